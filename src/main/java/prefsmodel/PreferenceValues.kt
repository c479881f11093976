package prefsmodel

import app.model.Preferences

/** A change of the app settings, as the settings screens hand it to the store. */
typealias PreferenceValues = suspend (Preferences) -> Preferences
