/*
 * Runs the block on a new MutablePreferences built from a copy of this receiver's preference map.
 */
package app.prefs

import java.util.Collections

private suspend fun Preferences.PrefsSnapshotCoroutine(block: suspend MutablePreferences.() -> Unit): MutablePreferences =
    MutablePreferences(Collections.unmodifiableMap((this as MutablePreferences).preferences).toMutableMap(), false).apply { block() }
