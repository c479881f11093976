/*
 * Wraps Material 3's CircularProgressIndicator, with default arguments, as one static composable
 * call.
 */
package app.loading

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable

/** The app's busy indicator. */
object LoadingIndicator {
    @JvmStatic
    @Composable
    fun show(composer: Any?, changed: Int) {
        CircularProgressIndicator()
    }
}
