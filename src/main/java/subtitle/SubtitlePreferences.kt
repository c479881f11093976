package subtitle

import app.settings.subtitle.SubtitleDialog

/** Asks the subtitle settings screen to show a dialog (null hides it). */
class SubtitleDialogAction(@JvmField val value: SubtitleDialog?)

/** The subtitle settings screen's own state: the dialog shown, or null. */
data class SubtitlePreferencesState(@JvmField val dialog: SubtitleDialog?)
