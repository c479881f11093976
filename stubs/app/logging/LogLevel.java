// Stands in for gRPC's ChannelLogger.ChannelLogLevel.
package app.logging;

public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR
}
