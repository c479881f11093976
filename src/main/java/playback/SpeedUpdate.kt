/*
 * Smooth-scrolls the controller's state by speed, as a list state when kind is 0 and as a paged
 * state for any other kind.
 */
package playback

import motion.smoothScrollBy
import pager.PagedScrollState
import scroll.ListScrollState
import scroll.ScrollSemantics

internal suspend fun SpeedUpdate(controller: ScrollController, speed: Float) {
    val semantics = controller as ScrollSemantics
    val state = semantics.state
    when (semantics.kind) {
        0 -> smoothScrollBy(state as ListScrollState, speed)
        else -> smoothScrollBy(state as PagedScrollState, speed)
    }
}
