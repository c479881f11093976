// Stands in for okio's Buffer.
package qi;

import java.io.ByteArrayOutputStream;

public class f_2 extends ByteArrayOutputStream {
}
