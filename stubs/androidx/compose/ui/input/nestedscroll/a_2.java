// Stands in for Compose's nestedScroll modifier (renamed a): nothing scrolls here, so the modifier passes through.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static Object a(Object modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
