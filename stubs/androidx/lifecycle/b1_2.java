// Stands in for lifecycle's SavedStateHandlesVM (renamed): the handles of one store owner, by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class b1_2 extends f1_2 {
    public final LinkedHashMap b = new LinkedHashMap();
}
