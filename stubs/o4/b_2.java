// Stands in for lifecycle's CreationExtras (renamed): the extras a view model is created with, by key.
package o4;

import java.util.LinkedHashMap;

public abstract class b_2 {
    public final LinkedHashMap a = new LinkedHashMap();
}
