package app.ui.helpers

/** Which player-settings dialog is open (also the decoder-priority and audio-language dialogs). */
enum class DialogKind {
    RESUME,
    DOUBLE_TAP,
    FAST_SEEK,
    ORIENTATION,
    PLAYBACK_SPEED,
    LONG_PRESS_SPEED,
    CONTROLLER_TIMEOUT,
    SEEK_INCREMENT,
    DECODER_PRIORITY,
    AUDIO_LANGUAGE,
}
