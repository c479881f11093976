// Stands in for landscapist-glide's GlideImageState.Failure (renamed): the error drawable and the reason.
package ad;

import android.graphics.drawable.Drawable;

public final class c_2 extends g_2 {
    public final Drawable a;
    public final Throwable b;

    public c_2(Drawable errorDrawable, Throwable reason) {
        this.a = errorDrawable;
        this.b = reason;
    }
}
