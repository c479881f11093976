// Stands in for a renamed holder of Guava's Objects.equal; hands on to the served one.
package ch;

public final class MediaPlayerScreenKt {
    public static boolean equal(Object a, Object b) {
        return com.google.common.base.Objects.equal(a, b);
    }
}
