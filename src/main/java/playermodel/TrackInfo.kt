package playermodel

/** How the video fills the player view (the player's zoom preference). */
enum class TrackInfo {
    BEST_FIT,
    STRETCH,
    CROP,
    HUNDRED_PERCENT
}
