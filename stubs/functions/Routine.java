// Stand-in for a renamed library runnable (not served).
package functions;

public interface Routine {
    void run();
}
