// Stands in for Compose's FocusRequester (renamed): run() asks focus for the view it was attached to.
package actions;

import android.view.View;

public class PlayerAction implements Runnable {
    public View view;

    @Override
    public void run() {
        if (view != null) {
            view.requestFocus();
        }
    }
}
