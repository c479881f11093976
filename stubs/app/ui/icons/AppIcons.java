// Stands in for Material icons the code uses (renamed set): each an image with its name.
package app.ui.icons;

import java.util.Collections;

public final class AppIcons {
    public static final n1.e_2 info = new n1.e_2("Info", Collections.emptyList());
    public static final n1.e_2 share = new n1.e_2("Share", Collections.emptyList());
}
