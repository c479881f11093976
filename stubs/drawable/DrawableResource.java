// Stands in for Glide's drawable resources under a merged renamed name: kind 2 is the animated-image resource.
package drawable;

import android.graphics.drawable.Drawable;

public final class DrawableResource {
    public final int kind;
    public final Drawable drawable;

    public DrawableResource(int kind, Drawable drawable) {
        this.kind = kind;
        this.drawable = drawable;
    }
}
