/*
 * Holds one shared lambda instance per widget slot, so every use passes the same object. @JvmField
 * exposes each one as a static field that Java callers read directly.
 */
package preferences

import androidx.compose.ui.platform.ViewEmitter
import com.bravavio.videoplayer.R

/** The shared slot contents of the preference widgets: button labels and the empty top-bar slots. */
object PreferenceSingletons {
    /**
     * Emits the OK string as text through the first argument, the composer; the second argument is
     * ignored.
     */
    @JvmField
    val navigationButtonIcon: (Any?, Any?) -> Any? = { composer, _ -> ViewEmitter.text(composer, be.h_2.T(R.string.ok, composer), null); Unit }

    @JvmField
    val actionButtonIcon: (Any?, Any?) -> Any? = { composer, _ -> ViewEmitter.text(composer, be.h_2.T(R.string.cancel, composer), null); Unit }

    @JvmField
    val topBarNavigationIcon: (Any?, Any?) -> Any? = { _, _ -> Unit }

    /**
     * The three-argument slots take one more parameter than the two-argument ones, and like them
     * draw nothing, so those top-bar regions stay empty.
     */
    @JvmField
    val topBarActions: (Any?, Any?, Any?) -> Any? = { _, _, _ -> Unit }

    @JvmField
    val largeTopBarNavigationIcon: (Any?, Any?) -> Any? = { _, _ -> Unit }

    @JvmField
    val largeTopBarActions: (Any?, Any?, Any?) -> Any? = { _, _, _ -> Unit }

    @JvmField
    val noTrailingContent: (Any?, Any?) -> Any? = { _, _ -> Unit }
}
