// Stands in for kotlinx.serialization's SerialDescriptor as the codec interfaces name it.
package descriptors;

public interface Descriptor {
}
