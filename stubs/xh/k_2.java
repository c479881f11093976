// Stands in for kotlinx.serialization's SerialKind.ENUM under a renamed holder.
package xh;

import kotlinx.serialization.descriptors.SerialKind;

public final class k_2 {
    public static final SerialKind a = SerialKind.ENUM.INSTANCE;
}
