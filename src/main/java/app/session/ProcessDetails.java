/*
 * Value record for one process: its name, pid, importance and whether it is the default process.
 * The fields are final and set once in the constructor. equals, hashCode and toString all cover
 * the same four fields, so two instances built from the same values compare equal and hash alike.
 */
package app.session;

import com.google.android.gms.internal.measurement.o2_2;

import kotlin.jvm.internal.Intrinsics;
import format.DataFormat;

public final class ProcessDetails {

    public final String processName;

    public final int pid;

    public final int importance;

    public final boolean isDefaultProcess;

    public ProcessDetails(boolean isDefaultProcess, String processName, int pid, int importance) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessDetails)) {
            return false;
        }
        ProcessDetails processDetails = (ProcessDetails) obj;
        // Process names are compared with a null-tolerant equality, while pid, importance and the
        // flag are compared directly.
        return Intrinsics.areEqual(this.processName, processDetails.processName) && this.pid == processDetails.pid && this.importance == processDetails.importance && this.isDefaultProcess == processDetails.isDefaultProcess;
    }

    @Override
    public final int hashCode() {
        int hash = o2_2.d(this.importance, o2_2.d(this.pid, this.processName.hashCode() * 31, 31), 31);
        // The default-process flag adds 1 to the combined hash when true and 0 when false.
        int flag = this.isDefaultProcess ? 1 : 0;
        return hash + (flag != 0 ? 1 : flag);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProcessDetails(processName=");
        sb.append(this.processName);
        sb.append(", pid=");
        sb.append(this.pid);
        sb.append(", importance=");
        sb.append(this.importance);
        sb.append(", isDefaultProcess=");
        // The flag and the closing ')' are handed to DataFormat.finishBoolean, which gives the
        // final String.
        return DataFormat.finishBoolean(sb, this.isDefaultProcess, ')');
    }
}
