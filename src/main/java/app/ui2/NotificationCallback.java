/*
 * Listens for an image load and, in both outcomes, posts the same custom notification through
 * VanillaNotificationExtenderService. On success the loaded bitmap is the icon; on failure the
 * icon is null. Title and message sit in ObjectRef boxes and are read only when a callback fires,
 * so values placed in the boxes after construction are the ones shown.
 */
package app.ui2;

import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

import kotlin.jvm.internal.Ref.ObjectRef;
import com.bravavio.videoplayer.VanillaNotificationExtenderService;
import kotlin.jvm.internal.Intrinsics;
import m7.RequestListener;
import n7.Target;
import x6.DataSource;
import z6.GlideException;

public final class NotificationCallback implements RequestListener {
    public final VanillaNotificationExtenderService service;
    public final Context context;
    public final ObjectRef title;
    public final ObjectRef message;
    public final PendingIntent intent;

    public NotificationCallback(VanillaNotificationExtenderService vanillaNotificationExtenderService, Context context, ObjectRef titleRef, ObjectRef messageRef, PendingIntent pendingIntent) {
        this.service = vanillaNotificationExtenderService;
        this.context = context;
        this.title = titleRef;
        this.message = messageRef;
        this.intent = pendingIntent;
    }

    @Override
    public void onLoadFailed(GlideException errorData, Target target) {
        Intrinsics.checkNotNullParameter(target, "target");
        VanillaNotificationExtenderService vanillaNotificationExtenderService = this.service;
        Context context = this.context;
        String str = (String) this.title.element;
        String str2 = (String) this.message.element;
        PendingIntent pendingIntent = this.intent;
        // The intent must be non-null when the callback runs; otherwise checkNotNull throws
        // NullPointerException and no notification is posted.
        Intrinsics.checkNotNull(pendingIntent);
        vanillaNotificationExtenderService.showCustomNotification(context, str, str2, null, pendingIntent);
    }

    @Override
    public boolean onResourceReady(Object obj, Object model, DataSource dataSource) {
        // The resource is cast to Bitmap, so the request must load a bitmap; any other type throws
        // ClassCastException.
        Bitmap icon = (Bitmap) obj;
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        VanillaNotificationExtenderService vanillaNotificationExtenderService = this.service;
        Context context = this.context;
        String str = (String) this.title.element;
        String str2 = (String) this.message.element;
        PendingIntent pendingIntent = this.intent;
        Intrinsics.checkNotNull(pendingIntent);
        vanillaNotificationExtenderService.showCustomNotification(context, str, str2, icon, pendingIntent);
        // Returning false leaves the event unhandled, so Glide still hands the resource to the
        // target as well.
        return false;
    }
}
