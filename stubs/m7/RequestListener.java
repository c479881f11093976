// Stand-in for Glide's RequestListener under a renamed name and older two/three-argument shape
// (m7.RequestListener, written from its one implementer); hands nothing on since no request uses it.
package m7;

import n7.Target;
import x6.DataSource;
import z6.GlideException;

public interface RequestListener {
    void onLoadFailed(GlideException error, Target target);

    boolean onResourceReady(Object resource, Object model, DataSource dataSource);
}
