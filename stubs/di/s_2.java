// Stands in for OkHttp's HttpUrl.Builder: parse (c) and build (a); only http and https URLs are accepted.
package di;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * The base is ignored, so relative input throws here instead of resolving against it as in OkHttp.
 */
public final class s_2 {
    public String url;
    public String path = "/";

    public s_2 c(HttpUrl base, String input) {
        URI uri;
        try {
            uri = new URI(input);
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Invalid URL: " + input, e);
        }
        String scheme = uri.getScheme();
        if (scheme == null || !(scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https")) || uri.getHost() == null) {
            throw new IllegalArgumentException("Expected URL scheme 'http' or 'https' but was '" + scheme + "'");
        }
        this.url = input;
        this.path = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
        return this;
    }

    public HttpUrl a() {
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        return new HttpUrl(url, path);
    }
}
