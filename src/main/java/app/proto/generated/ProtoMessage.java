/*
 * Subclass of a0_2 whose constructor hands ProtoRecord.defaultInstance() to the superclass.
 */
package app.proto.generated;

import com.google.protobuf.a0_2;

public final class ProtoMessage extends a0_2 {
    public ProtoMessage() {
        super(ProtoRecord.defaultInstance());
    }
}
