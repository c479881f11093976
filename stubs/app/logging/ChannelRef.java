// Stands in for gRPC's InternalWithLogId (a channel or subchannel a trace event names).
package app.logging;

public interface ChannelRef {
    Object getLogId();
}
