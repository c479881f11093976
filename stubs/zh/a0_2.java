// Stands in for kotlinx.serialization's inline class descriptor (one element, inline) under a renamed name.
package zh;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class a0_2 extends PluginGeneratedSerialDescriptor {
    public a0_2(String name, GeneratedSerializer<?> generatedSerializer) {
        super(name, generatedSerializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
