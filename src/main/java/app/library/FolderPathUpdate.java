package app.library;

import app.ui.medialibrary.ToggleFilterContinuation;
import com.bravavio.videoplayer.settings.screens.medialibrary.MediaLibraryPreferencesViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Adds the folder's path to the excluded folders, or takes it out; launched as a coroutine block. */
public final class FolderPathUpdate implements Function2<Object, Object, Object> {
    public final MediaLibraryPreferencesViewModel viewModel;
    public final String path;

    public FolderPathUpdate(MediaLibraryPreferencesViewModel viewModel, String path, Continuation continuation) {
        this.viewModel = viewModel;
        this.path = path;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.repository.runSuspend(new ToggleFilterContinuation(path, null), (Continuation) continuation);
    }
}
