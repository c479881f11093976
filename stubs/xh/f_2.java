// Stands in for kotlinx.serialization's SerialDescriptor under renamed members, handing on to the real one.
package xh;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface f_2 extends SerialDescriptor {
    default String a() {
        return getSerialName();
    }

    default int d(String name) {
        return getElementIndex(name);
    }

    default SerialKind e() {
        return getKind();
    }

    default String g(int index) {
        return getElementName(index);
    }
}
