// Stands in for the crash reporter's analytics event logger (not served).
package analytics;

public interface AnalyticsEventLogger {
    void logCrashlyticsEvent(android.os.Bundle params);
}
