// Stands in for kotlinx.serialization's generated serializer of an inline primitive descriptor: it only names
// its one child serializer; it neither encodes nor decodes.
package zh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class b0_2 implements GeneratedSerializer<Object> {
    private final KSerializer<?> child;

    public b0_2(KSerializer<?> child) {
        this.child = child;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[] {child};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }
}
