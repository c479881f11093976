// Stands in for OkHttp's HttpUrl: the parsed URL and its path segments.
package di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Segments stay percent-encoded, unlike OkHttp, whose pathSegments are decoded.
 */
public final class HttpUrl {
    public final String url;
    public final List pathSegments;

    public HttpUrl(String url, String encodedPath) {
        this.url = url;
        List segments = new ArrayList();
        String path = encodedPath.startsWith("/") ? encodedPath.substring(1) : encodedPath;
        for (String segment : path.split("/", -1)) {
            segments.add(segment);
        }
        this.pathSegments = Collections.unmodifiableList(segments);
    }

    @Override
    public String toString() {
        return url;
    }
}
