/*
 * Packs several one-argument callbacks into one Function1 whose behaviour is picked by caseIndex.
 * The two captured values sit in firstArg and secondArg, and the call argument comes in through
 * invoke. Cases 0 and 1 hand a DAO, a list and a continuation to the AppUtils chunk helpers and
 * return what those return. Case 2 starts folder loading for the media picker. Case 3 and every
 * other index fill a chooser dialog with decoder or subtitle options.
 */
package id;

import androidx.lifecycle.ViewModelKt;

import c0.g_2;
import c0.w_2;

import chooser.ChooserItems;

import com.bravavio.videoplayer.feature.videopicker.screens.mediaFolder.MediaPickerDirVM;
import com.bravavio.videoplayer.settings.screens.decoder.DecoderPreferencesViewModel;
import com.bravavio.videoplayer.settings.screens.subtitle.SubtitlePrefVM;

import decoder.DecoderChooserContent;

import androidx.activity.result.ActivityResultLauncher;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import labels.DecoderLabelFn;

import app.media.MediaFolderLoader;

import prefs.DecoderPriority;
import model.FontOption;

import r0.k3_2;

import subtitles.SubtitleChooserContent;
import subtitles.SubtitleLabelFn;

import app.util3.AppUtils;

import xe.e0_2;

import z0.b_2;

public final class ChooserLambda implements Function1 {
    /**
     * Selects the branch that invoke runs; firstArg and secondArg are cast to that branch's types
     * without a check, so a mismatch throws ClassCastException.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    public ChooserLambda(Object firstArg, Object secondArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override 
    public final Object invoke(Object arg1) {
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        Object obj = this.secondArg;
        Object obj2 = this.firstArg;
        switch (i) {
            case 0:
                DirectoryDao directoryDao = (DirectoryDao) obj2;
                // The list comes from secondArg and the continuation from the invoke argument, so
                // this branch runs as the body of a suspend call; the helper's return value is
                // passed straight back.
                return AppUtils.processInChunks(directoryDao, (List) obj, (Continuation) arg1);
            case 1:
                MediaDao mediaDao = (MediaDao) obj2;
                return AppUtils.processInSmallChunks(mediaDao, (List) obj, (Continuation) arg1);
            case 2:
                MediaPickerDirVM mediaPickerDirVM = (MediaPickerDirVM) obj2;
                ActivityResultLauncher removeIntentSenderLauncher = (ActivityResultLauncher) obj;
                List imagesDirFlow = (List) arg1;
                // Fails, naming the captured parameter, if the launcher is null; the next line
                // fails if the emitted list is null.
                Intrinsics.checkNotNullParameter(removeIntentSenderLauncher, "$removeIntentSenderLauncher");
                Intrinsics.checkNotNull(imagesDirFlow);
                // Calling getClass() makes a null view model throw NullPointerException before
                // anything is passed to e0_2.Y.
                mediaPickerDirVM.getClass();
                // The lambda given to e0_2.Y together with the view model's scope builds a new
                // MediaFolderLoader from the view model, the list and the launcher each time it
                // runs, then calls load with its continuation; the value from e0_2.Y is discarded
                // and Unit is returned.
                e0_2.Y(ViewModelKt.getViewModelScope(mediaPickerDirVM), null, 0, (scope, cont) -> new MediaFolderLoader(mediaPickerDirVM, imagesDirFlow, removeIntentSenderLauncher).load((Continuation) cont), 3);
                return unit;
            case 3:
                k3_2 preferences$delegate = (k3_2) obj2;
                DecoderPreferencesViewModel this_decoderPreferencesClick = (DecoderPreferencesViewModel) obj;
                w_2 chooserDialog = (w_2) arg1;
                Intrinsics.checkNotNullParameter(preferences$delegate, "$preferences$delegate");
                Intrinsics.checkNotNullParameter(chooserDialog, "$this$chooserDialog");
                // The entries are copied into one array so the item labels, the content object and
                // the count given to p0 all see the same order and length.
                Object[] array = DecoderPriority.getEntries().toArray(new DecoderPriority[0]);
                ChooserItems chooserItems = new ChooserItems(DecoderLabelFn.INSTANCE, array, 2);
                g_2 dialogScopeImpl = (g_2) chooserDialog;
                DecoderChooserContent decoderChooserContent = new DecoderChooserContent(array, preferences$delegate, this_decoderPreferencesClick, 1);
                dialogScopeImpl.p0(array.length, null, chooserItems, new b_2(-1043393750, decoderChooserContent, true));
                return unit;
            // Every caseIndex other than 0 to 3 builds the subtitle chooser, the same way as case
            // 3 but over FontOption entries.
            default:
                k3_2 pref$delegate = (k3_2) obj2;
                SubtitlePrefVM this_subtitleClick = (SubtitlePrefVM) obj;
                w_2 chooserDialog2 = (w_2) arg1;
                Intrinsics.checkNotNullParameter(pref$delegate, "$pref$delegate");
                Intrinsics.checkNotNullParameter(chooserDialog2, "$this$chooserDialog");
                // values() returns a new array on each call, so this single array is shared by the
                // item list, the content object and the count below.
                Object[] array2 = FontOption.values();
                ChooserItems chooserItems2 = new ChooserItems(SubtitleLabelFn.INSTANCE, array2, 7);
                g_2 dialogScopeImpl2 = (g_2) chooserDialog2;
                SubtitleChooserContent subtitleChooserContent = new SubtitleChooserContent(array2, pref$delegate, this_subtitleClick, 0);
                dialogScopeImpl2.p0(array2.length, null, chooserItems2, new b_2(-1043393750, subtitleChooserContent, true));
                return unit;
        }
    }
}
