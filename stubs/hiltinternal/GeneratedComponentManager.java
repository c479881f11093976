// Stands in for Hilt's GeneratedComponentManager; it is the stand-in ef.b_2 under its real member name.
package hiltinternal;

public interface GeneratedComponentManager extends ef.b_2 {
    Object generatedComponent();

    @Override
    default Object b() {
        return generatedComponent();
    }
}
