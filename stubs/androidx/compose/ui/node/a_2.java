// Stands in for Compose's LayoutNode (renamed): its node chain (Y), whose outer coordinator (b) gives its bounds.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class a_2 {
    public final Chain Y;

    public a_2(LayoutCoordinates coordinates) {
        this.Y = new Chain(coordinates);
    }

    public static final class Chain {
        public final LayoutCoordinates b;

        Chain(LayoutCoordinates coordinates) {
            this.b = coordinates;
        }
    }
}
