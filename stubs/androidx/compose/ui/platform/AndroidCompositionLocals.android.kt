// Stands in for Compose's Android composition locals (LocalContext, LocalConfiguration, LocalView,
// LocalLifecycleOwner...), which a ComposeView provides at its root. Java and renamed callers reach them
// through the class AndroidCompositionLocals_androidKt.
@file:JvmName("AndroidCompositionLocalsKt")
package androidx.compose.ui.platform

import android.view.View
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocal

@JvmField val LocalContext = CompositionLocal<android.content.Context>(null)
@JvmField val LocalConfiguration = CompositionLocal<android.content.res.Configuration>(null)
@JvmField val LocalView = CompositionLocal<View>(null)
@JvmField val LocalLifecycleOwner = r0.q1_2<Any?>(null)
@JvmField val LocalHapticFeedback = CompositionLocal<HapticFeedback>(null)
@JvmField val LocalDensity = CompositionLocal<Any?>(null)

fun provideRoot(composer: ComposerImpl, view: View) {
    val context = view.context
    composer.provideAtRoot(LocalContext, context)
    composer.provideAtRoot(LocalConfiguration, context.resources.configuration)
    composer.provideAtRoot(LocalView, view)
    composer.provideAtRoot(LocalLifecycleOwner, context)
    composer.provideAtRoot(LocalHapticFeedback, HapticFeedback(view))
}

/** Haptic feedback given through the host view. */
class HapticFeedback(private val view: View) : p1.b_2, app.haptics.HapticFeedback, haptics.HapticFeedback, services.PlatformService {
    override fun a(type: Int) = performHapticFeedback(type)

    fun performHapticFeedback(type: Any?) {
        view.performHapticFeedback(0)
    }
}
