// Stands in for the crash reporter's breadcrumb event recorder (not served).
package events;

public interface EventRecorder {
    void onEvent(String name, long timestamp);
}
