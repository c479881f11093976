/*
 * Runs one of two delete flows as a no-argument callback, chosen by the kind that each constructor
 * fixes. Kind 0 stores a folder as the pending delete action. It then launches a SourceClear
 * coroutine on the captured scope with the r6_2 sheet state and attaches a SheetDismissOnError
 * completion handler that may reset the folder-actions state. Kind 1 launches one DeleteMediaTask
 * per selected VideoItem on the PlayerVM's scope. It then resets the delete action to an empty
 * string, calls the clear-selection callback and sets the follow-up state to true. The fields are
 * typed Object so both flows can share one set of slots.
 */
package app.ui;

import app.model.FolderData;
import app.model.VideoItem;
import app.player.DeleteMediaTask;
import app.tasks.CoroutineHelper;
import app.ui.util.ComposeUtils;
import androidx.compose.runtime.MutableState;
import com.bravavio.videoplayer.feature.player.PlayerVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import p0.r6_2;

import java.util.Iterator;
import java.util.List;

public final class DeleteSelectionAction implements Function0 {

    /**
     * 0 for the folder flow and 1 for the media-list flow; invoke treats any value other than 0 as
     * the list flow.
     */
    public final int kind;

    /**
     * The FolderData for kind 0, or the List of VideoItem for kind 1.
     */
    public final Object subject;

    /**
     * The CoroutineScope for kind 0, or the clear-selection Function0 for kind 1.
     */
    public final Object handler;

    /**
     * The r6_2 sheet state for kind 0, or the PlayerVM for kind 1, which the loop allows to be
     * null.
     */
    public final Object owner;

    public final MutableState deleteAction;

    /**
     * The folder-actions state for kind 0, which SheetDismissOnError may set to null, or the
     * multi-select flag for kind 1, which is set to true after the deletes are launched.
     */
    public final MutableState followUpState;

    public DeleteSelectionAction(List list, Function0 clearSelectedTracks, PlayerVM playerViewModel, MutableState deleteAction, MutableState disableMultiSelect) {
        this.kind = 1;
        this.subject = list;
        this.handler = clearSelectedTracks;
        this.owner = playerViewModel;
        this.deleteAction = deleteAction;
        this.followUpState = disableMultiSelect;
    }

    @Override
    public final Object invoke() {
        Unit mVar2 = Unit.INSTANCE;
        int i10 = this.kind;
        MutableState followUp = this.followUpState;
        MutableState deleteActionState = this.deleteAction;
        Object obj3 = this.owner;
        Object obj4 = this.handler;
        Object obj5 = this.subject;
        switch (i10) {
            case 0:
                FolderData it = (FolderData) obj5;
                CoroutineScope scope = (CoroutineScope) obj4;
                r6_2 bottomSheetState = (r6_2) obj3;
                Intrinsics.checkNotNullParameter(it, "$it");
                Intrinsics.checkNotNullParameter(scope, "$scope");
                Intrinsics.checkNotNullParameter(deleteActionState, "$deleteAction$delegate");
                Intrinsics.checkNotNullParameter(bottomSheetState, "$bottomSheetState");
                Intrinsics.checkNotNullParameter(followUp, "$showFolderActionsFor$delegate");
                // Marks this folder as the pending delete action before the job starts; the job
                // itself is not given the folder.
                deleteActionState.setValue(it);
                Job job = CoroutineHelper.launch(scope, null, 0, new SourceClear(bottomSheetState, null), 3);
                SheetDismissOnError sheetDismissOnError = new SheetDismissOnError(bottomSheetState, followUp, 0);
                // kotlinx runs this handler once the job ends, whether it completes, fails or is
                // cancelled, so the folder-actions check happens on every outcome.
                job.invokeOnCompletion(sheetDismissOnError);
                break;
            default:
                List list = (List) obj5;
                Function0 clearSelectedTracks = (Function0) obj4;
                PlayerVM playerViewModel = (PlayerVM) obj3;
                Intrinsics.checkNotNullParameter(clearSelectedTracks, "$clearSelectedTracks");
                Intrinsics.checkNotNullParameter(deleteActionState, "$deleteAction$delegate");
                Intrinsics.checkNotNullParameter(followUp, "$disableMultiSelect$delegate");
                // A null list throws here, before any deletion is launched or any state is reset.
                Intrinsics.checkNotNull(list);
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    VideoItem video = (VideoItem) it2.next();
                    // With no player view model, no items are deleted, but the reset steps below
                    // still run, so the selection is cleared anyway.
                    if (playerViewModel != null) {
                        String mediaId = video.id;
                        // Each item gets its own coroutine, and the loop does not wait for any of
                        // them; for example, three selected videos launch three independent
                        // DeleteMediaTask jobs, each given its id and the view model.
                        CoroutineHelper.launch(ComposeUtils.getViewModelScope(playerViewModel), null, 0, new DeleteMediaTask(mediaId, playerViewModel, 0L, null), 3);
                    }
                }
                // This reset runs right after the launches, not after the deletes finish.
                deleteActionState.setValue("");
                clearSelectedTracks.invoke();
                followUp.setValue(Boolean.TRUE);
                break;
        }
        return mVar2;
    }

    public DeleteSelectionAction(FolderData folder, CoroutineScope scope, MutableState deleteAction, r6_2 bottomSheetState, MutableState showFolderActionsFor) {
        this.kind = 0;
        this.subject = folder;
        this.handler = scope;
        this.deleteAction = deleteAction;
        this.owner = bottomSheetState;
        this.followUpState = showFolderActionsFor;
    }
}
