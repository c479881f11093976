// Stands in for Lottie's JsonEncodingException.
package q6;

import java.io.IOException;

public class a_2 extends IOException {
    public a_2(String message) {
        super(message);
    }
}
