package app.storage

import java.io.File
import java.io.FileFilter

/** Accepts subtitle files named after the video, e.g. "movie.srt" or "movie.en.srt" for "movie". */
class SubtitleFileFilter(private val baseName: String) : FileFilter {
    override fun accept(file: File): Boolean =
        file.isFile && file.extension.lowercase() in extensions &&
            (file.nameWithoutExtension == baseName || file.name.startsWith("$baseName."))

    companion object {
        val extensions = setOf("srt", "ssa", "ass", "vtt", "ttml", "xml", "dfxp")
    }
}
