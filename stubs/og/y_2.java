// Stands in for kotlin.Unit under its renamed name: the value is the real Unit.
package og;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
