/*
 * Click action for one video whose behavior is set by kind. Kinds 0 to 2 compare the video's path
 * with a String state and clear that state. When the path differs they also call a(0) on the
 * callback and store the video in target. Kind 3, the only kind the four-argument constructor
 * sets, switches multi-select on, runs the callback and flips the video's selection. invoke sends
 * every kind to execute.
 */
package app.ui;

import app.util3.AppUtils;

public final class ToggleActionHandler implements bh.a_2 {
    public final int kind;
    public final r0.d1_2 multiSelectState;
    public final Object target;
    public final Object callback;
    public final app.model.VideoItem video;

    /**
     * This constructor always sets kind 3, so only the default branch runs. callback must be a
     * bh.a_2 and target an androidx.lifecycle.f1_2.
     */
    public ToggleActionHandler(bh.a_2 callback, app.model.VideoItem video, androidx.lifecycle.f1_2 target, r0.d1_2 multiSelectState) {
        this.kind = 3;
        this.callback = callback;
        this.video = video;
        this.target = target;
        this.multiSelectState = multiSelectState;
    }

    public final void execute() {
        switch (this.kind) {
            case 0: {
                r0.d1_2 state = this.multiSelectState;
                // multiSelectState must hold a String here. It is cleared in both branches, and
                // only a differing path also triggers a(0) and the target update.
                if (!h8.b_2.j(this.video.path, (String) state.getValue())) {
                    state.setValue("");
                    ((p1.b_2) (p1.a_2) this.callback).a(0);
                    ((r0.d1_2) this.target).setValue(this.video);
                } else {
                    state.setValue("");
                }
                break;
            }
            case 1: {
                r0.d1_2 state = this.multiSelectState;
                if (!h8.b_2.j(this.video.path, (String) state.getValue())) {
                    state.setValue("");
                    ((p1.b_2) (p1.a_2) this.callback).a(0);
                    ((r0.d1_2) this.target).setValue(this.video);
                } else {
                    state.setValue("");
                }
                break;
            }
            case 2: {
                r0.d1_2 state = this.multiSelectState;
                if (!h8.b_2.j(this.video.path, (String) state.getValue())) {
                    state.setValue("");
                    ((p1.b_2) (p1.a_2) this.callback).a(0);
                    ((r0.d1_2) this.target).setValue(this.video);
                } else {
                    state.setValue("");
                }
                break;
            }
            default:
                // Order: multi-select is switched on and the callback runs before the video's
                // isSelected flag is flipped and passed to AppUtils.r.
                Boolean bool = Boolean.TRUE;
                this.multiSelectState.setValue(bool);
                ((bh.a_2) this.callback).invoke();
                this.video.isSelected ^= true;
                AppUtils.r(this.video, (androidx.lifecycle.f1_2) this.target);
                break;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = og.y_2.a;
        switch (this.kind) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            case 2:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }

    /**
     * Used for kinds 0 to 2, whose branches cast callback to p1.b_2 and target to r0.d1_2. A kind
     * of 3 or more here would cast callback to bh.a_2 instead.
     */
    public ToggleActionHandler(app.model.VideoItem video, p1.a_2 callback, r0.d1_2 multiSelectState, r0.d1_2 target, int i) {
        this.kind = i;
        this.video = video;
        this.callback = callback;
        this.multiSelectState = multiSelectState;
        this.target = target;
    }
}
