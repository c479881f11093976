// Stands in for Compose's modifierMaterializerOf under another name.
package androidx.compose.ui.layout;

public final class MaterializerKt {
    public static z0.b_2 materializerOf(Object modifier) {
        return a_2.i(modifier);
    }
}
