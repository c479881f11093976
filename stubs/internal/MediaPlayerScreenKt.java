// Stands in for Compose animation-core's spring() with its defaults mask (renamed holder).
package internal;

import animation.FiniteAnimationSpec;

public final class MediaPlayerScreenKt {
    public static FiniteAnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return ch.i_2.j0((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness, visibilityThreshold, 0);
    }
}
