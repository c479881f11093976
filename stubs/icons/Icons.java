// Stands in for Material icons the code uses (renamed set): each an image with its name.
package icons;

import graphics.VectorImage;

public final class Icons {
    public static final VectorImage delete = new VectorImage("Delete");
    public static final VectorImage selectAll = new VectorImage("SelectAll");
}
