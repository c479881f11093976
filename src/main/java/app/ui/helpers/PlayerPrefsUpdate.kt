package app.ui.helpers

import app.model.PlayerState
import app.util.AppComponent
import app.util.TaggedHolder

/**
 * The player settings tasks call runSuspendSecondary with a Kotlin suspend lambda; TaggedHolder's Java
 * member takes the compiled (Function2, Continuation) form, so this is the same update in Kotlin form.
 */
suspend fun TaggedHolder.runSuspendSecondary(transform: suspend (PlayerState) -> PlayerState) {
    (secondary as AppComponent).runSuspended(transform)
}
