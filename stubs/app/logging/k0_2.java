// Stands in for grpc-okhttp's TLS helper logger.
package app.logging;

import java.util.logging.Logger;

public final class k0_2 {
    public static final Logger d = Logger.getLogger("io.grpc.okhttp.OkHttpTlsUpgrader");
}
