// Stands in for Material icons the code uses (renamed set): each an image with its name.
package app.animation;

import graphics.VectorImage;

public final class AppIcons {
    public static final VectorImage FILLED_STAR = new VectorImage("Filled.Star");
    public static final VectorImage OUTLINED_STAR = new VectorImage("Outlined.StarOutline");
    public static final VectorImage ascendingIcon = new VectorImage("ArrowUpward");
    public static final VectorImage descendingIcon = new VectorImage("ArrowDownward");
    public static final VectorImage SETTINGS = new VectorImage("Settings");
    public static final VectorImage NavigateUp = new VectorImage("AutoMirrored.ArrowBack");
    public static final VectorImage Done = new VectorImage("Done");
}
