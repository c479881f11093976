/*
 * Packs many settings-screen click handlers into one no-argument callback. The constructor
 * captures a receiver, an argument and a kind, and invoke runs apply, whose switch casts the two
 * slots to the types that kind expects. Kinds 0 and 1 call captured callbacks directly: 0 passes a
 * folder's path to a one-argument function, and 1 raises a send-report dialog flag and then
 * dismisses. Kinds 2 to 12 and the default each launch an update coroutine on the receiving view
 * model's scope with the chosen value and then close that screen's dialog. Kind 6 is the
 * exception: it only launches the folder-path update. A slot that does not match its kind fails
 * with a ClassCastException.
 */
package app.ui;

import app.appearance.AppearanceDialogs;
import app.appearance.DisplaySizeUpdate;
import app.appearance.ThemeConfigUpdate;
import audio.AudioDialogAction;
import app.audio.AudioPreferenceUpdate;
import decoder.DecoderDialogAction;
import app.decoder.DecoderOptionUpdate;
import app.library.FolderPathUpdate;
import prefs.DecoderPriority;
import app.model.ThumbnailStyle;
import prefsmodel.GestureMode;
import app.model.FolderData;
import prefsmodel.OsdMode;
import model.PlayerMode;
import prefs.ResumeMode;
import model.FontOption;
import app.model.ThemeConfig;
import app.tasks.CoroutineHelper;
import subtitle.SubtitleDialogAction;
import app.tasks.SubtitleEntryUpdate;
import app.tasks.SubtitlePositionUpdate;
import app.tasks.SubtitleTextUpdate;
import app.ui.helpers.ComposeHelpers;
import app.ui.helpers.PlayerHandlingUpdate;
import app.ui.helpers.PlayerPrefsOtherSourceArgTask;
import app.ui.helpers.PlayerPrefsSourceArgTask;
import app.ui.helpers.PlayerResumeUpdate;
import app.ui.util.ComposeUtils;
import androidx.compose.runtime.MutableState;
import com.bravavio.videoplayer.settings.screens.appearance.AppearancePreferencesViewModel;
import com.bravavio.videoplayer.settings.screens.audio.AudioPreferencesViewModel;
import com.bravavio.videoplayer.settings.screens.decoder.DecoderPreferencesViewModel;
import com.bravavio.videoplayer.settings.screens.medialibrary.MediaLibraryPreferencesViewModel;
import com.bravavio.videoplayer.settings.screens.player.PlayerPreferencesViewModel;
import com.bravavio.videoplayer.settings.screens.subtitle.SubtitlePrefVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceChangeAction implements Function0 {

    // Selects which captured action runs
    public final int kind;

    /**
     * The object acted on: a callback for kinds 0 and 1, otherwise the settings view model whose
     * scope runs the update.
     */
    public final Object receiver;

    /**
     * The chosen value to pass on, or for kind 1 the MutableState flag for the report dialog.
     */
    public final Object argument;

    /**
     * The receiver comes first, then the argument, then the kind; any kind not listed in apply,
     * from 13 upward or negative, takes the subtitle-position default branch.
     */
    public PreferenceChangeAction(Object obj, Object obj2, int i10) {
        this.kind = i10;
        this.receiver = obj;
        this.argument = obj2;
    }

    /**
     * Holds all the work so that invoke only has to call it; every branch returns without a value.
     */
    public final void apply() {
        int i10 = this.kind;
        Object obj = this.argument;
        Object obj2 = this.receiver;
        switch (i10) {
            case 0:
                Function1 block = (Function1) obj2;
                FolderData folder = (FolderData) obj;
                // Only the folder's path string reaches the callback, not the FolderData itself.
                block.invoke(folder.path);
                return;
            case 1:
                MutableState showSendReportDialog = (MutableState) obj;
                Function0 onDismissRequest = (Function0) obj2;
                // The flag is set before the dismiss callback runs, so the report dialog state is
                // already true when the current dialog goes away.
                showSendReportDialog.setValue(Boolean.TRUE);
                onDismissRequest.invoke();
                return;
            case 2:
                AppearancePreferencesViewModel viewModel = (AppearancePreferencesViewModel) obj2;
                ThemeConfig themeConfigEnum = (ThemeConfig) obj;
                // Calling getClass throws a NullPointerException on a null view model, before
                // anything is launched.
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(themeConfigEnum, "themeConfigEnum");
                // The update runs asynchronously and the dialog is hidden straight away, so the
                // dialog closes before the ThemeConfigUpdate coroutine finishes.
                CoroutineHelper.launch(ComposeUtils.getViewModelScope(viewModel), null, 0, new ThemeConfigUpdate(viewModel, themeConfigEnum, null), 3);
                AppearanceDialogs.hideDialog(viewModel);
                return;
            case 3:
                AppearancePreferencesViewModel viewModel2 = (AppearancePreferencesViewModel) obj2;
                ThumbnailStyle size = (ThumbnailStyle) obj;
                viewModel2.getClass();
                Intrinsics.checkNotNullParameter(size, "size");
                // Same order as kind 2: launch first, then hide without waiting.
                CoroutineHelper.launch(ComposeUtils.getViewModelScope(viewModel2), null, 0, new DisplaySizeUpdate(viewModel2, size, null), 3);
                AppearanceDialogs.hideDialog(viewModel2);
                return;
            case 4:
                AudioPreferencesViewModel viewModel3 = (AudioPreferencesViewModel) obj2;
                og.k_2 entry = (og.k_2) obj;
                // The value sent is the String held in the entry's D field; a null there fails the
                // check two lines below, before any launch.
                String dbEntry = (String) entry.D;
                viewModel3.getClass();
                Intrinsics.checkNotNullParameter(dbEntry, "value");
                CoroutineHelper.launch(ComposeUtils.getViewModelScope(viewModel3), null, 0, new AudioPreferenceUpdate(viewModel3, dbEntry, null), 3);
                // The audio dialog event is sent with null right after the launch, in the same way
                // as the decoder and subtitle branches.
                viewModel3.onEvent(new AudioDialogAction(null));
                return;
            case 5:
                DecoderPreferencesViewModel viewModel4 = (DecoderPreferencesViewModel) obj2;
                DecoderPriority hwDecoderEnum = (DecoderPriority) obj;
                viewModel4.getClass();
                Intrinsics.checkNotNullParameter(hwDecoderEnum, "value");
                CoroutineHelper.launch(ComposeUtils.getViewModelScope(viewModel4), null, 0, new DecoderOptionUpdate(viewModel4, hwDecoderEnum, null), 3);
                // As with audio, the null DecoderDialogAction is sent without waiting for the
                // DecoderOptionUpdate coroutine.
                viewModel4.onEvent(new DecoderDialogAction(null));
                return;
            case 6:
                MediaLibraryPreferencesViewModel libraryViewModel = (MediaLibraryPreferencesViewModel) obj2;
                FolderData folder2 = (FolderData) obj;
                String path = folder2.path;
                libraryViewModel.getClass();
                Intrinsics.checkNotNullParameter(path, "path");
                // Unlike every other view-model branch, nothing closes a dialog after this launch.
                CoroutineHelper.launch(ComposeUtils.getViewModelScope(libraryViewModel), null, 0, new FolderPathUpdate(libraryViewModel, path, null), 3);
                return;
            case 7:
                PlayerPreferencesViewModel viewModel5 = (PlayerPreferencesViewModel) obj2;
                ResumeMode resumeOption = (ResumeMode) obj;
                viewModel5.getClass();
                Intrinsics.checkNotNullParameter(resumeOption, "resumeEnum");
                CoroutineHelper.launch(ComposeUtils.getViewModelScope(viewModel5), null, 0, new PlayerResumeUpdate(viewModel5, resumeOption, null), 3);
                // Player kinds 7 to 10 all close through ComposeHelpers.hideDialog rather than
                // through an event on the view model.
                ComposeHelpers.hideDialog(viewModel5);
                return;
            case 8:
                PlayerPreferencesViewModel viewModel6 = (PlayerPreferencesViewModel) obj2;
                OsdMode edgeGestures = (OsdMode) obj;
                viewModel6.getClass();
                Intrinsics.checkNotNullParameter(edgeGestures, "gesture");
                // The task is created inside the coroutine block, so a new
                // PlayerPrefsSourceArgTask is built each time the block runs and is handed the
                // coroutine's continuation.
                CoroutineHelper.launch(ComposeUtils.getViewModelScope(viewModel6), null, 0, (scope, c) -> new PlayerPrefsSourceArgTask(viewModel6, edgeGestures).invoke((kotlin.coroutines.Continuation) c), 3);
                ComposeHelpers.hideDialog(viewModel6);
                return;
            case 9:
                PlayerPreferencesViewModel viewModel7 = (PlayerPreferencesViewModel) obj2;
                GestureMode durationGestures = (GestureMode) obj;
                viewModel7.getClass();
                Intrinsics.checkNotNullParameter(durationGestures, "fastSeek");
                // Same shape as kind 8, but it builds a PlayerPrefsOtherSourceArgTask with the
                // GestureMode value.
                CoroutineHelper.launch(ComposeUtils.getViewModelScope(viewModel7), null, 0, (scope, c) -> new PlayerPrefsOtherSourceArgTask(viewModel7, durationGestures).invoke((kotlin.coroutines.Continuation) c), 3);
                ComposeHelpers.hideDialog(viewModel7);
                return;
            case 10:
                PlayerPreferencesViewModel viewModel8 = (PlayerPreferencesViewModel) obj2;
                PlayerMode handlingEnum = (PlayerMode) obj;
                viewModel8.getClass();
                Intrinsics.checkNotNullParameter(handlingEnum, "value");
                CoroutineHelper.launch(ComposeUtils.getViewModelScope(viewModel8), null, 0, new PlayerHandlingUpdate(viewModel8, handlingEnum, null), 3);
                ComposeHelpers.hideDialog(viewModel8);
                return;
            case 11:
                SubtitlePrefVM subtitleViewModel = (SubtitlePrefVM) obj2;
                String item = (String) obj;
                subtitleViewModel.getClass();
                Intrinsics.checkNotNullParameter(item, "value");
                // The chosen string goes to SubtitleTextUpdate, and the dialog event below is sent
                // without waiting for the update.
                CoroutineHelper.launch(ComposeUtils.getViewModelScope(subtitleViewModel), null, 0, new SubtitleTextUpdate(subtitleViewModel, item, null), 3);
                // The subtitle branches close the dialog by sending a null dialog action.
                subtitleViewModel.onEvent(new SubtitleDialogAction(null));
                return;
            case 12:
                SubtitlePrefVM subtitleViewModel2 = (SubtitlePrefVM) obj2;
                og.k_2 entry2 = (og.k_2) obj;
                // As in kind 4, the value sent is the entry's D string, checked for null before
                // the launch.
                String dbEntry2 = (String) entry2.D;
                subtitleViewModel2.getClass();
                Intrinsics.checkNotNullParameter(dbEntry2, "value");
                CoroutineHelper.launch(ComposeUtils.getViewModelScope(subtitleViewModel2), null, 0, new SubtitleEntryUpdate(subtitleViewModel2, dbEntry2, null), 3);
                subtitleViewModel2.onEvent(new SubtitleDialogAction(null));
                return;
            default:
                // Covers kind 13 and any other value not listed above.
                SubtitlePrefVM subtitleViewModel3 = (SubtitlePrefVM) obj2;
                FontOption subtitlePosition = (FontOption) obj;
                subtitleViewModel3.getClass();
                Intrinsics.checkNotNullParameter(subtitlePosition, "value");
                CoroutineHelper.launch(ComposeUtils.getViewModelScope(subtitleViewModel3), null, 0, new SubtitlePositionUpdate(subtitleViewModel3, subtitlePosition, null), 3);
                subtitleViewModel3.onEvent(new SubtitleDialogAction(null));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit dispatch = Unit.INSTANCE;
        // Every case does the same thing, calling apply and returning Unit, so the kind only
        // matters inside apply.
        switch (this.kind) {
            case 0:
                apply();
                return dispatch;
            case 1:
                apply();
                return dispatch;
            case 2:
                apply();
                return dispatch;
            case 3:
                apply();
                return dispatch;
            case 4:
                apply();
                return dispatch;
            case 5:
                apply();
                return dispatch;
            case 6:
                apply();
                return dispatch;
            case 7:
                apply();
                return dispatch;
            case 8:
                apply();
                return dispatch;
            case 9:
                apply();
                return dispatch;
            case 10:
                apply();
                return dispatch;
            case 11:
                apply();
                return dispatch;
            case 12:
                apply();
                return dispatch;
            default:
                apply();
                return dispatch;
        }
    }
}
