// Stands in for Material's resource table package chunk: the package, its type and key string
// pools, and its type spec (a MessageCodec of kind 3, with its type chunk).
package resources;

import java.util.List;

import net.melvilin.MessageCodec;

public final class PackageChunk {
    public final PackageId info;
    public final StringPool typePool = new StringPool(false, new String[]{"?1", "?2", "?3", "?4", "?5", "color"});
    public final StringPool keyPool;
    public final MessageCodec typeSpec;
    public final ChunkHeader header;

    public PackageChunk(PackageId info, List entries) {
        this.info = info;
        String[] keys = new String[entries.size()];
        for (int i = 0; i < keys.length; i++) {
            keys[i] = ((ResourceEntry) entries.get(i)).name;
        }
        this.keyPool = new StringPool(true, keys);
        this.typeSpec = new MessageCodec(entries);
        this.header = new ChunkHeader((short) 512, (short) 288, size());
    }

    public int size() {
        androidx.appcompat.widget.c0_2 typeChunk = (androidx.appcompat.widget.c0_2) typeSpec.extra;
        return 288 + typePool.byteSize + keyPool.byteSize + ((ChunkHeader) typeSpec.target).chunkSize + typeChunk.size();
    }
}
