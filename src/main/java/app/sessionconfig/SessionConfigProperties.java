package app.sessionconfig;

import app.jvmreflect.PropertyReference;
import app.jvmreflect.Reflection;

import app.reflect.KProperty;

/** Delegated property references of this class. */
public final class SessionConfigProperties {
	public static final KProperty[] $$delegatedProperties;

	static {
		KProperty[] properties = new KProperty[1];
		// Index 0 of the array holds this single property reference.
		PropertyReference reference = new PropertyReference(SessionConfigProperties.class);
		// Fails early if the reflection factory is missing.
		Reflection.factory.getClass();
		properties[0] = reference;
		$$delegatedProperties = properties;
	}
}
