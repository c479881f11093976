/*
 * label() returns fixed English text. JsonSerializer stores enums by constant name, so the text
 * can change without affecting stored values.
 */
package prefs

enum class ResumeMode(private val text: String) {
    RESUME_YES("Yes"),
    RESUME_NO("No");

    fun label(): String = text
}

enum class DecoderPriority(private val text: String) {
    PREFER_DEVICE("Prefer device decoders"),
    PREFER_APP("Prefer app decoders"),
    DEVICE_ONLY("Device decoders only");

    fun label(): String = text
}
