// Stands in for a renamed set of Material icons the code uses: each an image with its name.
package sd;

import graphics.VectorImage;

public final class b_2 {
    public static final VectorImage e = new VectorImage("KeyboardArrowUp");
}
