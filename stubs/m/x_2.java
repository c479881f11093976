// Stands in for appcompat's MenuPopupHelper: its anchor view (f), whether it shows (b) and show (d).
package m;

import android.view.View;

public class x_2 {
    public View f;
    public boolean showing;

    public boolean b() {
        return showing;
    }

    public void d(int xOffset, int yOffset, boolean useOffsets, boolean showTitle) {
        if (f == null) {
            throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
        }
        showing = true;
    }
}
