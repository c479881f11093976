// Stands in for material-ripple's rememberRipple: the ripple indication (radius only; nothing is drawn).
package o0;

public final class u_2 {
    public final float radius;

    public u_2(float radius) {
        this.radius = radius;
    }

    public static u_2 a(float radius, Object composer, int changed, int defaults) {
        return new u_2(radius);
    }
}
