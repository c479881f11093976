// Stands in for activity-compose's default content layout params (a) under its renamed holder.
package e;

import android.view.ViewGroup;

public final class i_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
