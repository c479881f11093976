// Stands in for Compose foundation's scroll-by (consumes part of a delta).
package gestures;

public interface DeltaLimiter {
    float limit(float delta);
}
