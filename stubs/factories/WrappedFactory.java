// Stand-in for a renamed Firebase component factory wrapper (not served): keeps the component's
// name with the component whose factory it wraps.
package factories;

import components.ComponentSpec;

public final class WrappedFactory {
    public final String name;
    public final ComponentSpec component;
    public final int kind;

    public WrappedFactory(String name, ComponentSpec component, int kind) {
        this.name = name;
        this.component = component;
        this.kind = kind;
    }
}
