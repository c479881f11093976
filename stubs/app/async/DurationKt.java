// Stands in for kotlin.time's Int.toDuration (raw value in nanoseconds).
package app.async;

import app.time.DurationUnit;

public final class DurationKt {
    public static long toDuration(int value, DurationUnit unit) {
        return unit.timeUnit.toNanos(value);
    }
}
