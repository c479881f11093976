// Stands in for Compose animation's Slide (the animation spec and the IntSize -> IntOffset offset).
package v;

public final class c1_2 {
    public final Object animationSpec;
    public final k0_2 slideOffset;

    public c1_2(Object animationSpec, k0_2 slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
