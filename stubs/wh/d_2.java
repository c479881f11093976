// Stands in for kotlinx.serialization's SerializationException under a renamed name.
package wh;

import kotlinx.serialization.SerializationException;

public class d_2 extends SerializationException {
    public d_2(String message) {
        super(message);
    }
}
