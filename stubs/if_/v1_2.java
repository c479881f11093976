// Stands in for a service-loader provider filter (renamed): b whether a provider is taken, c its priority.
package if_;

public abstract class v1_2 {
    public abstract boolean b(Object provider);

    public abstract int c(Object provider);
}
