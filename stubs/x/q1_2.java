// Stands in for Compose foundation's indication modifier; the plain-view stand-in draws none.
package x;

public final class q1_2 {
    public static Object a(Object modifier, Object interactionSource, Object indication) {
        return modifier;
    }
}
