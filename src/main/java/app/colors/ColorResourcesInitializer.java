/*
 * Gathers many small callback implementations into one class, and most of their bodies are fixed
 * or empty. transform copies the bytes behind an animated drawable's decoder into a BytesResource.
 * zaa, zab and zac build fixed-size thread pools. loadColorResources writes a resource table built
 * from a color map to a file descriptor and registers a ResourcesLoader on the context. It then
 * applies the personalized-colors theme overlay. The static builders turn message objects into
 * text, button and action models and throw IllegalArgumentException when a required color or text
 * is missing. forDevice hands out the shared instance only on newer API levels.
 */
package app.colors;

import analytics.AnalyticsEventLogger;
import animation.AnimatedDrawable;
import arrays.ArraySlice;
import buffers.ByteBufferUtils;
import builders.TextModelBuilder;
import bytes.BytesResource;
import common.AppDefaults;
import config.Settings;
import config.SettingsTransform;
import coroutines.CoroutineHelper;
import decoding.FrameDecoder;
import engine.FlagSet;
import com.bumptech.glide.load.engine.Resource;
import events.EventRecorder;
import app.ui.helpers.ComposeHelpers;
import lifecycle.ReadyListener;
import app.logging.CrashlyticsLogger;
import messages.ActionMessage;
import messages.ButtonMessage;
import messages.TextMessage;
import models.ActionModel;
import models.ButtonModel;
import models.TextModel;
import com.bumptech.glide.load.Options;
import pairs.IntPair;
import settings.SettingsClock;
import settings.SettingsListener;
import util.AppComponent;
import app.util.MultiTypeHolder;

import android.content.Context;
import android.content.res.loader.ResourcesLoader;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.system.Os;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.ads.internal.util.zzbl;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.common.internal.zas;
import com.google.android.gms.internal.base.zaq;
import com.google.android.gms.internal.common.zze;
import com.google.android.gms.internal.play_billing.zzdg;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.bravavio.videoplayer.R;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public final class ColorResourcesInitializer implements BufferTransformer, SettingsListener, ReadyListener, zzbl, RewardItem, zas, zaq, zze, zzdg, com.google.android.gms.internal.stats.zze, com.google.android.gms.tasks.Continuation, EventRecorder, AnalyticsEventLogger, SettingsTransform {
    @Override
    public Object then(Task task) {
        // Only a failed task is logged; the continuation returns null in every case, so nothing
        // downstream gets a value from it.
        if (!task.isSuccessful()) {
            CrashlyticsLogger.DEFAULT_BUFFER.logError("Error fetching settings.", task.getException());
        }
        return null;
    }

    public ColorResourcesInitializer(int i) {
    }

    public ColorResourcesInitializer(int i, int i2) {
    }

    @Override
    public void onReady() {
    }

    @Override
    public String getLabel() {
        return null;
    }

    @Override
    public Settings createRequestWithJson(SettingsClock clock, JSONObject json) {
        // The JSON argument is ignored, and the result always comes from the fixed defaults in
        // buildRequestConfig.
        return buildRequestConfig(clock);
    }

    @Override
    public Object createList() {
        return new ArrayList();
    }

    @Override
    public void onEvent(String str, long j) {
    }

    @Override
    public void logCrashlyticsEvent(Bundle bundle) {
        CrashlyticsLogger.DEFAULT_BUFFER.logDebug("Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
    }

    @Override
    public int getAmount() {
        return 1;
    }

    @Override
    public String getType() {
        return "";
    }

    @Override
    public Resource transform(Resource resource, Options options) {
        // The resource must hold an AnimatedDrawable whose loader's decoder is a FrameDecoder, or
        // the casts throw ClassCastException; the read-only view keeps the decoder's own buffer
        // position untouched.
        ByteBuffer asReadOnlyBuffer = ((FrameDecoder) ((AnimatedDrawable) resource.get()).state.loader.decoder).data.asReadOnlyBuffer();
        AtomicReference bufferRef = ByteBufferUtils.bufferRef;
        ArraySlice slice = null;
        if (!asReadOnlyBuffer.isReadOnly() && asReadOnlyBuffer.hasArray()) {
            slice = new ArraySlice(asReadOnlyBuffer.array(), asReadOnlyBuffer.arrayOffset(), asReadOnlyBuffer.limit());
        }
        // A new array is allocated unless the slice covers its whole backing array from offset 0.
        // For example, offset 0 and limit 100 over a 100-byte array reuse that array directly,
        // while limit 60 copies 60 bytes.
        byte[] bytes = (slice == null || slice.offset != 0 || slice.limit != ((byte[]) slice.array).length) ? new byte[asReadOnlyBuffer.limit()] : null;
        if (bytes != null) {
            // Copy through a separate view so the source buffer's position is left alone
            ByteBuffer copy = asReadOnlyBuffer.asReadOnlyBuffer();
            ((Buffer) copy).position(0);
            // The view keeps the source limit, so reading from position 0 fills exactly limit
            // bytes.
            copy.get(bytes);
        } else {
            bytes = asReadOnlyBuffer.array();
        }
        return new BytesResource(bytes);
    }

    public ColorResourcesInitializer(Object obj) {
        this(18);
    }

    public ColorResourcesInitializer() {
        this(14);
    }

    @Override
    public ExecutorService zaa(ThreadFactory threadFactory, int i) {
        // The size argument is ignored, so this always gives a single-thread pool with the
        // caller's factory.
        return zac(1, threadFactory, 1);
    }

    @Override
    public ExecutorService zab(int i, int i2) {
        // Both arguments are ignored: the pool always has four threads and uses the default
        // factory. The last argument of zac is unused.
        return zac(4, Executors.defaultThreadFactory(), 2);
    }

    @Override
    public ExecutorService zac(int i, ThreadFactory threadFactory, int i2) {
        // Core and maximum sizes are equal and the queue is unbounded, so the pool never grows
        // past i threads and extra tasks wait in the queue.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(i, i, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        // Idle core threads also exit after 60 seconds, so an unused pool holds no threads.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The wrapper hides the ThreadPoolExecutor, so callers cannot cast it back and resize it.
        return Executors.unconfigurableExecutorService(threadPoolExecutor);
    }

    /**
     * Returns true only when a loader was created and attached. An empty table, a missing file
     * descriptor or any Exception leaves the resources unchanged and returns false.
     */
    public static boolean loadColorResources(Context context, Map map) {
        ResourcesLoader resourcesLoader = null;
        try {
            byte[] table = CoroutineHelper.createTable(context, map);
            Log.i("ColorResLoaderCreator", "Table created, length: " + table.length);
            // A zero-length table skips all descriptor work, leaving the loader null.
            if (table.length != 0) {
                FileDescriptor fileDescriptor = null;
                ResourcesLoader createdLoader = null;
                try {
                    fileDescriptor = androidx.media3.exoplayer.source.chunk.a_2.q();
                    if (fileDescriptor != null) {
                        // The table is written first, and the provider is then built from a
                        // duplicate of the descriptor. That duplicate is closed when the inner try
                        // block exits.
                        try (OutputStream fileOutputStream = new FileOutputStream(fileDescriptor)) {
                            fileOutputStream.write(table);
                            try (ParcelFileDescriptor dup = ParcelFileDescriptor.dup(fileDescriptor)) {
                                androidx.media3.exoplayer.source.chunk.a_2.w();
                                createdLoader = androidx.media3.exoplayer.source.chunk.a_2.k();
                                createdLoader.addProvider(androidx.media3.exoplayer.source.chunk.a_2.l(dup));
                            }
                        }
                    } else {
                        Log.w("ColorResLoaderCreator", "Cannot create memory file descriptor.");
                    }
                } catch (Throwable th) {
                    if (fileDescriptor != null) {
                        Os.close(fileDescriptor);
                    }
                    throw th;
                }
                // This closes the original descriptor on the normal path, including when the
                // duplicate path finished; the descriptor is closed exactly once either way.
                if (fileDescriptor != null) {
                    Os.close(fileDescriptor);
                }
                resourcesLoader = createdLoader;
            }
        } catch (Exception e) {
            Log.e("ColorResLoaderCreator", "Failed to create the ColorResourcesTableCreator.", e);
        }
        if (resourcesLoader != null) {
            // The loader is attached before the overlay is applied, so the overlay's color
            // attributes can resolve against the new table.
            context.getResources().addLoaders(resourcesLoader);
        }
        if (resourcesLoader != null) {
            ComposeHelpers.applyThemeOverlay(context, R.style.ThemeOverlay_Material3_PersonalizedColors);
            return true;
        }
        return false;
    }

    /**
     * Sets primary only when the action string is non-empty; otherwise the holder keeps its
     * defaults.
     */
    public static MultiTypeHolder buildTitleStyle(ActionMessage action) {
        MultiTypeHolder multiTypeHolder = new MultiTypeHolder();
        if (!TextUtils.isEmpty(action.getAction())) {
            String value = action.getAction();
            if (!TextUtils.isEmpty(value)) {
                multiTypeHolder.primary = value;
            }
        }
        return multiTypeHolder;
    }

    /**
     * A button equal to the default instance adds no secondary model. Any other button must carry
     * both a color and text whose own color is set.
     */
    public static ActionModel buildButtonModel(ActionMessage action, ButtonMessage button) {
        MultiTypeHolder holder = buildTitleStyle(action);
        ButtonMessage defaultButton = ButtonMessage.getDefaultInstance();
        if (!button.equals(defaultButton)) {
            // The AppComponent is used here only as a scratch holder for the button color and text
            // model.
            AppComponent appComponent = new AppComponent(23, 0);
            if (!TextUtils.isEmpty(button.getColor())) {
                appComponent.color = button.getColor();
            }
            if (button.hasText()) {
                TextModelBuilder builder = new TextModelBuilder();
                TextMessage textMessage = button.getText();
                if (!TextUtils.isEmpty(textMessage.getText())) {
                    builder.text = textMessage.getText();
                }
                if (!TextUtils.isEmpty(textMessage.getColor())) {
                    builder.color = textMessage.getColor();
                }
                // The text color is checked before the button color. A button with a color and
                // uncolored text therefore fails with the text message, not the button one.
                if (!TextUtils.isEmpty(builder.color)) {
                    appComponent.text = new TextModel(builder.text, builder.color);
                } else {
                    throw new IllegalArgumentException("Text model must have a color");
                }
            }
            // A button whose text is valid but whose own color is empty fails here.
            if (TextUtils.isEmpty((String) appComponent.color)) {
                throw new IllegalArgumentException("Button model must have a color");
            }
            TextModel textModel = (TextModel) appComponent.text;
            // A colored button with no text at all fails here with "Button model must have text".
            if (textModel != null) {
                holder.secondary = new ButtonModel(textModel, (String) appComponent.color);
            } else {
                throw new IllegalArgumentException("Button model must have text");
            }
        }
        return holder.createPair();
    }

    /**
     * The clock is ignored. The expiry is one hour ahead of the current time (3,600,000 ms), and
     * the remaining values are fixed.
     */
    public static Settings buildRequestConfig(SettingsClock clock) {
        IntPair limits = new IntPair(8, 4);
        FlagSet flags = new FlagSet(true, false, false);
        return new Settings(System.currentTimeMillis() + 3600000, limits, flags, 10.0d, 1.2d, 60);
    }

    /**
     * Only the color is required. An empty text leaves builder.text at whatever TextModelBuilder
     * starts with.
     */
    public static TextModel buildTextModel(TextMessage textMessage) {
        TextModelBuilder builder = new TextModelBuilder();
        if (!TextUtils.isEmpty(textMessage.getColor())) {
            builder.color = textMessage.getColor();
        }
        if (!TextUtils.isEmpty(textMessage.getText())) {
            builder.text = textMessage.getText();
        }
        if (!TextUtils.isEmpty(builder.color)) {
            return new TextModel(builder.text, builder.color);
        }
        throw new IllegalArgumentException("Text model must have a color");
    }

    /**
     * Uses only the first three components, so each array needs at least three. For example,
     * (0,0,0) and (1,2,2) give 1+4+4 = 9.
     */
    public static double squaredDistance(double[] point, double[] other) {
        double d = point[0] - other[0];
        double d2 = point[1] - other[1];
        double d3 = point[2] - other[2];
        return (d3 * d3) + ((d2 * d2) + (d * d));
    }

    /** The one shared initializer (its lazy holder). */
    public static final ColorResourcesInitializer colorInitializer = new ColorResourcesInitializer();

    /**
     * Both non-null branches return the same shared instance, so the result is non-null for API 30
     * and above and null below it.
     */
    public static ColorResourcesInitializer forDevice() {
        int i = Build.VERSION.SDK_INT;
        ColorResourcesInitializer initializer = colorInitializer;
        if (30 <= i && i <= 33) {
            return initializer;
        }
        if (i >= 34) {
            return initializer;
        }
        return null;
    }
}
