// Stands in for Compose animation-core's AnimationVector1D.
package animation;

public final class AnimationVector1D {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
