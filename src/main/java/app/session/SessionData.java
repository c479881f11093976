/*
 * Value holder for a single session id, which may be null. Its equality, hash and text form depend
 * only on that id.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;
import format.DataFormat;

public final class SessionData {

    public final String sessionId;

    public SessionData(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionData)) {
            return false;
        }
        return Intrinsics.areEqual(this.sessionId, ((SessionData) obj).sessionId);
    }

    @Override
    public final int hashCode() {
        String str = this.sessionId;
        // A null id hashes to 0, which matches equals treating two null ids as equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is FirebaseSessionsData, not the class name.
        return DataFormat.finishString(new StringBuilder("FirebaseSessionsData(sessionId="), this.sessionId, ')');
    }
}
