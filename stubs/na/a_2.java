// Stands in for Firebase components' Component.Builder (renamed): b is the instantiation kind, g the factory,
// a adds a dependency, b() builds the component.
package na;

import java.util.ArrayList;

public final class a_2 {
    public final Class type;
    public final ArrayList<k_2> dependencies = new ArrayList<>();
    public int b;
    public Object g;

    public a_2(Class type) {
        this.type = type;
    }

    public final void a(k_2 dependency) {
        if (dependency.type == type) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        dependencies.add(dependency);
    }

    public final b_2 b() {
        if (g == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new b_2(type, dependencies, b, g);
    }
}
