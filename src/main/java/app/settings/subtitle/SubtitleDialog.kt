package app.settings.subtitle

/** The subtitle settings screen's dialogs. */
enum class SubtitleDialog {
    LANGUAGE,
    FONT,
    SIZE,
    ENCODING,
}
