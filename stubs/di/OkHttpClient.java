// Stands in for OkHttp's OkHttpClient: a client built from a builder's interceptors; no network call is made here.
package di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OkHttpClient {
    public final List interceptors;

    public OkHttpClient(z_2 builder) {
        this.interceptors = Collections.unmodifiableList(new ArrayList(builder.c));
    }
}
