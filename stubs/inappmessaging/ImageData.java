// Stands in for Firebase In-App Messaging's ImageData: an image URL and its optional bitmap.
package inappmessaging;

import android.graphics.Bitmap;

public final class ImageData {
    public final String imageUrl;
    public final Bitmap bitmap;

    public ImageData(String imageUrl, Bitmap bitmap) {
        this.imageUrl = imageUrl;
        this.bitmap = bitmap;
    }
}
