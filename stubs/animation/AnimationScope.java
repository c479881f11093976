// Stands in for Compose animation-core's AnimationScope.
package animation;

public class AnimationScope {
    public Object value;
    public boolean running = true;

    public Object getValue() {
        return value;
    }

    public void cancelAnimation() {
        running = false;
    }
}
