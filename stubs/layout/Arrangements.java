// Stands in for Compose's Arrangement.Top (renamed): no layout here, so it is the one value.
package layout;

public final class Arrangements {
    public static final Object top = layouts.Arrangements.top;
}
