// Stands in for Glide's BitmapPool (renamed): a bitmap of the given size and config.
package a7;

import android.graphics.Bitmap;

public interface BitmapSource {
    Bitmap getBitmap(int width, int height, Bitmap.Config config);

    void put(Bitmap bitmap);
}
