// Stands in for Compose's VectorKt defaults (the default fill type, NonZero).
package n1;

public final class VectorDefaults {
    public static final int fillType = f0_2.a;
}
