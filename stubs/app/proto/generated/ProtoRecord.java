// Stands in for the generated protobuf-lite message that ProtoMessage builds.
package app.proto.generated;

public final class ProtoRecord {
    private static final ProtoRecord DEFAULT_INSTANCE = new ProtoRecord();

    public static ProtoRecord defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
