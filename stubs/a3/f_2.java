// Stands in for the group ends of Compose's inlined Layout (renamed y: end(isNode) for each flag) and
// for Kotlin's string concatenation helpers (l, i) and its non-null check (w).
package a3;

public final class f_2 {
    public static void y(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        groups.GroupEnds.endGroups(composer, first, second, third, fourth);
    }

    public static String l(String first, String second) {
        return first + second;
    }

    public static String i(String text, int value) {
        return text + value;
    }

    public static void w(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
