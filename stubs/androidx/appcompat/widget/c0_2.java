// Stands in for Material's resource table type chunk (renamed): entry count (C), header (D), config
// (E), offset table (F, -1 for absent ids) and entries (G).
package androidx.appcompat.widget;

import java.util.List;
import java.util.Set;

import resources.ChunkHeader;
import resources.ResourceEntry;
import values.EntryValue;

public final class c0_2 {
    public final int C;
    public final ChunkHeader D;
    public final byte[] E = new byte[64];
    public final int[] F;
    public final EntryValue[] G;

    public c0_2(List entries, Set ids, int entryCount) {
        this.C = entryCount;
        E[0] = 64;
        G = new EntryValue[entries.size()];
        for (int i = 0; i < G.length; i++) {
            G[i] = new EntryValue(i, ((ResourceEntry) entries.get(i)).value);
        }
        F = new int[entryCount];
        int offset = 0;
        for (short id = 0; id < entryCount; id++) {
            if (ids.contains(id)) {
                F[id] = offset;
                offset += 16;
            } else {
                F[id] = -1;
            }
        }
        D = new ChunkHeader((short) 513, (short) 84, size());
    }

    public int size() {
        return 84 + F.length * 4 + G.length * 16;
    }
}
