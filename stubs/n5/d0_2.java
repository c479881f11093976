// Stands in for androidx.transition's ViewGroupUtils.suppressLayout (renamed b).
package n5;

import android.view.ViewGroup;

public final class d0_2 {
    public static void b(ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
