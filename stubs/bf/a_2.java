// Stands in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint: the activity component seen as the
// source of the view-model keys and the view-model component builder.
package bf;

public interface a_2 {
}
