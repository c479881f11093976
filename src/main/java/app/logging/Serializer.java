/*
 * Converts Serializable values to byte arrays and back.
 */
package app.logging;

import java.io.Serializable;

public interface Serializer {

    byte[] serialize(Serializable value);

    Object deserialize(byte[] bytes);
}
