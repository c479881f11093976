// Stands in for a merged context-available listener; kind 2 is the injection of Hilt's generated base
// of the player activity, which has no injected fields: it builds the activity component once.
package compat;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.playlist.BaseActivity;

public final class ContextReadyListener implements OnContextAvailableListener {
    public final Object owner;
    public final int kind;

    public ContextReadyListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (kind == 2) {
            BaseActivity activity = (BaseActivity) owner;
            if (!activity.injected) {
                activity.injected = true;
                activity.generatedComponent();
            }
        }
    }
}
