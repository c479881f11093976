// Stands in for ComposeUiNode (renamed): B is its companion.
package y1;

public final class h_2 {
    public static final h_2 B = new h_2();
}
