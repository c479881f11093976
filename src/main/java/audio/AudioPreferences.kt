package audio

import app.ui.helpers.DialogKind

/** Asks the audio settings screen to show a dialog (null hides it). */
class AudioDialogAction(@JvmField val value: DialogKind?)

/** The audio settings screen's own state: the dialog shown, or null. */
data class AudioPreferencesState(@JvmField val dialog: DialogKind?)
