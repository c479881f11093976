// Stands in for the protobuf encoder component type a registrar keys its implementation under.
package protobuf;

public interface Protobuf {
}
