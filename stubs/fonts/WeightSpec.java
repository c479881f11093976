// Stands in for Compose's FontWeight companion under a renamed holder: BOLD is FontWeight.Bold (700).
package fonts;

import k2.FontWeight;

public final class WeightSpec {
    public static final FontWeight BOLD = new FontWeight(700);
}
