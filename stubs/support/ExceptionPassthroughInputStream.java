// Stands in for Glide's ExceptionPassthroughInputStream: keeps the IOException its source threw.
package support;

import java.io.IOException;
import java.io.InputStream;

/**
 * Unlike Glide's, available, skip and mark never reach the source.
 */
public final class ExceptionPassthroughInputStream extends InputStream {
    private final InputStream source;
    public IOException exception;

    public ExceptionPassthroughInputStream(InputStream source) {
        this.source = source;
    }

    @Override
    public int read() throws IOException {
        try {
            return this.source.read();
        } catch (IOException e) {
            this.exception = e;
            throw e;
        }
    }

    @Override
    public void close() throws IOException {
        this.source.close();
    }
}
