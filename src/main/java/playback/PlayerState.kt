package playback

/** A start position and how a position is measured against it (see PlayerUtils.isBeforeStart). */
class PlayerState(@JvmField val mode: Mode, @JvmField val startMs: Long) {
    enum class Mode { FROM_START, ALWAYS, NEVER }
}
