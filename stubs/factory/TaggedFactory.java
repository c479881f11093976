// Stands in for Glide's FactoryPools.Factory as its callers build it (kind 19: a SHA-256 digest holder).
package factory;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import diskcache.PoolableDigestContainer;

public final class TaggedFactory {
    public final int kind;
    public final Object owner;

    public TaggedFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public Object create() {
        if (this.kind != 19) {
            throw new IllegalStateException("unknown factory kind " + this.kind);
        }
        try {
            return new PoolableDigestContainer(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
}
