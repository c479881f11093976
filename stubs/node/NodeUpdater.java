// Stands in for the type of the setters Compose applies to a new node (renamed): (node view, value).
package node;

public interface NodeUpdater {
}
