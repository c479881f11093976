// Stands in for Glide's DefaultImageHeaderParser.Reader.EndOfFileException.
package bytereading;

import java.io.IOException;

public class EndOfDataException extends IOException {
    public EndOfDataException() {
        super("Unexpectedly reached end of a file");
    }
}
