// Stands in for Compose's ComposeView (renamed).
package z1;

import android.content.Context;

public class k1_2 extends androidx.compose.ui.platform.ComposeView {
    public k1_2(Context context) {
        super(context);
    }
}
