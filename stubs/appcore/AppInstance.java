// Stands in for Firebase's FirebaseApp (not served): its context, deleted state and persistence key.
package appcore;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class AppInstance {
    public final Context context;
    public final String name;
    public final String applicationId;
    private boolean deleted;

    public AppInstance(Context context, String name, String applicationId) {
        this.context = context;
        this.name = name;
        this.applicationId = applicationId;
    }

    /**
     * Only sets the flag, while FirebaseApp.delete also unregisters the app and notifies its
     * lifecycle listeners.
     */
    public void delete() {
        deleted = true;
    }

    public void checkNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    public String persistenceKey() {
        int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
        return Base64.encodeToString(name.getBytes(StandardCharsets.UTF_8), flags) + "+"
                + Base64.encodeToString(applicationId.getBytes(StandardCharsets.UTF_8), flags);
    }
}
