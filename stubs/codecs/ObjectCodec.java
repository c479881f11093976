// Stands in for kotlinx.serialization's KSerializer as the codec interfaces name it.
package codecs;

public interface ObjectCodec {
}
