/*
 * Reports a view's content height from its last measure pass, so it returns 0 for a view that has
 * not been measured yet.
 */
package layout;

import android.view.View;
import android.widget.ScrollView;

public final class ViewHeightMeter {

    public final View view;
    public final boolean includePadding;
    public int height;

    public ViewHeightMeter(View view, boolean includePadding) {
        this.view = view;
        this.includePadding = includePadding;
    }

    public final int measureContentHeight() {
        View view = this.view;
        // 8 is View.GONE: a gone view takes no space, so it counts as 0, while an invisible view
        // still reports its height.
        if (view.getVisibility() == 8) {
            return 0;
        }
        if (view instanceof ScrollView) {
            ScrollView scrollView = (ScrollView) view;
            // A ScrollView's own height is capped by its viewport, so its child's full height plus
            // the scroll view's padding is used instead. For example, padding 8 and 8 with a child
            // of 400 gives 416. The scroll view must have a child, or getChildAt(0) returns null.
            return (scrollView.getPaddingBottom() + scrollView.getPaddingTop()) + scrollView.getChildAt(0).getMeasuredHeight();
        }
        return view.getMeasuredHeight();
    }
}
