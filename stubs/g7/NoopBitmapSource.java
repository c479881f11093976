// Stands in for Glide's BitmapPoolAdapter: makes a new bitmap for each request and keeps none.
package g7;

import android.graphics.Bitmap;

public final class NoopBitmapSource implements a7.BitmapSource {
    @Override
    public Bitmap getBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public void put(Bitmap bitmap) {
        bitmap.recycle();
    }
}
