// Stands in for the in-app messaging library's ready listener (not served).
package lifecycle;

public interface ReadyListener {
    void onReady();
}
