// Stands in for OkHttp's OkHttpClient.Builder: the interceptors (c).
package di;

import java.util.ArrayList;
import java.util.List;

public final class z_2 {
    public final List c = new ArrayList();
}
