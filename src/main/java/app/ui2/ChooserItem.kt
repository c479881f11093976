package app.ui2

import android.content.Context
import android.content.res.Configuration
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.ElevatedButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.entities.DirSummary

// The language, subtitle and charset lists' colours and type.
val TVPure: Color = Color(0xFFFFFFFF.toInt())
val TVSurface: Color = Color(0xFFF1F1F4.toInt())
val TVOnSurface: Color = Color(0xFF1B1B1F.toInt())
val TypeStyleTV = Typography()

/** One row of a chooser list: its label (a folder shows its path) with a radio mark that state sets. */
@Composable
fun <T> ChooserItem(items: T, onClick: (T) -> Unit, state: State<Boolean>) {
    Row(Modifier.clickable { onClick(items) }) {
        RadioButton(selected = state.value, onClick = { onClick(items) })
        Text(if (items is DirSummary) items.path else items.toString())
    }
}

/** The app's outlined button. */
@Composable
fun AppButtons(
    onClick: () -> Unit, modifier: Modifier = Modifier, colors: ButtonColors? = null, border: BorderStroke? = null,
    elevation: ButtonElevation? = null, content: @Composable () -> Unit,
) {
    ElevatedButton(onClick = onClick, modifier = modifier, colors = colors, elevation = elevation, border = border, content = { content() })
}

/** The onboarding route's screen; closing it runs closePref. */
@Composable
fun OnboardingPreference(closePref: () -> Unit, popBackStack: () -> Unit) {
    app.ui3.Onboarding.OnboardingScreen(0, 0, currentComposer, closePref)
}

/** A banner's height in dp: the given percent of the screen height, first in portrait, second in landscape. */
fun Context.getBannerAdSize(percent: Pair<Double, Double>): Int {
    val config = resources.configuration
    val share = if (config.orientation == Configuration.ORIENTATION_LANDSCAPE) percent.second else percent.first
    return (config.screenHeightDp * share / 100).toInt()
}
