// Stands in for Glide's SourceGenerator (package-private in Glide): the load in flight, the engine callback,
// the decode helper's cache strategy and the data kept for the disk cache.
package fetch;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import load.Key;
import loader.LoadData;

public final class SourceGenerator {
    public final Helper helper;
    public final Callback callback;
    public volatile LoadData loadData;
    public Key originalKey;
    public Object dataToCache;

    public SourceGenerator(Helper helper, Callback callback) {
        this.helper = helper;
        this.callback = callback;
    }

    public static final class Helper {
        public DiskCacheStrategy diskCacheStrategy = DiskCacheStrategy.AUTOMATIC;
    }

    public interface Callback {
        void reschedule();

        void onFetcherReady(Key sourceKey, Object data, LoadData.Fetcher fetcher, DataSource dataSource, Key attemptedKey);

        void onFetcherFailed(Key attemptedKey, Exception e, LoadData.Fetcher fetcher, DataSource dataSource);
    }
}
