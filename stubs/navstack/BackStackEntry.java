// Stands in for Navigation's NavBackStackEntry (renamed): the served entry as the renamed code sees it.
package navstack;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public final class BackStackEntry implements u4.k_2 {
    public final NavBackStackEntry entry;

    public BackStackEntry(NavBackStackEntry entry) {
        this.entry = entry;
    }

    @Override
    public NavBackStackEntry getEntry() {
        return entry;
    }

    public Bundle getArguments() {
        return entry.getArguments();
    }
}
