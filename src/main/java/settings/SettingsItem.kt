package settings

/** The settings menu's entries; the order is the one the menu's router reads by ordinal. */
enum class SettingsItem {
    APPEARANCE,
    MEDIA_LIB,
    PLAYER,
    DECODER_SETTING,
    UNLOCK_PREMIUM,
    AUDIO_PREFS,
    SUBTITLE_DETAILS,
    ABOUT,
    LANGUAGE,
}
