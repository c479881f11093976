// Stands in for Compose ui's LayoutCoordinates: a laid-out node's bounds in its parent.
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Rect

interface LayoutCoordinates {
    val boundsInParent: Rect
}
