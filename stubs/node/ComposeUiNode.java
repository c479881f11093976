// Stands in for ComposeUiNode under another name: Companion is its companion.
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
