/*
 * Back-press handler whose behaviour depends on which constructor built it: one delegates to a
 * function object, one drives a FragmentManager back stack, one pops a NavigationHelper stack.
 * Each constructor fixes the kind that handleOnBackPressed switches on.
 */
package backpress;

import androidx.fragment.app.FragmentManager;

import kotlin.jvm.functions.Function1;

import handlers.BackPressedAction;

import navigation.NavigationHelper;

public final class BackPressedCallback extends OnBackPressedCallback {
    public final Object target;
    public final int kind;

    /**
     * Only this constructor lets the caller choose the starting enabled state; the other two
     * always start disabled.
     */
    public BackPressedCallback(BackPressedAction backPressedAction, boolean z) {
        super(z);
        this.kind = 0;
        this.target = backPressedAction;
    }

    @Override
    public final void handleOnBackPressed() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((Function1) obj).invoke(this);
                return;
            case 1:
                FragmentManager fragmentManager = (FragmentManager) obj;
                // Pending fragment transactions run first, so the back stack that gets popped is
                // current.
                fragmentManager.execPendingActions(true);
                // If the manager's own callback is disabled, the press is passed back to the
                // dispatcher instead of popping.
                if (fragmentManager.mOnBackPressedCallback.isEnabled) {
                    fragmentManager.popBackStackImmediate();
                } else {
                    fragmentManager.mOnBackPressedDispatcher.onBackPressed();
                }
                return;
            default:
                ((NavigationHelper) obj).popBackStack();
                return;
        }
    }

    public BackPressedCallback(FragmentManager fragmentManager) {
        super(false);
        this.kind = 1;
        this.target = fragmentManager;
    }

    public BackPressedCallback(NavigationHelper navigationHelper) {
        super(false);
        this.kind = 2;
        this.target = navigationHelper;
    }
}
