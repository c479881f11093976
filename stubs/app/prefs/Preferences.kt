// Stands in for DataStore's Preferences and MutablePreferences (preferences-core) under the names and members
// the copied DataStore helpers in app/prefs use: the key-value map and the committed (frozen) flag.
package app.prefs

import java.util.concurrent.atomic.AtomicBoolean

abstract class Preferences

class MutablePreferences(@JvmField val preferences: MutableMap<Any?, Any?>, startFrozen: Boolean) : Preferences() {
    @JvmField
    val committed = AtomicBoolean(startFrozen)
}
