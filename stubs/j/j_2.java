// Stands in for a merged context-available listener; kind 1 is the injection of Hilt's generated activity base.
package j;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import inject.ActivityInjector;

public final class j_2 implements OnContextAvailableListener {
    public final Object owner;
    public final int kind;

    public j_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (kind == 1) {
            ((ActivityInjector) ((ef.b_2) owner).b()).inject(owner);
        }
    }
}
