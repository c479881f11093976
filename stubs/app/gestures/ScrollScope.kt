// Stands in for Compose foundation's ScrollScope: scrolls by a delta, answers what it consumed.
package app.gestures

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
