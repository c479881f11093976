/*
 * Calls NotificationCallback.onResourceReady directly with a 1×1 bitmap. It then checks the posted
 * notification's channel id, its title, and the activity its content intent opens. Title and
 * message go in as Kotlin ObjectRef holders whose elements are set before the callback is built.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import com.bravavio.videoplayer.VanillaNotificationExtenderService;

import kotlin.jvm.internal.Ref.ObjectRef;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import x6.DataSource;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushNotificationTest {
    @Test
    public void aPushWithItsImageIsPostedOnTheVanillaChannelAndOpensMainActivity() {
        Context context = RuntimeEnvironment.getApplication();
        Intent open = new Intent().setClassName(context, "com.bravavio.videoplayer.MainActivity");
        // FLAG_IMMUTABLE keeps the wrapped intent from being changed by whoever sends it, and
        // Android 12 and later require a mutability flag.
        PendingIntent tap = PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE);
        // ObjectRef is the Kotlin runtime's box for a captured var. The callback gets the box, and
        // its value is in element.
        ObjectRef<String> title = new ObjectRef<>();
        title.element = "New in the player";
        ObjectRef<String> message = new ObjectRef<>();
        message.element = "Open it";

        new NotificationCallback(new VanillaNotificationExtenderService(), context, title, message, tap)
                .onResourceReady(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888), "image", DataSource.REMOTE);

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Robolectric's shadow keeps posted notifications in a list, and index 0 is the only one
        // posted in this test.
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("VANILLA VIDEO", posted.getChannelId());
        assertEquals("New in the player", posted.extras.getString(Notification.EXTRA_TITLE));
        // The saved intent of the content PendingIntent must name the same MainActivity component
        // set at the top.
        assertEquals("com.bravavio.videoplayer.MainActivity",
                shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
