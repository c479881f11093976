// Stands in for the Kotlin data-class hashCode step (acc + hash(value)) * multiplier under a renamed name the code calls.
package hashing;

public final class HashCodes {
    public static int combine(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
