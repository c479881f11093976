// Stands in for steps of Compose's inlined Layout under another name (the new node's key hash, the
// materializer before the content group, a Box's opening groups and policy) and a string template.
package outlines;

public final class Outlines {
    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        helpers.ComposeSteps.updateKeyHash(hash, composer, sameHash, setter);
    }

    public static void materialize(Object composer, Object content, Object composer2, Object changed, int key) {
        n6.e_2.y(composer, content, composer2, changed, key);
    }

    public static measure.LayoutPolicy startBoxLayout(Object composer, int key, Object alignment, boolean propagateMinConstraints, Object composer2, int key2) {
        return app.compose.ComposeHelpers.boxMeasurePolicy(composer, key, alignment, propagateMinConstraints, composer2, key2);
    }

    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
