// Stands in for Compose's rememberBoxMeasurePolicy under another name.
package layouts;

import measure.LayoutPolicy;

public final class BoxPolicies {
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return b0.p_2.c(alignment, propagateMinConstraints, composer);
    }
}
