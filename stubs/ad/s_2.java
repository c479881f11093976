// Stands in for landscapist-glide's GlideRequestType (renamed).
package ad;

public enum s_2 {
    DRAWABLE, GIF, BITMAP
}
