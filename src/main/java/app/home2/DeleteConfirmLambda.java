/*
 * Starts a delete on the view model's scope from either a list of paths or a single path. Case 0
 * takes a List and builds DeleteSelectedCoroutine. Any other index takes one String, wraps it in a
 * one-element list and builds DeletePathCoroutine. Both blocks receive the same view model and the
 * captured ActivityResultLauncher, and the lambda returns Unit without waiting for either of them.
 */
package app.home2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.internal.Intrinsics;
import app.ui.util.ComposeUtils;
import kotlin.Unit;
import concurrency.CoroutineHelper;
import com.bravavio.videoplayer.feature.videopicker.screens.media.MediaPickerVM;

public final class DeleteConfirmLambda implements Function1 {
    public final int caseIndex;
    public final ActivityResultLauncher deleteIntentSenderLauncher;
    public final MediaPickerVM viewModel;

    public DeleteConfirmLambda( MediaPickerVM mediaPickerVM, ActivityResultLauncher intentSenderLauncher, int caseIndex ) {
        this.caseIndex = caseIndex;
        this.viewModel = mediaPickerVM;
        this.deleteIntentSenderLauncher = intentSenderLauncher;
    }

    @Override
    public final Object invoke( Object obj ) {
        MediaPickerVM viewModel = this.viewModel;
        ActivityResultLauncher deleteIntentSenderLauncher = this.deleteIntentSenderLauncher;
        switch ( this.caseIndex ) {
            case 0: {
                // The argument is cast to List without checking its element type; a null argument
                // fails at checkNotNull below rather than inside the coroutine.
                List paths = (List) obj;
                Intrinsics.checkNotNullParameter( viewModel, "$viewModel" );
                Intrinsics.checkNotNullParameter( deleteIntentSenderLauncher, "$deleteIntentSenderLauncher" );
                Intrinsics.checkNotNull( paths );
                CoroutineHelper.launch( ComposeUtils.getViewModelScope( viewModel ), null, 0, new DeleteSelectedCoroutine( viewModel, paths, deleteIntentSenderLauncher, null ), 3 );
                return Unit.INSTANCE;
            }
            default: {
                String path = (String) obj;
                Intrinsics.checkNotNullParameter( viewModel, "$viewModel" );
                Intrinsics.checkNotNullParameter( deleteIntentSenderLauncher, "$deleteIntentSenderLauncher" );
                Intrinsics.checkNotNullParameter( path, "it" );
                // Wrapping the single path gives DeletePathCoroutine the same List parameter as
                // the multi-item case; for example, "/x.mp4" becomes a list of size 1.
                List paths = kotlin.collections.CollectionsKt.listOf( path );
                CoroutineHelper.launch( ComposeUtils.getViewModelScope( viewModel ), null, 0, new DeletePathCoroutine( viewModel, paths, deleteIntentSenderLauncher, null ), 3 );
                return Unit.INSTANCE;
            }
        }
    }
}
