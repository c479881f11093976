// Stands in for Material icons the code uses (renamed set): each an image with its name.
package app.animation;

import graphics.VectorImage;

public final class AppIcons {
    public static final VectorImage FILLED_STAR = new VectorImage("Filled.Star");
    public static final VectorImage OUTLINED_STAR = new VectorImage("Outlined.StarOutline");
    public static final VectorImage ascendingIcon = new VectorImage("ArrowUpward");
    public static final VectorImage descendingIcon = new VectorImage("ArrowDownward");
    public static final VectorImage deleteIcon = new VectorImage("Delete");
    public static final VectorImage SETTINGS = new VectorImage("Settings");
    public static final VectorImage NavigateUp = new VectorImage("AutoMirrored.ArrowBack");
    public static final VectorImage Done = new VectorImage("Done");
    public static final n1.e_2 thumbnailBig = new n1.e_2("ThumbnailBig", java.util.Collections.emptyList());
    public static final n1.e_2 thumbnailRegular = new n1.e_2("ThumbnailRegular", java.util.Collections.emptyList());
    public static final n1.e_2 arrowBack = new n1.e_2("AutoMirrored.ArrowBack", java.util.Collections.emptyList());
}
