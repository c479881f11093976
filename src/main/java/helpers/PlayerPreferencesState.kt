package helpers

import app.ui.helpers.DialogKind

/** The player-settings screen's own state: the dialog shown, or null. */
data class PlayerPreferencesState(@JvmField val dialog: DialogKind?)
