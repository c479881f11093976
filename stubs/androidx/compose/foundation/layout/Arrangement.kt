// Stands in for Compose's Arrangement: no layout here, so each arrangement is only its name.
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal : layouts.HorizontalArranger

    interface Vertical

    private class Named(val name: String) : Horizontal, Vertical {
        override fun toString() = name
    }

    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Start: Horizontal = Named("Start")
}
