// Stands in for Compose foundation's FlingBehavior.
package app.gestures

interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}
