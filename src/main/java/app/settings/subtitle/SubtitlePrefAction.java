/*
 * Maps a row's kind number to a SubtitleDialog and hands SubtitlePrefVM a SubtitleDialogAction
 * carrying that dialog.
 */
package app.settings.subtitle;

import com.bravavio.videoplayer.settings.screens.subtitle.SubtitlePrefVM;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import subtitle.SubtitleDialogAction;

/** A subtitle settings row's click: opens its dialog (0 language, 1 encoding, 2 font, any other size). */
public final class SubtitlePrefAction implements Function0 {
    public final SubtitlePrefVM vm;
    public final int kind;

    public SubtitlePrefAction(SubtitlePrefVM vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SubtitleDialog dialog;
        switch (kind) {
            case 0:
                dialog = SubtitleDialog.LANGUAGE;
                break;
            case 1:
                dialog = SubtitleDialog.ENCODING;
                break;
            case 2:
                dialog = SubtitleDialog.FONT;
                break;
            // Kind 3 falls through to SIZE, and so does any number outside 0 to 2, including
            // negatives.
            default:
                dialog = SubtitleDialog.SIZE;
                break;
        }
        vm.onEvent(new SubtitleDialogAction(dialog));
        // A Java implementation of Function0 must return an object, so Unit.INSTANCE stands for
        // Kotlin's Unit.
        return Unit.INSTANCE;
    }
}
