// Stands in for Compose's spring() animation spec under another name: its parameters (nothing animates).
package support;

public final class ComposeSupport {
    public static float[] spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new float[]{dampingRatio, stiffness};
    }
}
