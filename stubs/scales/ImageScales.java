// Stands in for a ContentScale constant under another name: the page images of the pager are cropped to the
// page (nothing is drawn by the stand-in).
package scales;

public final class ImageScales {
    public static final scale.ContentScale PAGE = constants.Constants.cropScale;
}
