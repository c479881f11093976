// Stands in for Material icons the code uses (renamed set): each an image with its name.
package app.animation;

import graphics.VectorImage;

public final class AnimationIcons {
    public static final VectorImage EMPTY_ICON = new VectorImage("Empty");
    public static final VectorImage PLACEHOLDER_ICON = new VectorImage("Movie");
    public static final VectorImage SELECTED_ICON = new VectorImage("CheckCircle");
}
