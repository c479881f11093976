// Stands in for Material icons the code uses (renamed set): each an image with its name.
package app.animation;

import graphics.VectorImage;

public final class AppIcons {
    public static final VectorImage FILLED_STAR = new VectorImage("Filled.Star");
    public static final VectorImage OUTLINED_STAR = new VectorImage("Outlined.StarOutline");
}
