// Stands in for gRPC's Metadata.TrustedAsciiMarshaller.
package jf;

import java.io.Serializable;

public interface g0_2 {
    byte[] c(Serializable value);

    Object o(byte[] bytes);
}
