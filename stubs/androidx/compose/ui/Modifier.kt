// Stands in for Compose's Modifier: a list of elements. Only the elements a plain view can show are
// kept (click and long click, toggle, content description, test tag); layout ones pass through.
package androidx.compose.ui

interface Modifier {
    fun elements(): List<Any> = emptyList()

    infix fun then(other: Modifier): Modifier = CombinedModifier.of(this, other)

    companion object : Modifier
}
