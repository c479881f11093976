// Stands in for datatransport's PriorityMapping.valueOf.
package priorities;

public final class PriorityCodes {
    public static Priority fromValue(int value) {
        Priority[] values = Priority.values();
        if (value < 0 || value >= values.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return values[value];
    }
}
