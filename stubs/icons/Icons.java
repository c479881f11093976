// Stands in for Material icons the code uses (renamed set): each an image with its name.
package icons;

import graphics.VectorImage;

public final class Icons {
    public static final VectorImage delete = new VectorImage("Delete");
    public static final VectorImage selectAll = new VectorImage("SelectAll");
    public static final VectorImage share = new VectorImage("Share");
    public static final VectorImage sort = new VectorImage("Sort");
    public static final VectorImage navigateBack = new VectorImage("AutoMirrored.ArrowBack");
    public static final VectorImage clear = new VectorImage("Close");
    public static final VectorImage settings = new VectorImage("Settings");
}
