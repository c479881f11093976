// Stands in for Compose's animated-content transition types by their public names; no animation is
// run, the transitions are plain values.
package androidx.compose.animation

open class EnterTransition

open class ExitTransition

interface AnimatedContentScope

object AnimatedContentScopeInstance : AnimatedContentScope

class AnimatedContentTransitionScope<S>(val initialState: S, val targetState: S) {
    enum class SlideDirection { Left, Right, Up, Down, Start, End }

    fun slideIntoContainer(towards: SlideDirection): EnterTransition = EnterTransition()

    fun slideOutOfContainer(towards: SlideDirection): ExitTransition = ExitTransition()
}
