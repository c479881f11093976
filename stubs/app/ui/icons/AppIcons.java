// Stands in for Material icons the code uses (renamed set): each an image with its name.
package app.ui.icons;

import graphics.VectorImage;

public final class AppIcons {
    public static final VectorImage info = new VectorImage("Info");
    public static final VectorImage share = new VectorImage("Share");
}
