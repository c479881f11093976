/*
 * Runs one of several no-argument actions against a single stored target, with an integer kind
 * choosing the action, so one class can serve as many different callbacks. invoke casts the target
 * to the type its kind expects, then either returns a value or does work and returns Unit. Kinds 0
 * and 1 act on activities, kinds 2 and 4 clear a media selection, kind 3 starts a file picker, and
 * the rest push a dialog action into a settings view model. A target of the wrong type for its
 * kind fails with ClassCastException when invoke runs, not when the runner is built.
 */
package backpress;

import com.bravavio.videoplayer.LauncherActivity;
import com.bravavio.videoplayer.feature.videopicker.screens.media.MediaPickerVM;
import com.bravavio.videoplayer.feature.videopicker.screens.mediaFolder.MediaPickerDirVM;
import com.bravavio.videoplayer.settings.screens.appearance.AppearancePreferencesViewModel;
import com.bravavio.videoplayer.settings.screens.audio.AudioPreferencesViewModel;
import com.bravavio.videoplayer.settings.screens.decoder.DecoderPreferencesViewModel;

import appearance.AppearanceDialogAction;

import audio.AudioDialogAction;

import common.KotlinSupport;

import decoder.DecoderDialogAction;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.activity.result.ActivityResultLauncher;

import app.logging.CrashlyticsLogger;

import app.model.VideoItem;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import snapshots.StateListIterator;

import app.ui.helpers.DialogKind;

import java.util.Iterator;
import java.util.ListIterator;

public final class ActionRunner implements Function0 {
    /**
     * Selects the branch in invoke; any value outside 0 to 6 falls through to the decoder-dialog
     * branch.
     */
    public final int kind;
    public final Object target;

    /**
     * Nothing checks kind and target against each other here; a mismatch only surfaces on invoke.
     */
    public ActionRunner(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((ComponentActivity) target).reportFullyDrawn();
                // This branch returns null rather than Unit after telling the activity it is fully
                // drawn.
                return null;
            case 1:
                LauncherActivity launcherActivity = (LauncherActivity) target;
                final int i = LauncherActivity.INITIAL_VALUE;
                KotlinSupport.checkNotNullParameter(launcherActivity, "this$0");
                // After the null check this branch hands back the activity itself, so the caller
                // receives the target unchanged.
                return launcherActivity;
            case 2:
                MediaPickerVM mediaPickerVM = (MediaPickerVM) target;
                KotlinSupport.checkNotNullParameter(mediaPickerVM, "$viewModel");
                SnapshotStateList selectedVideos = mediaPickerVM.selectedVideos;
                Iterator it = selectedVideos.iterator();
                while (true) {
                    // The iterator is cast to StateListIterator on each pass, so a list whose
                    // iterator is another type throws here.
                    StateListIterator stateListIterator = (StateListIterator) it;
                    if (!stateListIterator.hasNext()) {
                        break;
                    }
                    ((VideoItem) stateListIterator.next()).isSelected = false;
                }
                // Flags are reset before the list is cleared, because once the list is empty its
                // items can no longer be reached through it and would stay marked as selected.
                selectedVideos.clear();
                return Unit.INSTANCE;
            case 3:
                ActivityResultLauncher activityResultLauncher = (ActivityResultLauncher) target;
                KotlinSupport.checkNotNullParameter(activityResultLauncher, "$selectVideoFileLauncher");
                // The MIME pattern limits the picker to video files of any subtype.
                activityResultLauncher.launch("video/*");
                return Unit.INSTANCE;
            case 4:
                // Same reset-then-clear order as kind 2, but no null check runs on the view model
                // first.
                SnapshotStateList selectedDirVideos = ((MediaPickerDirVM) target).selectedVideos;
                ListIterator listIterator = selectedDirVideos.listIterator();
                while (true) {
                    StateListIterator dirStateListIterator = (StateListIterator) listIterator;
                    if (!dirStateListIterator.hasNext()) {
                        break;
                    }
                    ((VideoItem) dirStateListIterator.next()).isSelected = false;
                }
                selectedDirVideos.clear();
                return Unit.INSTANCE;
            case 5:
                final AppearancePreferencesViewModel appearancePreferencesViewModel = (AppearancePreferencesViewModel) target;
                final CrashlyticsLogger crashlyticsLogger = CrashlyticsLogger.DEFAULT_WRITER;
                KotlinSupport.checkNotNullParameter(appearancePreferencesViewModel, "<this>");
                // The view model receives a new action built from the logger constant; nothing is
                // returned from onEvent.
                appearancePreferencesViewModel.onEvent(new AppearanceDialogAction(crashlyticsLogger));
                return Unit.INSTANCE;
            case 6:
                final AudioPreferencesViewModel audioPreferencesViewModel = (AudioPreferencesViewModel) target;
                final DialogKind audioDialog = DialogKind.AUDIO_LANGUAGE;
                KotlinSupport.checkNotNullParameter(audioPreferencesViewModel, "<this>");
                audioPreferencesViewModel.onEvent(new AudioDialogAction(audioDialog));
                return Unit.INSTANCE;
            // Reached for kind 7 and for any other kind not matched above.
            default:
                final DecoderPreferencesViewModel decoderPreferencesViewModel = (DecoderPreferencesViewModel) target;
                final DialogKind decoderDialog = DialogKind.DECODER_PRIORITY;
                KotlinSupport.checkNotNullParameter(decoderPreferencesViewModel, "<this>");
                decoderPreferencesViewModel.onEvent(new DecoderDialogAction(decoderDialog));
                return Unit.INSTANCE;
        }
    }
}
