// Stands in for the androidx.core Pools.Pool of throwable lists that Glide's loader factory takes.
package app.util;

import androidx.core.util.Pools;

import java.util.List;

public interface LoaderPool extends Pools.Pool<List<Throwable>> {
}
