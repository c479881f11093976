package app.prefs

/**
 * Throws ClassCastException if block returns a Preferences that is not MutablePreferences.
 */
private suspend fun Preferences.PrefsEditCoroutine(block: suspend (Preferences) -> Preferences): Preferences {
    val transformed = block(this)
    // The transformed copy is locked against further edits before it is handed back.
    (transformed as MutablePreferences).committed.set(true)
    return transformed
}
