// Stands in for Glide's LruCache under the name its callers import; hands on to Glide 4.16's.
package support;

public class LruCache extends com.bumptech.glide.util.LruCache<Object, Object> {
    public LruCache(long size) {
        super(size);
    }
}
