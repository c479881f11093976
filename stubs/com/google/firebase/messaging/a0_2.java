// Stand-in for a renamed task listener (com.google.firebase.messaging.a0_2, not served), written from
// its one caller: kind 3 runs the given callback once the task completes.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.functions.Function0;

public final class a0_2 implements OnCompleteListener {
    public final int kind;
    public final Object target;

    public a0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onComplete(Task task) {
        if (kind == 3 && target != null) {
            ((Function0) target).invoke();
        }
    }
}
