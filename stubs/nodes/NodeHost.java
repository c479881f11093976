// Stands in for ComposeUiNode's Companion (renamed): the holder of the node factory and setters.
package nodes;

public final class NodeHost {
    public static final NodeHost companion = new NodeHost();
}
