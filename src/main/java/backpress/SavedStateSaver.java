/*
 * Produces a Bundle of saved state for one of four targets chosen by kind: an activity's result
 * registry, a saveable state registry, a FragmentActivity or a FragmentManager. saveState casts
 * the target to the type its kind expects, so a mismatched pair throws ClassCastException on save.
 */
package backpress;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import result.ActivityResultRegistry;

import saveable.SaveableStateRegistry;

import savedstate.SavedStateProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SavedStateSaver implements SavedStateProvider {
    public final int kind;
    public final Object target;

    public SavedStateSaver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Bundle saveState() {
        switch (kind) {
            case 0:
                ComponentActivity activity = (ComponentActivity) target;
                activity.getClass();
                Bundle bundle = new Bundle();
                ActivityResultRegistry registry = activity.activityResultRegistry;
                registry.getClass();
                // Codes and keys come from the same unmodified HashMap, whose values and keySet
                // views iterate in the same order, so entry n of the codes list pairs with entry n
                // of the keys list.
                HashMap hashMap = registry.keyToRc;
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(hashMap.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(hashMap.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(registry.launchedKeys));
                // The pending results are cloned so later changes to the registry do not alter the
                // saved copy.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", (Bundle) registry.pendingResults.clone());
                return bundle;
            case 1:
                Map values = ((SaveableStateRegistry) target).performSave();
                Bundle bundle2 = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                    String str = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    ArrayList arrayList;
                    // An existing ArrayList is stored as is; any other list is copied, because the
                    // Bundle call takes an ArrayList.
                    if (list instanceof ArrayList) {
                        arrayList = (ArrayList) list;
                    } else {
                        arrayList = new ArrayList(list);
                    }
                    // Each registry key becomes a Bundle key holding its list of saved values.
                    bundle2.putParcelableArrayList(str, arrayList);
                }
                return bundle2;
            case 2:
                FragmentActivity fragmentActivity = (FragmentActivity) target;
                final int i = FragmentActivity.a0;
                // The empty loop keeps repeating the call until it returns false.
                while (FragmentActivity.w(fragmentActivity.getSupportFragmentManager())) {
                }
                // The fragment lifecycle is moved to ON_STOP before returning, and the returned
                // Bundle carries no data.
                fragmentActivity.mFragmentLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                return new Bundle();
            default:
                return ((FragmentManager) target).saveAllState();
        }
    }
}
