/*
 * Wraps a single session id string, which the constructor rejects when null; equality, hash and
 * string form all rest on that id alone.
 */
package app.session2;

import kotlin.jvm.internal.Intrinsics;

import support.ObjectHelpers;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        Intrinsics.checkNotNullParameter((Object) sessionId, "sessionId");
        this.sessionId = sessionId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionDetails)) {
            return false;
        }
        SessionDetails sessionDetails = (SessionDetails) other;
        // Two instances are equal exactly when their ids are equal strings, which matches
        // hashCode, since that uses the id's own hash.
        if (Intrinsics.areEqual((Object) this.sessionId, (Object) sessionDetails.sessionId)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override
    public String toString() {
        return ObjectHelpers.appendAndBuild(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
