// Stands in for Compose's clearAndSetSemantics element: a plain view keeps no semantics tree, so it
// adds nothing to the view.
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement implements androidx.compose.ui.Modifier {
    public final Object properties;

    public ClearAndSetSemanticsElement(Object properties) {
        this.properties = properties;
    }
}
