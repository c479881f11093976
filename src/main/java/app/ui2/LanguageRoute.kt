package app.ui2

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import se.LanguageSelector

/**
 * The "lang_pref_route" destination: the language list. From settings it has a back button that
 * calls onDone; on the first run it has none and the list's own done action goes on to onboarding.
 */
fun addLanguageRoute(builder: NavGraphBuilder, fromSettings: Boolean, onDone: (String) -> Unit) {
    builder.composable(route = "lang_pref_route") {
        LanguageSelector.LanguageSelector(0, 0, currentComposer, { onDone("onboarding_pref_route") }, fromSettings)
    }
}
