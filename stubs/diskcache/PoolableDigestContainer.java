// Stands in for Glide's pooled SHA-256 digest holder used to name disk cache entries.
package diskcache;

import java.security.MessageDigest;

public final class PoolableDigestContainer {
    public final MessageDigest messageDigest;

    public PoolableDigestContainer(MessageDigest messageDigest) {
        this.messageDigest = messageDigest;
    }
}
