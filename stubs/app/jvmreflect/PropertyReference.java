// Stands in for Kotlin's PropertyReference for a delegated property of the given class.
package app.jvmreflect;

import app.reflect.KProperty;

public class PropertyReference implements KProperty {
    public final Class owner;

    public PropertyReference(Class owner) {
        this.owner = owner;
    }
}
