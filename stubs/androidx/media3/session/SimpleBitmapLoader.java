// Stands in for media3-session's SimpleBitmapLoader: its executor and its decode bodies.
package androidx.media3.session;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SimpleBitmapLoader {
    /**
     * Each call makes a new single-thread executor, where media3 shares one memoized listening
     * executor.
     */
    public static ExecutorService a() {
        return Executors.newSingleThreadExecutor();
    }

    public static Bitmap b(byte[] data) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap == null) {
            throw new IOException("Could not decode image data");
        }
        return bitmap;
    }

    public static Bitmap c(Uri uri) throws IOException {
        try (InputStream in = new URL(uri.toString()).openStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IOException("Could not decode image from " + uri);
            }
            return bitmap;
        }
    }
}
