// Stands in for Material icons the code uses (renamed set): each an image with its name.
package icons;

import graphics.VectorImage;

public final class AppIcons {
    /**
     * Each icon is built when the class loads, while Material builds each icon's ImageVector
     * lazily on first use.
     */
    public static final VectorImage ARROW_BACK = new VectorImage("AutoMirrored.ArrowBack");
    public static final VectorImage backArrow = ARROW_BACK;
    public static final VectorImage navigateUp = ARROW_BACK;
    public static final VectorImage videoIcon = new VectorImage("Rounded.Movie");
    public static final VectorImage moreIcon = new VectorImage("Rounded.MoreVert");
    public static final VectorImage selectedIcon = new VectorImage("Rounded.CheckCircle");
    public static final VectorImage Delete = new VectorImage("Delete");
    public static final VectorImage Info = new VectorImage("Info");
    public static final VectorImage Share = new VectorImage("Share");
    public static final VectorImage Priority = new VectorImage("Priority");
    public static final n1.e_2 checkIcon = new n1.e_2("Rounded.Check", java.util.Collections.emptyList());
}
