// Stands in for okio's Buffer under its renamed members; hands on to the served okio Buffer.
package bytes

import okio.Buffer
import okio.ByteString

class ByteWriter {
    private val buffer = Buffer()

    fun writeByte(b: Int) {
        buffer.writeByte(b)
    }

    fun writeUtf8(s: String) {
        buffer.writeUtf8(s)
    }

    fun writeUtf8Range(begin: Int, end: Int, s: String) {
        buffer.writeUtf8(s, begin, end)
    }

    fun readByte(): Byte = buffer.readByte()

    fun readBytes(): ByteString = buffer.readByteString()
}
