// Stands in for Firebase Messaging's SharedPreferencesQueue: queued strings (d) joined by the item
// separator (b), written out on its executor (e).
package t6;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class e_2 {
    public final String b = ",";
    public final ArrayDeque d = new ArrayDeque();
    public final Executor e;

    public e_2(Executor executor) {
        this.e = executor;
    }
}
