// Stands in for activity's ActivityResultRegistryOwner (renamed): e the registry.
package g;

public interface i_2 {
    androidx.activity.result.ActivityResultRegistry e();
}
