package app.ui.util;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavHostController;

import app.home2.MediaPickerContentKt;

import com.bravavio.videoplayer.feature.videopicker.screens.media.MediaPickerVM;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/** Helpers the screens share. */
public final class ComposeUtils {
    /** The onboarding route's screen (app.ui3.Onboarding); onDone closes it. */
    public static void OnboardingScreen(int changed, int defaults, Object composer, kotlin.jvm.functions.Function0 onDone) {
        app.ui3.Onboarding.OnboardingScreen(changed, defaults, composer, onDone);
    }

    /** A text with its confirm button below (the grant-permission label); the button runs onConfirmButtonClick. */
    public static void textWithConfirmButton(String text, Object modifier, kotlin.jvm.functions.Function0 onConfirmButtonClick, Object composer, int changed, int defaults) {
        material.VideoPlayerCore.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        app.navigation2.CloseablesKt.NavigationScaffold(onConfirmButtonClick, null, false, null, null, null, null, null, null,
                app.home.PermissionComposables.buttonContent, composer, 805306368, 510);
    }

    /** Gives a new node a value through its setter when the value is new (Compose's Updater.set). */
    public static void setNodeValue(Object composer, Object value, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.getInserting() || !h8.b_2.j(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            ComposerImpl.invoke(setter, c.currentNode(), value);
        }
    }

    /** A StateFlow's value as state (Compose's collectAsState). */
    public static androidx.compose.runtime.State rememberFlowState(kotlinx.coroutines.flow.StateFlow flow, kotlin.coroutines.CoroutineContext context, Object composer, int changed, int defaults) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow);
    }

    public static void updateIfChanged(Object composer, Object value, Object setter) {
        setNodeValue(composer, value, setter);
    }

    /** Cancels the Job in the context (kotlinx's CoroutineContext.cancel). */
    public static void cancelJob(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** The label of a sort order's segment in the sort dialog. */
    public static String sortLabel(app.model.SortOrder order, app.model.SortKey key, Object composer) {
        return be.h_2.T(order == app.model.SortOrder.SORT_ASCENDING ? com.bravavio.videoplayer.R.string.ascending : com.bravavio.videoplayer.R.string.descending, composer);
    }

    /** A DataStore's file: files/datastore/name under the application's files (datastore's dataStoreFile). */
    public static java.io.File getDataStoreFile(Context context, String name) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + name);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The media nav graph's routes: the library, one folder's videos, and search. */
    public static void createMediaPickerRoute(NavHostController mediaNavController, Context context, NavHostController mainNavController, MediaPickerVM mediaPickerVM, ViewModel playerVM, Map androidViewBannerCache) {
        MediaPickerContentKt.createMediaPickerRoute(mediaNavController, context, mainNavController, mediaPickerVM, playerVM, androidViewBannerCache);
    }

    public static void createFolderSongsRoute(Context context, NavHostController mediaNavController, ViewModel playerVM) {
        MediaPickerContentKt.createFolderSongsRoute(context, mediaNavController, playerVM);
    }

    public static void createSearchSongsRoute(Context context, NavHostController mediaNavController, MediaPickerVM mediaPickerVM, ViewModel playerVM, Map androidViewBannerCache) {
        MediaPickerContentKt.createSearchSongsRoute(context, mediaNavController, mediaPickerVM, playerVM, androidViewBannerCache);
    }

    /** ui-unit's IntOffset(x, y): x in the high half, y in the low half. */
    public static long intOffset(int x, int y) {
        return (((long) x) << 32) | (y & 0xFFFFFFFFL);
    }

    /** kotlinx.coroutines' NO_THREAD_ELEMENTS, updateThreadContext and restoreThreadContext. */
    public static final Object NO_ELEMENTS = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    public static Object updateContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** Sets the key hash on the new node (Compose's inlined Layout step). */
    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        helpers.ComposeSteps.updateKeyHash(hash, composer, sameHash, setter);
    }

    /** Runs the modifier materializer, then opens the content group (Compose's inlined Layout step). */
    public static void applyContent(int changed, Object content, Object updater, Object composer, int key) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposerImpl.invoke(content, updater, c, changed);
        c.startReplaceableGroup(key);
    }

    /** Opens the branch's group and the remember group inside it, and gives the remembered slot. */
    public static Object startGroupsAndRemember(Object composer, int branchKey, int rememberKey) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(branchKey);
        c.startReplaceableGroup(rememberKey);
        return c.rememberedValue();
    }

    /**
     * The settings screens' chooser dialog: the title, the rows the content lists (a LazyListScope block),
     * and a cancel button; dismissing it calls onDismiss.
     */
    @SuppressWarnings("unchecked")
    public static void choiceDialog(String title, kotlin.jvm.functions.Function0 onDismiss, Object content, Object composer, int changed) {
        androidx.compose.ui.Modifier none = androidx.compose.ui.Modifier.Companion;
        String cancel = ((ComposerImpl) composer).context.getString(com.bravavio.videoplayer.R.string.cancel);
        androidx.compose.material3.Material3Kt.AlertDialog(onDismiss, () -> kotlin.Unit.INSTANCE, none,
                () -> {
                    androidx.compose.material3.Material3Kt.TextButton(onDismiss, none, true, () -> {
                        androidx.compose.material3.Material3Kt.Text(cancel, none, null, null, Integer.MAX_VALUE);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                },
                null,
                () -> {
                    androidx.compose.material3.Material3Kt.Text(title, none, null, null, Integer.MAX_VALUE);
                    return kotlin.Unit.INSTANCE;
                },
                () -> {
                    mh.y_2.c(null, null, null, false, null, null, null, true, content, composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
