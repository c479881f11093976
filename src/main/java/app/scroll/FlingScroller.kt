package app.scroll

import app.animation.internal.ScrollState
import app.gestures.FlingBehavior
import app.gestures.ScrollScope

/**
 * A [FlingBehavior] that hands the fling to [scrollState] and reports the remaining offset
 * through a callback bound to this behavior.
 */
internal class FlingScroller(
    private val scrollState: ScrollState,
    private val flingDecay: PagerState,
) : FlingBehavior {
    /**
     * The result of scrollState.performFling is returned as is; every remaining offset it reports
     * goes to flingDecay.updateTargetOffset.
     */
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        return scrollState.performFling(this, initialVelocity) { remainingOffset ->
            flingDecay.updateTargetOffset(remainingOffset)
        }
    }
}
