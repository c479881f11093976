/*
 * Each constant's display text is fixed English, separate from the constant name that
 * JsonSerializer stores.
 */
package prefsmodel

enum class OsdMode(private val text: String) {
    DTG_FAST_SEEK("Fast seek"),
    DTG_PLAY_PAUSE("Play and pause"),
    DTG_BOTH("Both"),
    DTG_NONE("None");

    fun label(): String = text
}

enum class GestureMode(private val text: String) {
    AUTO("Auto"),
    ENABLE("On"),
    DISABLE("Off");

    fun label(): String = text
}
