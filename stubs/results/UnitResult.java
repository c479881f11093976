// Stands in for kotlin.Unit under another name: the value is the real Unit.
package results;

public final class UnitResult {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;
}
