// Stands in for Material's resource table string pool chunk (no styled strings): UTF-16 or UTF-8
// strings, their offsets, padded to four bytes.
package resources;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import helpers.CoroutineHelper;

public final class StringPool {
    public final boolean utf8;
    public final List<byte[]> strings = new ArrayList<>();
    public final List<Integer> offsets = new ArrayList<>();
    public final int padding;
    public final int stringsStart;
    public final int byteSize;
    public final ChunkHeader header;

    public StringPool(boolean utf8, String[] values) {
        this.utf8 = utf8;
        int offset = 0;
        for (String value : values) {
            byte[] bytes = utf8 ? utf8Bytes(value) : utf16Bytes(value);
            offsets.add(offset);
            offset += bytes.length;
            strings.add(bytes);
        }
        padding = offset % 4 == 0 ? 0 : 4 - offset % 4;
        stringsStart = 28 + strings.size() * 4;
        byteSize = stringsStart + offset + padding;
        header = new ChunkHeader((short) 1, (short) 28, byteSize);
    }

    static byte[] utf16Bytes(String value) {
        char[] chars = value.toCharArray();
        byte[] bytes = new byte[chars.length * 2 + 4];
        byte[] length = CoroutineHelper.shortBytes((short) chars.length);
        bytes[0] = length[0];
        bytes[1] = length[1];
        for (int i = 0; i < chars.length; i++) {
            byte[] c = CoroutineHelper.charBytes(chars[i]);
            bytes[i * 2 + 2] = c[0];
            bytes[i * 2 + 3] = c[1];
        }
        return bytes;
    }

    static byte[] utf8Bytes(String value) {
        byte[] encoded = value.getBytes(StandardCharsets.UTF_8);
        byte[] bytes = new byte[encoded.length + 3];
        bytes[0] = (byte) value.length();
        bytes[1] = (byte) encoded.length;
        System.arraycopy(encoded, 0, bytes, 2, encoded.length);
        return bytes;
    }

    public void write(ByteArrayOutputStream out) throws IOException {
        header.write(out);
        out.write(CoroutineHelper.intBytes(strings.size()));
        out.write(CoroutineHelper.intBytes(0));
        out.write(CoroutineHelper.intBytes(utf8 ? 0x100 : 0));
        out.write(CoroutineHelper.intBytes(stringsStart));
        out.write(CoroutineHelper.intBytes(0));
        for (int offset : offsets) {
            out.write(CoroutineHelper.intBytes(offset));
        }
        for (byte[] string : strings) {
            out.write(string);
        }
        if (padding > 0) {
            out.write(new byte[padding]);
        }
    }
}
