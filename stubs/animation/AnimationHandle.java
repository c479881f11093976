// Stands in for Compose animation-core's Animatable (its current value).
package animation;

public class AnimationHandle {
    public Object value;
}
