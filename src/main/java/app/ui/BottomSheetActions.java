/*
 * Runs one of five bottom-sheet actions for a single video, chosen by the kind given at
 * construction. Kinds 0, 2 and any value above 3 toggle a String state between the video's path
 * and the empty string. Kinds 1 and 3 store the video object itself in that state. Each case then
 * launches a block on the captured scope that receives bottomSheetState. It also registers a
 * SheetDismissOnError completion handler that receives both bottomSheetState and
 * showMediaActionsFor.
 */
package app.ui;

import p0.r6_2;

public final class BottomSheetActions implements bh.a_2 {
    public final int kind;
    public final r0.d1_2 boolInfoVisible;
    public final r6_2 bottomSheetState;
    public final r0.d1_2 showMediaActionsFor;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.model.VideoItem video;

    /**
     * The last argument becomes kind. Values 0 to 3 select their own cases, and every other value,
     * negative ones included, falls to the default branch.
     */
    public BottomSheetActions(app.model.VideoItem video, kotlinx.coroutines.CoroutineScope scope, r0.d1_2 boolInfoVisible, r6_2 bottomSheetState, r0.d1_2 showMediaActionsFor, int i) {
        this.kind = i;
        this.video = video;
        this.scope = scope;
        this.boolInfoVisible = boolInfoVisible;
        this.bottomSheetState = bottomSheetState;
        this.showMediaActionsFor = showMediaActionsFor;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                h8.b_2.r(this.video, "$it");
                h8.b_2.r(this.scope, "$scope");
                h8.b_2.r(this.boolInfoVisible, "$boolInfoVisible$delegate");
                h8.b_2.r(this.bottomSheetState, "$bottomSheetState");
                h8.b_2.r(this.showMediaActionsFor, "$showMediaActionsFor$delegate");
                r0.d1_2 infoState = this.boolInfoVisible;
                // For this kind the state must hold a String or null, otherwise the cast throws
                // ClassCastException before anything changes.
                String value = (String) infoState.getValue();
                app.model.VideoItem item = this.video;
                // The state is written before the launch, so it already holds the new value when
                // the block starts. When h8.b_2.j(value, item.path) is true it becomes the empty
                // string, otherwise item.path.
                infoState.setValue(h8.b_2.j(value, item.path) ? "" : item.path);
                // The handler's last argument is a number that differs per case: 2 here, then 1,
                // 6, 5 and 7 in the later cases.
                xe.e0_2.Y(this.scope, null, 0, new SourceClear(this.bottomSheetState, null), 3).invokeOnCompletion(new SheetDismissOnError(this.bottomSheetState, this.showMediaActionsFor, 2));
                return og.y_2.a;
            }

            case 1:
                h8.b_2.r(this.video, "$it");
                h8.b_2.r(this.scope, "$scope");
                // Here boolInfoVisible receives a app.model.VideoItem, not a String, so the caller must pass a
                // state that holds video objects for kinds 1 and 3.
                h8.b_2.r(this.boolInfoVisible, "$deleteAction$delegate");
                h8.b_2.r(this.bottomSheetState, "$bottomSheetState");
                h8.b_2.r(this.showMediaActionsFor, "$showMediaActionsFor$delegate");
                // No cast is done here, so whatever the state held before is replaced by the video
                // regardless of its type.
                this.boolInfoVisible.setValue(this.video);
                xe.e0_2.Y(this.scope, null, 0, new SourcePause(this.bottomSheetState, null), 3).invokeOnCompletion(new SheetDismissOnError(this.bottomSheetState, this.showMediaActionsFor, 1));
                return og.y_2.a;

            case 2: {
                h8.b_2.r(this.video, "$it");
                h8.b_2.r(this.scope, "$scope");
                h8.b_2.r(this.boolInfoVisible, "$boolInfoVisible$delegate");
                h8.b_2.r(this.bottomSheetState, "$bottomSheetState");
                h8.b_2.r(this.showMediaActionsFor, "$showMediaActionsFor$delegate");
                r0.d1_2 infoState = this.boolInfoVisible;
                String value = (String) infoState.getValue();
                app.model.VideoItem item = this.video;
                infoState.setValue(h8.b_2.j(value, item.path) ? "" : item.path);
                // Same toggle as kind 0, but the launched block is SourceRefresh and the handler
                // number is 6.
                xe.e0_2.Y(this.scope, null, 0, new SourceRefresh(this.bottomSheetState, null), 3).invokeOnCompletion(new SheetDismissOnError(this.bottomSheetState, this.showMediaActionsFor, 6));
                return og.y_2.a;
            }

            case 3:
                h8.b_2.r(this.video, "$it");
                h8.b_2.r(this.scope, "$scope");
                h8.b_2.r(this.boolInfoVisible, "$deleteAction$delegate");
                h8.b_2.r(this.bottomSheetState, "$bottomSheetState");
                h8.b_2.r(this.showMediaActionsFor, "$showMediaActionsFor$delegate");
                this.boolInfoVisible.setValue(this.video);
                // Same as kind 1 except that SourceClear is launched and the handler number is 5.
                xe.e0_2.Y(this.scope, null, 0, new SourceClear(this.bottomSheetState, null), 3).invokeOnCompletion(new SheetDismissOnError(this.bottomSheetState, this.showMediaActionsFor, 5));
                return og.y_2.a;

            default: {
                h8.b_2.r(this.video, "$it");
                h8.b_2.r(this.scope, "$scope");
                h8.b_2.r(this.boolInfoVisible, "$boolInfoVisible$delegate");
                h8.b_2.r(this.bottomSheetState, "$bottomSheetState");
                h8.b_2.r(this.showMediaActionsFor, "$showMediaActionsFor$delegate");
                r0.d1_2 infoState = this.boolInfoVisible;
                String value = (String) infoState.getValue();
                app.model.VideoItem item = this.video;
                infoState.setValue(h8.b_2.j(value, item.path) ? "" : item.path);
                // Same toggle as kind 0, with SourcePause and handler number 7. It is reached for
                // kind 4 and any other value outside 0 to 3.
                xe.e0_2.Y(this.scope, null, 0, new SourcePause(this.bottomSheetState, null), 3).invokeOnCompletion(new SheetDismissOnError(this.bottomSheetState, this.showMediaActionsFor, 7));
                return og.y_2.a;
            }
        }
    }
}
