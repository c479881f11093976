// Stands in for Compose view interop's AndroidViewHolder (renamed): the Android view an AndroidView hosts.
package t2;

import android.content.Context;
import android.widget.FrameLayout;

public class f_2 extends FrameLayout {
    public f_2(Context context) {
        super(context);
    }
}
