// Stands in for Glide's GifDrawable (renamed): an animatable drawable (the GIF decoder is not served).
package i7;

public abstract class c_2 extends android.graphics.drawable.Drawable implements android.graphics.drawable.Animatable {
}
