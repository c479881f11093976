/*
 * Keeps one composable title in a static field, so it is built once when the class loads and every
 * use shares that instance.
 */
package app.settings.subtitle;

import com.bravavio.videoplayer.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The subtitle settings' fixed composable: the size dialog's title. */
public final class SubtitlePrefSingletons {
    public static final z0.b_2 dialogButton = new z0.b_2(-1370385853, (Function2<Object, Object, Object>) (composer, changed) -> {
        // Only the text and the composer vary; the other arguments are zero, null or false, and
        // the trailing numbers are passed as given.
        p0.j9_2.b(be.h_2.T(R.string.subtitle_text_size, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);
}
