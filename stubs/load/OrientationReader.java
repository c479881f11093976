// Stands in for Glide's orientation reader: reads the orientation through one header parser.
package load;

import java.io.IOException;

public interface OrientationReader {
    int parseStream(ImageHeaderParser parser) throws IOException;
}
