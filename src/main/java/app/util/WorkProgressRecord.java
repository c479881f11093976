/*
 * Immutable pairing of a work spec id with its progress Data; the constructor rejects null for
 * either with a Kotlin null-check exception.
 */
package app.util;

import androidx.work.Data;

import kotlin.jvm.internal.Intrinsics;

public final class WorkProgressRecord {
    public final String workSpecId;
    public final Data progress;

    public WorkProgressRecord(String workSpecId, Data progress) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        Intrinsics.checkNotNullParameter(progress, "progress");
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
