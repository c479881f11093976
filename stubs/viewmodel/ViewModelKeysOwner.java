// Stands in for Hilt's view-model keys entry point: the class names of the injectable view models.
package viewmodel;

import java.util.Set;

public interface ViewModelKeysOwner {
    Set<String> viewModelClassNames();
}
