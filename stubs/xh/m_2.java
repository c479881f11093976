// Stands in for kotlinx.serialization's StructureKind.CLASS under a renamed holder.
package xh;

import kotlinx.serialization.descriptors.StructureKind;

public final class m_2 {
    public static final StructureKind a = StructureKind.CLASS.INSTANCE;
}
