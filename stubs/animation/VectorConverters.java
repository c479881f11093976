// Stands in for Compose animation-core's VectorConvertersKt: the Float converter.
package animation;

import backpress.ValueConverter;

public final class VectorConverters {
    public static final TwoWayConverter defaultConverter = new TwoWayConverter(ValueConverter.FLOAT_TO_VECTOR, ValueConverter.VECTOR_TO_FLOAT);
}
