// Stands in for Compose animation-core's Float.VectorConverter.
package w;

public final class w1_2 {
    public static final u1_2 a = new u1_2() {
    };
}
