// Stands in for Material's colour resource table writer helpers (renamed holder): the colour type id
// of the table being written (CHUNK_TYPE), little-endian int/short/char bytes, and the entry order.
package helpers;

import java.util.Comparator;

import resources.ResourceEntry;

public final class CoroutineHelper {
    public static byte CHUNK_TYPE;

    public static final Comparator ENTRY_ORDER = (a, b) -> ((ResourceEntry) a).id - ((ResourceEntry) b).id;

    public static byte[] intBytes(int value) {
        return new byte[]{(byte) value, (byte) (value >> 8), (byte) (value >> 16), (byte) (value >> 24)};
    }

    public static byte[] shortBytes(short value) {
        return new byte[]{(byte) value, (byte) (value >> 8)};
    }

    public static byte[] charBytes(char value) {
        return new byte[]{(byte) value, (byte) (value >> 8)};
    }
}
