// Stands in for gRPC's channel trace event severity.
package app.logging;

public enum Severity {
    CT_UNKNOWN,
    CT_INFO,
    CT_WARNING,
    CT_ERROR
}
