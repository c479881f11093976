// Stands in for Compose's ComposeUiNode (renamed).
package nodes;

public final class UiNode {
    public static final Companion COMPANION = new Companion();

    public static final class Companion {
    }
}
