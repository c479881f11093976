// Stands in for Glide's StandardGifDecoder: the encoded GIF bytes.
package decoding;

import java.nio.ByteBuffer;

public class FrameDecoder {
    public final ByteBuffer data;

    public FrameDecoder(ByteBuffer data) {
        this.data = data;
    }
}
