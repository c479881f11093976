// Stands in for Glide's ImageHeaderParser as used on a buffer.
package imageparsing;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.nio.ByteBuffer;

public interface HeaderParser {
    ImageHeaderParser.ImageType parse(ByteBuffer buffer) throws IOException;
}
