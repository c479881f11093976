// Stands in for Glide's downsampler callbacks: told when bounds are read and after a decode.
package downsample;

import android.graphics.Bitmap;

import java.io.IOException;

import recycle.BitmapPool;

public interface DecodeCallbacks {
    void onObtainBounds();

    void rethrowOrDeliver(Bitmap bitmap, BitmapPool bitmapPool) throws IOException;
}
