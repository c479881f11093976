/*
 * Static helpers for lifecycle saved state, bitmap drawing, canvas barriers, process lookup, theme
 * bar colors and coroutine resumption, plus abstract operations left to subclasses. Several
 * helpers cache their result on the first call: the star icon and the reflective barrier methods
 * in static fields, and the bar color sets on the theme colors object, so later calls return the
 * same instance. attachSavedStateHandle and createHandleController both finish through
 * restoreWhenStarted, which defers the registry's recreation while the lifecycle sits between
 * INITIALIZED and STARTED. The composer-based helpers pair every T call with a later s(false) call
 * before returning.
 */
package app.logging;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.InputEvent;

import app.core.ContentMatcher;
import app.navigation2.InsetSides;
import app.session.ProcessDetails;
import app.ui.util.ComposeUtils;

import bh.Callback1;
import kotlin.jvm.functions.Function0;

import com.google.android.gms.common.util.ProcessUtils;
import com.google.android.gms.internal.ads.oq;
import com.google.android.gms.internal.ads.pq;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.locks.Lock;

import p0.AlwaysScrollable;
import p0.BarColors;
import p0.BarState;
import p0.PinnedBarBehavior;

import pg.CollectionSizes;
import pg.CollectionUtils;
import kotlin.collections.EmptyList;

import r0.Composer;
import r0.ComposerImpl;

import kotlin.coroutines.Continuation;

import t6.ResultKt;

public abstract class AppUtils {
    public static final oq adsSharedState = new oq();
    public static final pq adsSharedConfig = new pq();
    /**
     * Used in place of the caller's pool whenever drawableToBitmap did not draw the bitmap itself.
     */
    public static final g7.NoopBitmapSource noopPool = new g7.NoopBitmapSource();
    public static final ContentMatcher undefinedSentinel = new ContentMatcher("UNDEFINED", 4);
    public static final ContentMatcher reusableClaimedSentinel = new ContentMatcher("REUSABLE_CLAIMED", 4);
    /**
     * Lazily filled by getStarOutlineIcon; once it is non-null, it is returned on every later
     * call.
     */
    public static n1.IconImage starOutlineIcon;
    public static n1.IconImage cachedIcon;
    /**
     * Set after the first reflective lookup attempt on SDKs below 29, whether or not the methods
     * were found, so later calls skip the lookup.
     */
    public static boolean barrierInitialized;
    /**
     * Stays null when the lookup failed, and insertBarrier then skips the call.
     */
    public static Method reorderBarrierMethod;
    public static Method inorderBarrierMethod;

    /**
     * The controller tagged on the view model is used only when it is present and its E flag is
     * false. It is then attached to the registry and lifecycle, and restoreWhenStarted schedules
     * recreation.
     */
    public static final void attachSavedStateHandle(androidx.lifecycle.f1_2 viewModel, g5.StateRegistry registry, androidx.lifecycle.q_2 lifecycle) {
        androidx.lifecycle.y0_2 controller = (androidx.lifecycle.y0_2) viewModel.c("androidx.lifecycle.savedstate.vm.tag");
        if (controller != null && !controller.E) {
            controller.a(registry, lifecycle);
            restoreWhenStarted(registry, lifecycle);
        }
    }

    /**
     * Returns a handle to a bitmap for the drawable's current state. A BitmapDrawable yields its
     * own bitmap, an Animatable yields null, and any other drawable is painted into a bitmap taken
     * from the pool. Integer.MIN_VALUE for width or height means the original size, so the
     * drawable must report a positive intrinsic size on that axis; otherwise the result is null
     * and a warning is logged at level 5 (WARN).
     */
    public static g7.BitmapHandle drawableToBitmap(a7.BitmapSource pool, Drawable drawable, int width, int height) {
        Bitmap bitmap;
        Drawable current = drawable.getCurrent();
        boolean isBitmapDrawable = current instanceof BitmapDrawable;
        boolean drawnIntoPool = false;
        if (isBitmapDrawable) {
            bitmap = ((BitmapDrawable) current).getBitmap();
        } else {
            if (current instanceof Animatable) {
                bitmap = null;
            } else {
                // A missing original width fails before the height is checked.
                if (width == Integer.MIN_VALUE && current.getIntrinsicWidth() <= 0) {
                    if (Log.isLoggable("DrawableToBitmap", 5)) {
                        StringBuilder message = new StringBuilder("Unable to draw ");
                        message.append(current);
                        Log.w("DrawableToBitmap", message.append(" to Bitmap with Target.SIZE_ORIGINAL because the Drawable has no intrinsic width").toString());
                    }
                    bitmap = null;
                } else if (height != Integer.MIN_VALUE || current.getIntrinsicHeight() > 0) {
                    // Intrinsic size wins over the requested size. For example, a 24x24 drawable
                    // requested at 100x100 gives a 24x24 bitmap, while a drawable with no
                    // intrinsic size requested at 100x100 gives 100x100.
                    int intrinsicWidth = current.getIntrinsicWidth() > 0 ? current.getIntrinsicWidth() : width;
                    int intrinsicHeight = current.getIntrinsicHeight() > 0 ? current.getIntrinsicHeight() : height;
                    // The shared draw lock is held while the pool bitmap is fetched and painted,
                    // and setBitmap(null) detaches the bitmap from the canvas before the lock is
                    // released.
                    Lock lock = g7.CanvasLocks.drawLock;
                    lock.lock();
                    bitmap = pool.getBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
                    try {
                        Canvas canvas = new Canvas(bitmap);
                        current.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
                        current.draw(canvas);
                        canvas.setBitmap(null);
                    } finally {
                        lock.unlock();
                    }
                } else {
                    if (Log.isLoggable("DrawableToBitmap", 5)) {
                        StringBuilder message = new StringBuilder("Unable to draw ");
                        message.append(current);
                        Log.w("DrawableToBitmap", message.append(" to Bitmap with Target.SIZE_ORIGINAL because the Drawable has no intrinsic height").toString());
                    }
                    bitmap = null;
                }
                // Set for every drawable that is neither a BitmapDrawable nor Animatable,
                // including the null results above, so the caller's pool is kept for them.
                drawnIntoPool = true;
            }
        }
        // Bitmaps not drawn here are not owned by the pool and must not be returned to it.
        if (!drawnIntoPool) {
            pool = noopPool;
        }
        // The handle pairs the bitmap, which may be null, with the pool chosen above.
        return g7.BitmapHandle.obtain(bitmap, pool);
    }

    /**
     * Builds a saved-state controller for key. It takes the state the registry holds for that key,
     * builds a handle from it and defaultArgs, attaches the new controller to the registry and
     * lifecycle, and schedules recreation before returning it.
     */
    public static final androidx.lifecycle.y0_2 createHandleController(g5.StateRegistry registry, androidx.lifecycle.q_2 lifecycle, String key, Bundle defaultArgs) {
        Bundle restoredState = registry.consumeState(key);
        Class[] acceptableClasses = androidx.lifecycle.x0_2.f;
        androidx.lifecycle.x0_2 handle = qa.SharedValues.createHandle(restoredState, defaultArgs);
        androidx.lifecycle.y0_2 controller = new androidx.lifecycle.y0_2(key, handle);
        controller.a(registry, lifecycle);
        restoreWhenStarted(registry, lifecycle);
        return controller;
    }

    /**
     * Inserts a reorder barrier when reorder is true and an inorder barrier otherwise. SDK 29 and
     * later go through CanvasBarriers. Older SDKs call the Canvas methods reflectively, looked up
     * on the first call and cached in the static fields.
     */
    public static void insertBarrier(Canvas canvas, boolean reorder) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 29) {
            j1.CanvasBarriers.INSTANCE.insert(canvas, reorder);
        } else {
            if (!barrierInitialized) {
                try {
                    Method method;
                    if (sdk == 28) {
                        // Hidden API access on P goes through reflective getDeclaredMethod.
                        Method declaredMethod = Class.class
                                .getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                        reorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                        method = (Method) declaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                    } else {
                        reorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier");
                        method = Canvas.class.getDeclaredMethod("insertInorderBarrier");
                    }
                    inorderBarrierMethod = method;
                    AccessibleObject reorder1 = reorderBarrierMethod;
                    if (reorder1 != null) {
                        reorder1.setAccessible(true);
                    }
                    AccessibleObject inorder = inorderBarrierMethod;
                    if (inorder != null) {
                        inorder.setAccessible(true);
                    }
                } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException ignored) {
                    // Barrier methods unavailable; calls below become no-ops.
                }
                // Marked even after a failed lookup, so a missing method is not searched for again
                // and the barrier then does nothing.
                barrierInitialized = true;
            }
            // Failures of the reflective call are ignored, so drawing continues without the
            // barrier.
            try {
                if (reorder) {
                    Method reorderMethod = reorderBarrierMethod;
                    if (reorderMethod != null) {
                        reorderMethod.invoke(canvas);
                    }
                }
                if (!reorder) {
                    Method inorderMethod = inorderBarrierMethod;
                    if (inorderMethod != null) {
                        inorderMethod.invoke(canvas);
                    }
                }
            } catch (IllegalAccessException | InvocationTargetException ignored) {
            }
        }
    }

    /**
     * Lists the running processes that share this app's uid as ProcessDetails, each carrying a
     * flag derived from its name and the application's process name. A missing ActivityManager or
     * a null process list yields an empty list.
     */
    public static ArrayList getRunningProcesses(Context context) {
        int uid = context.getApplicationInfo().uid;
        String processName = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService("activity");
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        List<ActivityManager.RunningAppProcessInfo> runningProcesses = null;
        if (activityManager != null) {
            runningProcesses = activityManager.getRunningAppProcesses();
        }
        ArrayList allProcesses = CollectionUtils.toArrayList((Iterable) (runningProcesses == null ? EmptyList.INSTANCE : runningProcesses));
        ArrayList ownProcesses = new ArrayList();
        for (Object process : allProcesses) {
            if (((ActivityManager.RunningAppProcessInfo) process).uid == uid) {
                ownProcesses.add(process);
            }
        }
        ArrayList details = new ArrayList(CollectionSizes.sizeOrDefault(ownProcesses, 10));
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : (ArrayList<ActivityManager.RunningAppProcessInfo>) ownProcesses) {
            String name = runningAppProcessInfo.processName;
            boolean isCurrent = h8.b_2.j(runningAppProcessInfo.processName, processName);
            details.add(new ProcessDetails(isCurrent, name, runningAppProcessInfo.pid, runningAppProcessInfo.importance));
        }
        return details;
    }

    /**
     * Returns the centered bar colors cached on colors, building and storing them on first use.
     * The container color comes from token 35. The scrolled container uses the surface color at
     * the scrolled elevation only when token 35 equals the plain surface; otherwise it stays the
     * container color.
     */
    public static BarColors getCenteredBarColors(p0.ThemeColors colors) {
        BarColors barColors = colors.centeredBarColors;
        if (barColors == null) {
            int titleToken = q0.CenteredBarTokens.titleColor;
            long container = p0.ThemeColorTokens.fromToken(colors, 35);
            long scrolledContainer = j1.Colors.same(p0.ThemeColorTokens.fromToken(colors, 35), colors.surface) ? p0.ThemeColorTokens.atElevation(colors, q0.BarTokens.scrolledElevation) : p0.ThemeColorTokens.fromToken(colors, 35);
            long navigationIcon = p0.ThemeColorTokens.fromToken(colors, q0.CenteredBarTokens.navigationIconColor);
            long title = p0.ThemeColorTokens.fromToken(colors, q0.CenteredBarTokens.titleColor);
            long actionIcon = p0.ThemeColorTokens.fromToken(colors, q0.CenteredBarTokens.actionIconColor);
            barColors = new BarColors(container, scrolledContainer, navigationIcon, title, actionIcon);
            colors.centeredBarColors = barColors;
        }
        return barColors;
    }

    /**
     * Resolves this process's name. It uses Process.myProcessName on SDK 33 and later, then
     * Application.getProcessName on SDK 28 and later when that is non-null, and otherwise
     * ProcessUtils, returning an empty string when that is null too.
     */
    public static String getProcessName() {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 33) {
            return android.os.Process.myProcessName();
        }
        if (sdk >= 28) {
            String processName = Application.getProcessName();
            if (processName != null) {
                return processName;
            }
        }
        String myProcessName = ProcessUtils.getMyProcessName();
        return myProcessName == null ? "" : myProcessName;
    }

    /**
     * Builds the 24x24 rounded star outline once and caches it in starOutlineIcon. The path has an
     * outer star contour and an inner star contour starting at (12, 15.4), both closed, and is
     * filled with solid black.
     */
    public static final n1.IconImage getStarOutlineIcon() {
        n1.IconImage icon = starOutlineIcon;
        if (icon != null) {
            return icon;
        }
        n1.IconBuilder builder = new n1.IconBuilder("Rounded.StarOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = n1.VectorDefaults.fillType;
        j1.SolidFill fill = new j1.SolidFill(j1.Colors.black);
        o6.PathCommands path = new o6.PathCommands(7);
        path.moveTo(19.65f, 9.04f);
        path.lineToRelative(-4.84f, -0.42f);
        path.lineToRelative(-1.89f, -4.45f);
        path.curveToRelative(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f);
        path.lineTo(9.19f, 8.63f);
        path.lineToRelative(-4.83f, 0.41f);
        path.curveToRelative(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
        path.lineToRelative(3.67f, 3.18f);
        path.lineToRelative(-1.1f, 4.72f);
        path.curveToRelative(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
        path.lineToRelative(4.15f, -2.5f);
        path.lineToRelative(4.15f, 2.51f);
        path.curveToRelative(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
        path.lineToRelative(-1.1f, -4.73f);
        path.lineToRelative(3.67f, -3.18f);
        path.curveToRelative(0.67f, -0.58f, 0.32f, -1.68f, -0.56f, -1.75f);
        path.close();
        path.moveTo(12.0f, 15.4f);
        path.lineToRelative(-3.76f, 2.27f);
        path.lineToRelative(1.0f, -4.28f);
        path.lineToRelative(-3.32f, -2.88f);
        path.lineToRelative(4.38f, -0.38f);
        path.lineTo(12.0f, 6.1f);
        path.lineToRelative(1.71f, 4.04f);
        path.lineToRelative(4.38f, 0.38f);
        path.lineToRelative(-3.32f, 2.88f);
        path.lineToRelative(1.0f, 4.28f);
        path.lineTo(12.0f, 15.4f);
        path.close();
        n1.IconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
        return starOutlineIcon = builder.build();
    }

    /**
     * Wraps the InsetSource obtained for this composer in a LimitedInsets restricted to the
     * horizontal sides combined with flag 0x10.
     */
    public static b0.LimitedInsets getBarWindowInsets(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.T(2143182847);
        b0.InsetSource insets = com.bumptech.glide.c_2.w(composerImpl);
        int sides = InsetSides.horizontal | 0x10;
        b0.LimitedInsets limitedInsets = new b0.LimitedInsets(insets, sides);
        composerImpl.s(false);
        return limitedInsets;
    }

    /**
     * Builds a pinned bar behavior around a BarState obtained through rememberSaveable, with the
     * BarState saver, an empty inputs array and a remembered factory as its initializer.
     */
    public static PinnedBarBehavior rememberPinnedBehavior(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.T(286497075);
        float barHeight = p0.BarMetrics.height;
        composerImpl.T(1801969826);
        Object[] inputs = new Object[0];
        a1.StateSaver saver = BarState.companion.saver();
        composerImpl.T(1171243704);
        // A new BarStateFactory with initial values (-Float.MAX_VALUE, 0, 0) is made and stored
        // when the checks on these three values return true or the stored slot is
        // SharedValues.EMPTY; otherwise the stored factory is reused.
        boolean changed = composerImpl.d(-3.4028235E38F) | composerImpl.d(0.0F) | composerImpl.d(0.0F);
        Object remembered = composerImpl.J();
        if (changed || remembered == qa.SharedValues.EMPTY) {
            remembered = new p0.BarStateFactory(-3.4028235E38F, 0.0F, 0.0F);
            composerImpl.g0(remembered);
        }
        Function0 initializer = (Function0) remembered;
        composerImpl.s(false);
        BarState state = (BarState) app.util.Saveables.rememberSaveable(inputs, saver, initializer, composerImpl, 4);
        composerImpl.s(false);
        AlwaysScrollable canScroll = AlwaysScrollable.INSTANCE;
        PinnedBarBehavior behavior = new PinnedBarBehavior(state, canScroll);
        composerImpl.s(false);
        return behavior;
    }

    /**
     * Resumes a continuation with result, following the dispatch rules of a
     * DispatchingContinuation; any other continuation is resumed directly. A failed result becomes
     * CompletedWithError, a success with onCancellation becomes CompletedWithHandler, and a plain
     * success is passed through unchanged.
     */
    public static final void resumeCancellable(Continuation continuation, Object result, Callback1 onCancellation) {
        if (continuation instanceof rh.DispatchingContinuation) {
            rh.DispatchingContinuation dispatching = (rh.DispatchingContinuation) continuation;
            Throwable failure = og.Results.exceptionOf(result);
            boolean cancelled = false;
            Object state;
            if (failure == null) {
                if (onCancellation != null) {
                    state = new mh.CompletedWithHandler(result, onCancellation);
                } else {
                    state = result;
                }
            } else {
                state = new mh.CompletedWithError(failure, false);
            }
            Continuation delegate = dispatching.continuation;
            kotlin.coroutines.CoroutineContext context = dispatching.getContext();
            mh.Dispatcher dispatcher = dispatching.dispatcher;
            // When the dispatcher asks for a dispatch, the computed state and resumeMode 1 are
            // stored on the continuation and it is handed to the dispatcher instead of being
            // resumed inline.
            if (dispatcher.isDispatchNeeded(context)) {
                dispatching.state = state;
                dispatching.resumeMode = 1;
                dispatcher.dispatch(dispatching.getContext(), dispatching);
            } else {
                mh.TaskLoop loop = mh.TaskLoops.current();
                // If an unconfined loop is already active on this thread, the continuation is
                // queued on that loop instead of being resumed here.
                if (loop.isUnconfinedLoopActive()) {
                    dispatching.state = state;
                    dispatching.resumeMode = 1;
                    loop.dispatchUnconfined(dispatching);
                } else {
                    // Resume inline on the current thread's loop.
                    loop.incrementUseCount(true);
                    try {
                        mh.JobHandle job = (mh.JobHandle) dispatching.getContext().get(JobKeys.KEY);
                        // A job that is no longer active turns the resumption into a cancellation.
                        // The completed state is cancelled with the job's cause, and the
                        // continuation resumes with ResultKt.l(cause) instead of result.
                        if (job != null && !job.isActive()) {
                            CancellationException cause = ((mh.JobState) job).getCancellationException();
                            dispatching.cancelCompletedResult(state, cause);
                            dispatching.resumeWith(ResultKt.l(cause));
                            cancelled = true;
                        }
                        if (!cancelled) {
                            Object countOrElement = dispatching.countOrElement;
                            kotlin.coroutines.CoroutineContext delegateContext = delegate.getContext();
                            // The delegate's context element is swapped in for the call and
                            // restored in the finally block. The restore is skipped only when an
                            // undispatched completion exists and its clearThreadContext returns
                            // false.
                            Object oldValue = ComposeUtils.updateContext(delegateContext, countOrElement);
                            kotlinx.coroutines.UndispatchedCoroutine completion;
                            if (oldValue != ComposeUtils.NO_ELEMENTS) {
                                completion = kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(delegate, delegateContext, oldValue);
                            } else {
                                completion = null;
                            }
                            try {
                                delegate.resumeWith(result);
                            } finally {
                                if (completion == null || completion.clearThreadContext()) {
                                    ComposeUtils.restoreContext(delegateContext, oldValue);
                                }
                            }
                        }
                        // Runs queued unconfined events until the loop reports none left, so work
                        // queued by the resumption runs before this method returns.
                        while (loop.processUnconfinedEvent()) {
                        }
                    } catch (Throwable error) {
                        // Errors from the resumption or the drain go to handleFatalException. If
                        // that rethrows, the use count is dropped before propagating, so each path
                        // decrements exactly once.
                        try {
                            dispatching.handleFatalException(error, null);
                        } catch (Throwable fatal) {
                            loop.decrementUseCount(true);
                            throw fatal;
                        }
                    }
                    loop.decrementUseCount(true);
                }
            }
        } else {
            continuation.resumeWith(result);
        }
    }

    /**
     * Applies the same caching as getCenteredBarColors, but reads the theme colors through the
     * composer and uses the standard bar tokens, storing the result in colors.barColors.
     */
    public static BarColors getBarColors(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.T(-1388520854);
        p0.ThemeColors colors = ga.ThemeAccess.colors(composerImpl);
        BarColors barColors = colors.barColors;
        if (barColors == null) {
            float barHeight = q0.BarTokens.containerHeight;
            long container = p0.ThemeColorTokens.fromToken(colors, 35);
            long scrolledContainer = j1.Colors.same(p0.ThemeColorTokens.fromToken(colors, 35), colors.surface) ? p0.ThemeColorTokens.atElevation(colors, q0.BarTokens.scrolledElevation) : p0.ThemeColorTokens.fromToken(colors, 35);
            long navigationIcon = p0.ThemeColorTokens.fromToken(colors, q0.BarTokens.navigationIconColor);
            long title = p0.ThemeColorTokens.fromToken(colors, q0.BarTokens.titleColor);
            long actionIcon = p0.ThemeColorTokens.fromToken(colors, q0.BarTokens.actionIconColor);
            barColors = new BarColors(container, scrolledContainer, navigationIcon, title, actionIcon);
            colors.barColors = barColors;
        }
        composerImpl.s(false);
        return barColors;
    }

    public static void restoreWhenStarted(g5.StateRegistry registry, androidx.lifecycle.q_2 lifecycle) {
        androidx.lifecycle.p_2 state = ((androidx.lifecycle.z_2) lifecycle).d;
        // Between INITIALIZED and STARTED the recreation is deferred until the lifecycle starts.
        if (state != androidx.lifecycle.p_2.INITIALIZED && state.compareTo(androidx.lifecycle.p_2.STARTED) < 0) {
            lifecycle.a(new androidx.lifecycle.h_2(lifecycle, registry, 1));
        } else {
            // INITIALIZED and any state from STARTED on schedule recreation at once. For example,
            // a RESUMED lifecycle schedules immediately, while CREATED waits for the observer
            // added above.
            registry.scheduleRecreation();
        }
    }

    /**
     * Operations left to subclasses; none of the static helpers in this class calls them.
     */
    public abstract Object execute(x1.Operation operation);

    public abstract Object fetch(Continuation continuation);

    public abstract boolean canHandle(x1.Subject subject);

    public abstract Object handleUri(Uri uri, Continuation continuation);

    public abstract Object handleInputUri(Uri uri, InputEvent inputEvent, Continuation continuation);

    public abstract void logEvent(LogLevel level, String message);

    public abstract void logEventWithArgs(LogLevel level, String format, Object... args);
}
