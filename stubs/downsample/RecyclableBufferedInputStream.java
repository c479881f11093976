// Stands in for Glide's RecyclableBufferedInputStream: a buffered stream whose buffer and mark limit are open.
package downsample;

import java.io.FilterInputStream;
import java.io.InputStream;

public class RecyclableBufferedInputStream extends FilterInputStream {
    public volatile byte[] buf;
    public int markLimit;

    public RecyclableBufferedInputStream(InputStream in, byte[] buf) {
        super(in);
        this.buf = buf;
    }
}
