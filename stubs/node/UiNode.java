// Stands in for Compose's ComposeUiNode (renamed).
package node;

public final class UiNode {
    public static final nodes.UiNode.Companion COMPANION = nodes.UiNode.COMPANION;
    public static final nodes.UiNode.Companion companion = COMPANION;
}
