package appearance

/** Asks the appearance settings screen to show a dialog (theme or thumbnail size; null hides it). */
class AppearanceDialogAction(@JvmField val value: Any?)

/** The appearance settings screen's own state: the dialog shown, or null. */
data class AppearancePreferencesState(@JvmField val dialog: Any?)
