/*
 * Holds every player setting as one immutable value, with a default for each field, so a
 * constructor call with no arguments gives the stock configuration. The alias fields in the body
 * are computed from constructor values when an instance is built. orientation is found by matching
 * screenOrientation against PlayerMode names, and null or an unmatched name gives AUTOMATIC. Java
 * callers change settings through copy$default, which takes the first thirty values by position
 * plus a mask, or through copyDefault, which forwards to it.
 */
package app.model

import prefs.DecoderPriority
import prefs.ResumeMode
import prefsmodel.GestureMode
import prefsmodel.OsdMode
import playermodel.TrackInfo

/**
 * Player settings, kept in "player_preferences.json". The first thirty fields are in the order the
 * Java callers pass them to copy$default; the last ones are set by name from Kotlin.
 */
data class PlayerState(
    @JvmField val resume: ResumeMode = ResumeMode.RESUME_YES,
    @JvmField val autoplay: Boolean = true,
    @JvmField val defaultSpeed: Float = 1f,
    @JvmField val doubleTapGesture: OsdMode = OsdMode.DTG_FAST_SEEK,
    @JvmField val rememberSelections: Boolean = true,
    @JvmField val fastSeek: GestureMode = GestureMode.AUTO,
    @JvmField val videoZoom: TrackInfo = TrackInfo.BEST_FIT,
    @JvmField val longPressSpeed: Float = 2f,
    @JvmField val controllerTimeout: Int = 2,
    @JvmField val seekIncrement: Int = 10,
    @JvmField val useSwipeControls: Boolean = true,
    @JvmField val useSeekControls: Boolean = true,
    @JvmField val useZoomControls: Boolean = true,
    @JvmField val longPressEnabled: Boolean = true,
    @JvmField val decoderPriority: DecoderPriority = DecoderPriority.PREFER_DEVICE,
    @JvmField val rememberBrightness: Boolean = false,
    @JvmField val playerBrightness: Float = 0.5f,
    @JvmField val preferredSubtitleLanguage: String = "",
    @JvmField val subtitleTextBold: Boolean = true,
    @JvmField val useSystemCaptionStyle: Boolean = false,
    @JvmField val applyEmbeddedStyles: Boolean = true,
    @JvmField val subtitleBackground: Boolean = false,
    @JvmField val subtitleTextEncoding: String = "",
    @JvmField val subtitleFont: String = "DEFAULT",
    @JvmField val subtitleTextSize: Int = 20,
    @JvmField val pictureInPictureMode: Boolean = false,
    @JvmField val preferredAudioLanguage: String = "",
    @JvmField val autoBackgroundPlay: Boolean = false,
    @JvmField val displayRotation: Boolean = false,
    @JvmField val screenOrientation: String? = null,
    @JvmField val enablePlayInBackground: Boolean = false,
    @JvmField val useLibraryOnStartPage: Boolean = false,
    @JvmField val enableShowChapters: Boolean = true,
    @JvmField val autoCastSyncThreshold: Double = 0.0,
    @JvmField val scrollBarTransparency: Double = 0.2,
    @JvmField val defaultAspectRatioIndex: Int = 0,
    @JvmField val playerButtonsBackgroundTransparency: Float = 0.5f,
    @JvmField val videoPlayerEngine: Int = 0,
    @JvmField val controllerAutoHideTimeout: Int = 0,
    @JvmField val autoSkipIntro: Int = 0,
) {
    // Other names the callers read for the same values.
    @JvmField val autoPlay: Boolean = autoplay
    // Aliases are plain values set at construction. For example, a copy made with defaultSpeed
    // 1.5f has playbackSpeed 1.5f, because copy runs these initializers again instead of carrying
    // over the old alias.
    @JvmField val playbackSpeed: Float = defaultSpeed
    // The numbered flags do not follow constructor order: fourthFlag mirrors useZoomControls and
    // fifthFlag mirrors useSeekControls, which is the reverse of how those two are declared.
    @JvmField val secondFlag: Boolean = rememberSelections
    @JvmField val thirdFlag: Boolean = rememberBrightness
    @JvmField val fourthFlag: Boolean = useZoomControls
    @JvmField val fifthFlag: Boolean = useSeekControls
    // Like the other aliases, this field can't be set by itself; change subtitleTextEncoding
    // instead.
    @JvmField val subtitleEncoding: String = subtitleTextEncoding
    // The player screen orientation, kept by name in screenOrientation.
    @JvmField val orientation: model.PlayerMode =
        model.PlayerMode.entries.firstOrNull { it.name == screenOrientation } ?: model.PlayerMode.AUTOMATIC

    // The companion gives Java callers static entry points for partial updates, because they
    // cannot use Kotlin's named and default copy arguments.
    companion object {
        // The callers' masks skip bit 3: argument i is kept when bit (i < 3 ? i : i + 1) is set.
        private fun keep(mask: Int, i: Int) = mask and (1 shl (if (i < 3) i else i + 1)) != 0

        /**
         * Builds a copy in which, for each of the thirty arguments, a set mask bit keeps the
         * current value from s and a clear bit takes the argument. Example: mask 16 sets bit 4,
         * which keep reads for argument 3, so doubleTapGesture stays as it is in s and the other
         * twenty-nine come from the arguments; mask 4 keeps defaultSpeed instead. When a bit is
         * clear, a null reference argument throws at !!, and a6 must be a TrackInfo or the cast
         * fails. Fields after screenOrientation are always carried over from s.
         */
        @JvmStatic
        fun `copy$default`(
            s: PlayerState, a0: ResumeMode?, a1: Boolean, a2: Float, a3: OsdMode?, a4: Boolean, a5: GestureMode?,
            a6: Any?, a7: Float, a8: Int, a9: Int, a10: Boolean, a11: Boolean, a12: Boolean, a13: Boolean,
            a14: DecoderPriority?, a15: Boolean, a16: Float, a17: String?, a18: Boolean, a19: Boolean, a20: Boolean,
            a21: Boolean, a22: String?, a23: String?, a24: Int, a25: Boolean, a26: String?, a27: Boolean,
            a28: Boolean, a29: String?, mask: Int,
        ): PlayerState = s.copy(
            resume = if (keep(mask, 0)) s.resume else a0!!,
            autoplay = if (keep(mask, 1)) s.autoplay else a1,
            defaultSpeed = if (keep(mask, 2)) s.defaultSpeed else a2,
            doubleTapGesture = if (keep(mask, 3)) s.doubleTapGesture else a3!!,
            rememberSelections = if (keep(mask, 4)) s.rememberSelections else a4,
            fastSeek = if (keep(mask, 5)) s.fastSeek else a5!!,
            videoZoom = if (keep(mask, 6)) s.videoZoom else a6 as TrackInfo,
            longPressSpeed = if (keep(mask, 7)) s.longPressSpeed else a7,
            controllerTimeout = if (keep(mask, 8)) s.controllerTimeout else a8,
            seekIncrement = if (keep(mask, 9)) s.seekIncrement else a9,
            useSwipeControls = if (keep(mask, 10)) s.useSwipeControls else a10,
            useSeekControls = if (keep(mask, 11)) s.useSeekControls else a11,
            useZoomControls = if (keep(mask, 12)) s.useZoomControls else a12,
            longPressEnabled = if (keep(mask, 13)) s.longPressEnabled else a13,
            decoderPriority = if (keep(mask, 14)) s.decoderPriority else a14!!,
            rememberBrightness = if (keep(mask, 15)) s.rememberBrightness else a15,
            playerBrightness = if (keep(mask, 16)) s.playerBrightness else a16,
            preferredSubtitleLanguage = if (keep(mask, 17)) s.preferredSubtitleLanguage else a17!!,
            subtitleTextBold = if (keep(mask, 18)) s.subtitleTextBold else a18,
            useSystemCaptionStyle = if (keep(mask, 19)) s.useSystemCaptionStyle else a19,
            applyEmbeddedStyles = if (keep(mask, 20)) s.applyEmbeddedStyles else a20,
            subtitleBackground = if (keep(mask, 21)) s.subtitleBackground else a21,
            subtitleTextEncoding = if (keep(mask, 22)) s.subtitleTextEncoding else a22!!,
            subtitleFont = if (keep(mask, 23)) s.subtitleFont else a23!!,
            subtitleTextSize = if (keep(mask, 24)) s.subtitleTextSize else a24,
            pictureInPictureMode = if (keep(mask, 25)) s.pictureInPictureMode else a25,
            preferredAudioLanguage = if (keep(mask, 26)) s.preferredAudioLanguage else a26!!,
            autoBackgroundPlay = if (keep(mask, 27)) s.autoBackgroundPlay else a27,
            displayRotation = if (keep(mask, 28)) s.displayRotation else a28,
            screenOrientation = if (keep(mask, 29)) s.screenOrientation else a29,
        )

        /**
         * Has the same signature and result as copy$default and passes every argument to it
         * unchanged, so the mask rules and null checks there apply here too.
         */
        @JvmStatic
        fun copyDefault(
            s: PlayerState, a0: ResumeMode?, a1: Boolean, a2: Float, a3: OsdMode?, a4: Boolean, a5: GestureMode?,
            a6: Any?, a7: Float, a8: Int, a9: Int, a10: Boolean, a11: Boolean, a12: Boolean, a13: Boolean,
            a14: DecoderPriority?, a15: Boolean, a16: Float, a17: String?, a18: Boolean, a19: Boolean, a20: Boolean,
            a21: Boolean, a22: String?, a23: String?, a24: Int, a25: Boolean, a26: String?, a27: Boolean,
            a28: Boolean, a29: String?, mask: Int,
        ): PlayerState = `copy$default`(s, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15,
            a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, mask)
    }
}
