// Stands in for Compose's IntState value read (renamed currentValue: getIntValue).
package state;

public interface StateDelegate {
    int currentValue();
}
