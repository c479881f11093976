// Stands in for savedstate's SavedStateRegistryOwner (renamed): its registry and its lifecycle.
package g5;

public interface f_2 {
    e_2 getSavedStateRegistry();

    androidx.lifecycle.z_2 getLifecycle();
}
