/*
 * Immutable record of one channel trace event: a description, a severity, a timestamp in
 * nanoseconds, and channel and subchannel references. equals compares all five fields, and
 * hashCode hashes the same five so that equal events hash alike. toString lists the fields through
 * a string helper.
 */
package app.logging;

import app.navigation2.CloseablesKt;
import com.google.common.base.Preconditions;

import ch.MediaPlayerScreenKt;

import java.util.Arrays;

import z9.StringHelper;

public final class ChannelTraceEvent {
    public final ChannelRef channelRef;
    public final String description;
    public final Severity severity;
    public final ChannelRef subchannelRef;
    public final long timestampNanos;

    public ChannelTraceEvent(String description, Severity severity, long timestampNanos, ChannelRef channelRef, ChannelRef subchannelRef) {
        this.description = description;
        // Severity is the only field checked for null; the description and both references are
        // stored as given.
        Preconditions.checkNotNull(severity, "severity");
        this.severity = severity;
        this.timestampNanos = timestampNanos;
        this.channelRef = channelRef;
        this.subchannelRef = subchannelRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ChannelTraceEvent) {
            ChannelTraceEvent channelTraceEvent = (ChannelTraceEvent) obj;
            // An object of any other type, or null, is never equal.
            if (MediaPlayerScreenKt.equal(this.description, channelTraceEvent.description) && MediaPlayerScreenKt.equal(this.severity, channelTraceEvent.severity) && this.timestampNanos == channelTraceEvent.timestampNanos && MediaPlayerScreenKt.equal(this.channelRef, channelTraceEvent.channelRef) && MediaPlayerScreenKt.equal(this.subchannelRef, channelTraceEvent.subchannelRef)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode accepts null elements, so a null description or reference does not break
        // hashing.
        return Arrays.hashCode(new Object[]{this.description, this.severity, Long.valueOf(this.timestampNanos), this.channelRef, this.subchannelRef});
    }

    @Override
    public final String toString() {
        StringHelper helper = CloseablesKt.toStringHelper(this);
        helper.add(this.description, "description");
        helper.add(this.severity, "severity");
        helper.addLong("timestampNanos", this.timestampNanos);
        helper.add(this.channelRef, "channelRef");
        helper.add(this.subchannelRef, "subchannelRef");
        return helper.toString();
    }
}
