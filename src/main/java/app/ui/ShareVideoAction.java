/*
 * Shares a video through the system chooser and then closes the media actions sheet. Every kind
 * builds the same send intent for the video's uri and starts the chooser. The kind only decides
 * which suspend block is launched on the captured scope with the sheet state, and which mode of
 * SheetDismissOnError is attached to its completion along with the showMediaActionsFor state.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import p0.r6_2;

public final class ShareVideoAction implements kotlin.jvm.functions.Function0 {
    /**
     * 0 launches SourcePause with dismiss mode 3, 1 launches SourceRefresh with mode 4, and any
     * other value launches ClearSuspend with mode 8.
     */
    public final int kind;
    public final app.model.VideoItem video;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Sheet state handed to both the launched block and the completion handler.
     */
    public final r6_2 bottomSheetState;
    /**
     * State that is handed only to the completion handler, not to the launched block.
     */
    public final runtime.MutableState showMediaActionsFor;

    public ShareVideoAction(app.model.VideoItem videoItem, Context context, kotlinx.coroutines.CoroutineScope coroutineScope, r6_2 bottomSheetState, runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.video = videoItem;
        this.context = context;
        this.scope = coroutineScope;
        this.bottomSheetState = bottomSheetState;
        this.showMediaActionsFor = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i2 = this.kind;
        runtime.MutableState mutableState = this.showMediaActionsFor;
        r6_2 bottomSheetState = this.bottomSheetState;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        Context context = this.context;
        app.model.VideoItem videoItem = this.video;
        kotlin.Unit unit = base.Unit.INSTANCE;
        switch (i2) {
            case 0:
                intrinsics.Intrinsics.checkNotNullParameter(videoItem, "$it");
                intrinsics.Intrinsics.checkNotNullParameter(context, "$context");
                intrinsics.Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                intrinsics.Intrinsics.checkNotNullParameter(bottomSheetState, "$bottomSheetState");
                intrinsics.Intrinsics.checkNotNullParameter(mutableState, "$showMediaActionsFor$delegate");
                Uri parse = Uri.parse(videoItem.uri);
                Intent intent = new Intent();
                intent.setType("video/*");
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.STREAM", parse);
                // A chooser with no title is shown each time, even when the user has a default
                // app. startActivity returns before the user picks, so the sheet work below starts
                // right away.
                context.startActivity(Intent.createChooser(intent, null));
                // The completion handler is attached to the launched job, so it runs whether the
                // block finishes, fails or is cancelled.
                builders.CoroutineHelper.launch$default(coroutineScope, null, 0, new SourcePause(bottomSheetState, null), 3).invokeOnCompletion(new SheetDismissOnError(bottomSheetState, mutableState, 3));
                return unit;
            case 1:
                intrinsics.Intrinsics.checkNotNullParameter(videoItem, "$it");
                intrinsics.Intrinsics.checkNotNullParameter(context, "$context");
                intrinsics.Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                intrinsics.Intrinsics.checkNotNullParameter(bottomSheetState, "$bottomSheetState");
                intrinsics.Intrinsics.checkNotNullParameter(mutableState, "$showMediaActionsFor$delegate");
                Uri parse2 = Uri.parse(videoItem.uri);
                Intent intent2 = new Intent();
                intent2.setType("video/*");
                intent2.setAction("android.intent.action.SEND");
                intent2.putExtra("android.intent.extra.STREAM", parse2);
                context.startActivity(Intent.createChooser(intent2, null));
                // Same share flow as kind 0; only the launched block and the handler mode differ.
                builders.CoroutineHelper.launch$default(coroutineScope, null, 0, new SourceRefresh(bottomSheetState, null), 3).invokeOnCompletion(new SheetDismissOnError(bottomSheetState, mutableState, 4));
                return unit;
            default:
                intrinsics.Intrinsics.checkNotNullParameter(videoItem, "$it");
                intrinsics.Intrinsics.checkNotNullParameter(context, "$context");
                intrinsics.Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                intrinsics.Intrinsics.checkNotNullParameter(bottomSheetState, "$bottomSheetState");
                intrinsics.Intrinsics.checkNotNullParameter(mutableState, "$showMediaActionsFor$delegate");
                Uri parse3 = Uri.parse(videoItem.uri);
                Intent intent3 = new Intent();
                intent3.setType("video/*");
                intent3.setAction("android.intent.action.SEND");
                intent3.putExtra("android.intent.extra.STREAM", parse3);
                context.startActivity(Intent.createChooser(intent3, null));
                // Same share flow again; this is the branch taken for any kind other than 0 or 1.
                builders.CoroutineHelper.launch$default(coroutineScope, null, 0, new app.ui.mediapicker.ClearSuspend(bottomSheetState, null), 3).invokeOnCompletion(new SheetDismissOnError(bottomSheetState, mutableState, 8));
                return unit;
        }
    }
}
