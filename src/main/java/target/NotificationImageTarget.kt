package target

import android.app.NotificationManager
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.core.app.w_2
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Receives a push notification's image: posts the notification with it as the large icon, or
 * without it when the image cannot be loaded.
 */
class NotificationImageTarget(
    private val notificationBuilder: w_2,
    private val notificationManager: NotificationManager,
) : CustomTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        notificationBuilder.setLargeIcon(resource)
        notificationManager.notify(0, notificationBuilder.b())
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        notificationManager.notify(0, notificationBuilder.b())
    }

    override fun onLoadCleared(placeholder: Drawable?) {
    }
}
