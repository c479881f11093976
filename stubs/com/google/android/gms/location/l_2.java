// Stands in for Play services location's status callback under a shrunk name: completes the task source
// it wraps when the service answers.
package com.google.android.gms.location;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class l_2 {
    public final TaskCompletionSource<Void> source;

    public l_2(TaskCompletionSource<Void> source) {
        this.source = source;
    }
}
