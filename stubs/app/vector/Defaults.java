// Stands in for Compose's vector defaults under another name.
package app.vector;

public final class Defaults {
    public static final int DEFAULT_FILL_TYPE = 0;
}
