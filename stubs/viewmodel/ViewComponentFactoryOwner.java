// Stands in for Hilt's view-model component builder entry point.
package viewmodel;

import androidx.lifecycle.SavedStateHandle;

public interface ViewComponentFactoryOwner {
    bf.f_2 viewModelComponent(SavedStateHandle savedStateHandle);
}
