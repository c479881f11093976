// Stands in for Hilt's GeneratedComponentManager: b() is generatedComponent().
package ef;

public interface b_2 {
    Object b();
}
