// Stands in for Glide's MultiModelLoaderFactory under its renamed name; it is the served one.
package loader;

import app.util.LoaderPool;

import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public final class LoaderFactory extends MultiModelLoaderFactory {
    public LoaderFactory(LoaderPool pool) {
        super(pool);
    }
}
