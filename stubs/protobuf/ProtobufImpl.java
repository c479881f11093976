// Stands in for the protobuf encoder component implementation.
package protobuf;

public final class ProtobufImpl implements Protobuf {
}
