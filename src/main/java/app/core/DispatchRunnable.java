/*
 * Packs three untyped arguments and an integer kind into one Runnable, so many unrelated callbacks
 * can be posted to executors through a single class. run() switches on kind, casts first, second
 * and third to the types that case expects and does that case's work. A mismatched kind and
 * argument set surfaces as a ClassCastException. Kinds 8 and 9, like any unlisted value, land in
 * the default branch, which reports a failure to a ResponseCallback.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import androidx.media3.common.Format;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.recyclerview.widget.r1_2;

import app.navigation.EmojiFonts;
import app.util.MetadataCallback;
import app.util3.ResultForwarder;
import app.util3.BackgroundTasks;
import app.ui2.BillingListener;
import app.ui2.PremiumState;

import billingclient.BillingManager;
import billingmodels.PurchaseInfo;
import billingtypes.ProductType;

import checks.NullChecks;

import com.google.android.gms.common.util.BiConsumer;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.talrerel.adplacer.utils.Logger;
import com.onesignal.core.activities.PermissionsActivity;
import com.onesignal.core.internal.application.impl.ApplicationService;
import com.bravavio.videoplayer.MainActivity;
import com.bravavio.videoplayer.BravaVioApp;

import common.PurchaseStore;

import config.ConfigDispatcher;
import config.ConfigSnapshot;

import database.QueryLoggingDatabase;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

import loading.BackgroundFontLoader;

import ui.HttpCall;
import ui.HttpResponse;
import ui.ResponseCallback;

public final class DispatchRunnable implements Runnable
{
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments come before kind, and callers must supply them in the order the matching case
     * casts them.
     */
    public DispatchRunnable(Object a, Object b, Object c, int kind)
    {
        this.kind = kind;
        this.first = a;
        this.second = b;
        this.third = c;
    }

    @Override
    public final void run()
    {
        switch (kind) {
            // Kind 0 loads emoji font metadata using the given executor, and every path ends with
            // that executor shut down.
            case 0 -> {
                BackgroundFontLoader loader = (BackgroundFontLoader) first;
                MetadataCallback callback = (MetadataCallback) second;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) third;
                try {
                    FontRequestConfig request = EmojiFonts.createConfig(loader.context);
                    // A missing provider is thrown rather than returned, so the catch below
                    // reports it through callback.onError and shuts the executor down, the same
                    // path as any other load failure.
                    if (request == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontMetadataLoader fontLoader = (FontMetadataLoader) request.metadataLoader;
                    // The executor is stored under the loader's lock, so threads that read it
                    // through that lock see it before load starts.
                    synchronized (fontLoader.lock) {
                        fontLoader.executor = executor;
                    }
                    // Wrapping the callback shuts the executor down after whichever of
                    // onAuthenticated or onError runs, so a successful load does not leave the
                    // pool alive.
                    request.metadataLoader.load(new ShutdownAfterCallback(callback, executor));
                    return;
                } catch (Throwable exception) {
                    callback.onError(exception);
                    executor.shutdown();
                    return;
                }
            }
            case 1 -> {
                // Kinds 1 to 5 only adapt the stored objects to static calls, passing them through
                // in stored order.
                Util.a((com.google.common.util.concurrent.b0_2) first, (Runnable) second, third);
                return;
            }
            case 2 -> {
                Util.d((com.google.common.util.concurrent.v_2) first, (com.google.common.util.concurrent.b0_2) second, (com.google.common.util.concurrent.n_2) third);
                return;
            }
            case 3 -> {
                AudioRendererEventListener.EventDispatcher.j((AudioRendererEventListener.EventDispatcher) first, (Format) second, (DecoderReuseEvaluation) third);
                return;
            }
            case 4 -> {
                DrmSessionEventListener.EventDispatcher.c((DrmSessionEventListener.EventDispatcher) first, (DrmSessionEventListener) second, (Exception) third);
                return;
            }
            case 5 -> {
                MediaSourceEventListener.EventDispatcher.e((MediaSourceEventListener.EventDispatcher) first, (MediaSourceEventListener) second, (MediaLoadData) third);
                return;
            }
            case 6 -> {
                QueryLoggingDatabase database = (QueryLoggingDatabase) first;
                String string = (String) second;
                List<Object> list = (List<Object>) third;
                // The null checks run before anything else, so a missing database, SQL string or
                // argument list fails with its parameter name.
                NullChecks.requireParameter(database, "this$0");
                NullChecks.requireParameter(string, "$sql");
                NullChecks.requireParameter(list, "$inputArguments");
                throw null;
            }
            // Kind 7 calls the callable for a Task and chains a ResultForwarder on the given
            // executor, which receives taskCompletionSource for that Task's outcome.
            case 7 -> {
                Callable callable = (Callable) first;
                Executor executor = (Executor) second;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) third;
                ExecutorService executorservice = BackgroundTasks.executor;
                try {
                    ((Task) callable.call()).continueWith(executor, new ResultForwarder(1, taskCompletionSource));
                    return;
                } catch (Exception e2) {
                    taskCompletionSource.setException(e2);
                    return;
                }
            }


            case 10 -> {
                com.google.firebase.messaging.h_2 service = (com.google.firebase.messaging.h_2) first;
                Intent intent = (Intent) second;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) third;
                int i = com.google.firebase.messaging.h_2.C;
                try {
                    service.handleIntent(intent);
                    return;
                } finally {
                    // Completing in finally releases anyone waiting on the task whether
                    // handleIntent returns or throws; a thrown exception still propagates out of
                    // run.
                    taskCompletionSource.setResult(null);
                }
            }
            case 11 -> {
                BiConsumer biconsumer = (BiConsumer) first;
                String s = (String) second;
                ConfigSnapshot snapshot = (ConfigSnapshot) third;
                int i = ConfigDispatcher.state;
                // Kind 11 hands the key and snapshot to the consumer on the running thread.
                biconsumer.accept(s, snapshot);
                return;
            }
            // Kinds 12 and 13 forward to static helpers with the arguments in stored order.
            case 12->PermissionsActivity.a((String[]) first, (int[]) second, (PermissionsActivity) third);
            case 13->ApplicationService.b((ApplicationService) first, (Runnable) second, (ApplicationService) third);
            case 14 -> {
                BillingManager manager = (BillingManager) first;
                ProductType productType = (ProductType) second;
                List<PurchaseInfo> list = (List<PurchaseInfo>) third;
                BillingListener billingListener = (BillingListener) manager.listener;
                MainActivity mainActivity = billingListener.activity;
                NullChecks.requireParameter(productType, "productType");
                NullChecks.requireParameter(list, "purchases");
                // Only INAPP lists are handled; for any other ProductType, break leaves the switch
                // without touching the stored purchase flag.
                if (productType != ProductType.INAPP) break;

                boolean isProductPurchased = false;

                // The first purchase whose productId equals the activity's ad-free id stores true,
                // refreshes PremiumState and stops the loop. For example, with [other, adFree],
                // the flag is set on the second element. If no element matches, the block below
                // stores false, so a fetched list without that product clears the flag.
                for (PurchaseInfo purchase : list) {
                    if (NullChecks.areEqual(purchase.productId, mainActivity.adFreeProductId)) {
                        PurchaseStore.setPurchased(mainActivity, true);
                        Context context = BravaVioApp.appContext;
                        PremiumState.refresh();
                        isProductPurchased = true;
                        Logger.INSTANCE.e("BillingConnector", "onPurchasedProductsFetched: got the purchased product FOUND isProductPurchased " + isProductPurchased);
                        break;
                    }
                }
                if (!isProductPurchased) {
                    Logger.INSTANCE.e("BillingConnector", "onPurchasedProductsFetched: DID NOT find the purchased product");
                    PurchaseStore.setPurchased(mainActivity, false);
                    Context context2 = BravaVioApp.appContext;
                    PremiumState.refresh();
                }
            }
            case 15 -> {
                // Kind 15 delivers a response for the call held in holder.c, unless that call was
                // cancelled in the meantime, in which case the callback gets an IOException
                // "Canceled" instead.
                r1_2 holder = (r1_2) first;
                ResponseCallback callback = (ResponseCallback) second;
                HttpResponse response = (HttpResponse) third;
                HttpCall call = (HttpCall) holder.c;
                if (call.canceller.isCanceled()) {
                    callback.onFailure(call, new IOException("Canceled"));
                    return;
                }
                callback.onResponse(call, response);
                return;
            }
            // Every kind not listed above reaches this branch, which treats third as the failure
            // cause for the call held in holder.c.
            default -> {
                r1_2 holder = (r1_2) first;
                ResponseCallback callback = (ResponseCallback) second;
                Throwable th = (Throwable) third;
                callback.onFailure((HttpCall) holder.c, th);
                return;
            }
        }
    }
}
