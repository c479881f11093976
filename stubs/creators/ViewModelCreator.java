// Stands in for lifecycle's NewInstanceFactory: a view model made with its no-argument constructor.
package creators;

import androidx.lifecycle.f1_2;

public final class ViewModelCreator {
    public static f1_2 create(Class modelClass) {
        try {
            return (f1_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
