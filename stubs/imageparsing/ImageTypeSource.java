// Stands in for Glide's ImageHeaderParserUtils.TypeReader.
package imageparsing;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;

public interface ImageTypeSource {
    ImageHeaderParser.ImageType readType(HeaderParser parser) throws IOException;
}
