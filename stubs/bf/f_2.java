// Stands in for Hilt's view-model component entry point: the view model providers by class name.
package bf;

import java.util.Map;

import javax.inject.Provider;

public interface f_2 {
    Map<String, Provider> viewModelMap();
}
