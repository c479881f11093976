// Stands in for androidx.browser's custom tabs session callback holder (D).
package q;

import android.os.Bundle;

public class e_2 {
    public interface Callback {
        void onMessageChannelReady(Bundle extras);
    }

    public Callback D;
}
