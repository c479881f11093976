// Stands in for Glide's ModelLoader.LoadData: the source key and the fetcher (renamed d: its data source).
package loader;

import com.bumptech.glide.load.DataSource;

import load.Key;

public final class LoadData {
    public final Key sourceKey;
    public final Fetcher fetcher;

    public LoadData(Key sourceKey, Fetcher fetcher) {
        this.sourceKey = sourceKey;
        this.fetcher = fetcher;
    }

    public interface Fetcher {
        DataSource d();
    }
}
