/*
 * Record of one session event: the current and first session ids, the session index, an event
 * timestamp, the data collection status, an installation id and an authentication token. All
 * fields are final. equals, hashCode and toString all cover the same seven fields, so records
 * built from equal values compare and hash alike.
 */
package app.session;

import com.google.android.gms.internal.measurement.o2_2;

import kotlin.jvm.internal.Intrinsics;
import format.DataFormat;

public final class SessionInfo {
    public final String sessionId;
    public final String firstSessionId;
    public final int sessionIndex;
    public final long eventTimestampUs;
    public final DataCollectionStatus dataCollectionStatus;
    public final String firebaseInstallationId;
    public final String firebaseAuthenticationToken;

    public SessionInfo(String sessionId, String firstSessionId, int sessionIndex, long eventTimestampUs, DataCollectionStatus dataCollectionStatus, String firebaseInstallationId, String firebaseAuthenticationToken) {
        // Only the two session ids are null-checked here; the other reference fields are stored as
        // given.
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(firstSessionId, "firstSessionId");
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.eventTimestampUs = eventTimestampUs;
        this.dataCollectionStatus = dataCollectionStatus;
        this.firebaseInstallationId = firebaseInstallationId;
        this.firebaseAuthenticationToken = firebaseAuthenticationToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionInfo)) {
            return false;
        }
        SessionInfo sessionInfo = (SessionInfo) obj;
        // Fields are compared in declaration order, and the first mismatch returns false. Strings
        // and the status use a null-tolerant equality.
        if (!Intrinsics.areEqual(this.sessionId, sessionInfo.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstSessionId, sessionInfo.firstSessionId) || this.sessionIndex != sessionInfo.sessionIndex) {
            return false;
        }
        // Timestamps are compared as raw long values.
        if (!(this.eventTimestampUs == sessionInfo.eventTimestampUs)) {
            return false;
        }
        return (!Intrinsics.areEqual(this.dataCollectionStatus, sessionInfo.dataCollectionStatus) || !Intrinsics.areEqual(this.firebaseInstallationId, sessionInfo.firebaseInstallationId) || !Intrinsics.areEqual(this.firebaseAuthenticationToken, sessionInfo.firebaseAuthenticationToken)) ? false : true;
    }

    @Override
    public final int hashCode() {
        // Starts from sessionId.hashCode() * 31 and folds in the remaining fields in declaration
        // order. dataCollectionStatus and firebaseAuthenticationToken are dereferenced directly,
        // so both must be non-null for hashCode to succeed.
        return this.firebaseAuthenticationToken.hashCode() + o2_2.e(this.firebaseInstallationId, (this.dataCollectionStatus.hashCode() + DataFormat.hashLong(this.eventTimestampUs, o2_2.d(this.sessionIndex, o2_2.e(this.firstSessionId, this.sessionId.hashCode() * 31, 31), 31), 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // The text lists all seven fields in declaration order inside SessionInfo(...).
        StringBuilder sb = new StringBuilder("SessionInfo(sessionId=");
        sb.append(this.sessionId);
        sb.append(", firstSessionId=");
        sb.append(this.firstSessionId);
        sb.append(", sessionIndex=");
        sb.append(this.sessionIndex);
        sb.append(", eventTimestampUs=");
        sb.append(this.eventTimestampUs);
        sb.append(", dataCollectionStatus=");
        sb.append(this.dataCollectionStatus);
        sb.append(", firebaseInstallationId=");
        sb.append(this.firebaseInstallationId);
        sb.append(", firebaseAuthenticationToken=");
        return DataFormat.finishString(sb, this.firebaseAuthenticationToken, ')');
    }
}
