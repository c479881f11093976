// Stands in for a listener interface the shared library lambda implements.
package listeners;

public interface EventHandler {
}
