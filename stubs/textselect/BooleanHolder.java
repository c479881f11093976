// Stands in for Kotlin's Ref.BooleanRef.
package textselect;

public final class BooleanHolder {
    public boolean value;
}
