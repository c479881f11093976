package serializers

import app.model.PlayerState
import app.model.Preferences

/** The app settings file "app_preferences.json". */
object SettingsSerializer : JsonSerializer<Preferences>(Preferences())

/** The player settings file "player_preferences.json". */
object PrefsSerializer : JsonSerializer<PlayerState>(PlayerState())
