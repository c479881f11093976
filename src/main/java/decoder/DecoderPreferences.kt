package decoder

import app.ui.helpers.DialogKind

/** Asks the decoder settings screen to show a dialog (null hides it). */
class DecoderDialogAction(@JvmField val value: DialogKind?)

/** The decoder settings screen's own state: the dialog shown, or null. */
data class DecoderPreferencesState(@JvmField val dialog: DialogKind?)
