// Stands in for Firebase components' Component (renamed): what it provides, needs, and the factory that makes it.
package na;

import java.util.List;

public final class b_2 {
    public final Class type;
    public final List<k_2> dependencies;
    public final int kind;
    public final Object factory;

    b_2(Class type, List<k_2> dependencies, int kind, Object factory) {
        this.type = type;
        this.dependencies = dependencies;
        this.kind = kind;
        this.factory = factory;
    }

    public static a_2 a(Class type) {
        return new a_2(type);
    }
}
