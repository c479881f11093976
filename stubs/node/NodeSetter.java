// Stands in for the setters Compose applies to a new node (renamed): (node view, value).
package node;

public interface NodeSetter extends nodes.NodeSetter, NodeUpdater {
}
