// Stands in for Glide's BitmapResource: a bitmap with the pool it goes back to (obtain gives null for
// a null bitmap).
package g7;

import android.graphics.Bitmap;

public final class BitmapHandle {
    public final Bitmap bitmap;
    public final a7.BitmapSource pool;

    public BitmapHandle(Bitmap bitmap, a7.BitmapSource pool) {
        this.bitmap = bitmap;
        this.pool = pool;
    }

    public static BitmapHandle obtain(Bitmap bitmap, a7.BitmapSource pool) {
        return bitmap == null ? null : new BitmapHandle(bitmap, pool);
    }

    public void recycle() {
        pool.put(bitmap);
    }
}
