package prefs

enum class ResumeMode { RESUME_YES, RESUME_NO }

enum class DecoderPriority(private val text: String) {
    PREFER_DEVICE("Prefer device decoders"),
    PREFER_APP("Prefer app decoders"),
    DEVICE_ONLY("Device decoders only");

    fun label(): String = text
}
