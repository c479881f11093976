/*
 * Returns listState.h() on each call; both mode branches do the same, so the mode has no effect on
 * the result.
 */
package app.ui;

public final class ScrollStateProvider implements bh.a_2 {
    public final int mode;
    public final c0.d0_2 state;

    public ScrollStateProvider(c0.d0_2 listState, int mode) {
        this.mode = mode;
        this.state = listState;
    }

    @Override
    public final Object invoke() {
        int currentMode = this.mode;
        c0.d0_2 listState = this.state;
        switch (currentMode) {
            case 0:
                return listState.h();
            default:
                return listState.h();
        }
    }
}
