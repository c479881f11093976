// Stand-in for Firebase's Component (renamed components.ComponentSpec, not served).
package components;

import java.util.Set;

public final class ComponentSpec {
    public final String name;
    public final Set requires;
    public final Set provides;
    public final int instantiation;
    public final int type;
    public final Object factory;
    public final Set deferredRequires;

    public ComponentSpec(String name, Set requires, Set provides, int instantiation, int type, Object factory, Set deferredRequires) {
        this.name = name;
        this.requires = requires;
        this.provides = provides;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.deferredRequires = deferredRequires;
    }
}
