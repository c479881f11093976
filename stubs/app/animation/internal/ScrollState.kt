// Stands in for Compose foundation's snap fling behaviour (TargetedFlingBehavior). No animation: the
// fling settles at once, so the remaining distance is reported as 0 and no velocity is left over.
package app.animation.internal

import app.gestures.ScrollScope

class ScrollState {
    suspend fun performFling(scope: ScrollScope, initialVelocity: Float, onRemainingDistanceUpdated: (Float) -> Unit): Float {
        onRemainingDistanceUpdated(0f)
        return 0f
    }
}
