/*
 * Gathers the app's shared helpers in one singleton object. It holds precondition checks for
 * arguments, state and indexes, which throw with messages built from templates. It probes the
 * device and resources: total memory, emulator and root detection, and resource ids looked up in
 * the app icon's package. It provides Compose parts for dialogs, bottom sheets, lists and
 * preference rows. Three list screens share one flow: a long press or more-button opens an action
 * sheet, the sheet leads to a confirm dialog, and the pending item is kept in rememberSaveable
 * state. The rest covers sRGB and CIELAB colour conversion through shared linear and pivot
 * helpers, serialization element-name lookups cached per descriptor, and @JvmStatic overloads that
 * drop the extra composer arguments and forward to the Kotlin composables.
 */
package app.util3

import android.app.ActivityManager
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Debug
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.KeyboardArrowUp
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.skydoves.landscapist.plugins.ImagePlugin
import com.skydoves.landscapist.plugins.composePainterPlugins
import com.bravavio.videoplayer.R
import com.bravavio.videoplayer.feature.player.PlayerVM
import com.bravavio.videoplayer.feature.videopicker.screens.media.MediaPickerVM
import com.bravavio.videoplayer.feature.videopicker.screens.mediaFolder.MediaPickerDirVM
import com.bravavio.videoplayer.settings.screens.decoder.DecoderPreferencesViewModel
import components.AppDialog
import components.ClickablePreferenceItem
import components.FolderItem
import components.VideoItem
import id.DirectoryDao
import id.MediaDao as MediumDao
import di.ActivityComponentImpl
import viewmodel.ViewComponentFactoryOwner as ViewModelComponentBuilder
import icons.AppIcons
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale
import java.util.Objects
import java.util.Scanner
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import app.model.Preferences as ApplicationPreferences
import prefs.DecoderPriority
import app.model.FolderData as Folder
import app.model.VideoItem as Video
import app.video.state.FoldersState
import app.video.state.VideosState

/**
 * A singleton, so its var fields are process-wide and shared by every caller in the app.
 */
object AppUtils {
    /**
     * These nullable slots start as null and are read and written only through the properties
     * themselves.
     */
    var defaultTextStyle: j1.a0_2? = null
    var defaultFontFamily: j1.p_2? = null
    var defaultShapeConfig: l1.c_2? = null
    var cachedIcon: ImageVector? = null
    @JvmField var playCircleIcon: ImageVector? = null
    val fallbackLock = n2.j_2(false)
    /**
     * Zero-length and fixed in size, so one instance can be handed out wherever an empty
     * Continuation array is needed.
     */
    val EMPTY_CONTINUATIONS = arrayOfNulls<Continuation<*>>(0)
    val EMPTY_SCHEDULER = t2.g_2()
    /**
     * Lower-case hex digits indexed by nibble value 0 to 15; bytesToHex reads from it, so every
     * hex string it produces is lower case.
     */
    val HEX_DIGITS = charArrayOf(
        '0',
        '1',
        '2',
        '3',
        '4',
        '5',
        '6',
        '7',
        '8',
        '9',
        'a',
        'b',
        'c',
        'd',
        'e',
        'f'
    )

    /**
     * The callable's result must be non-null. Any Throwable, including the null check failing, is
     * rethrown through errors.ExceptionHelper.wrap rather than propagating raw.
     */
    fun callNonNull(c: java.util.concurrent.Callable<*>): scheduling.Scheduler {
        try {
            val s = c.call()
            // The result and the message go to xe.e0_2.i0; the cast on the next line is inside the
            // same try, so a result of the wrong type also ends in the catch and is rethrown
            // through wrap.
            xe.e0_2.i0(s, "Scheduler Callable result can't be null")
            return s as scheduling.Scheduler
        } catch (ex: Throwable) {
            throw errors.ExceptionHelper.wrap(ex)
        }
    }

    /**
     * The bare form: a false condition throws IllegalArgumentException with no message at all.
     */
    fun checkArgument(n: Boolean) {
        if (!n) {
            throw IllegalArgumentException()
        }
    }

    /**
     * The template s and value n go to t6.z_2.C and its result becomes the message; here the
     * condition is the last parameter, while checkArgumentLong takes it first, so call sites must
     * follow each overload's own order.
     */
    fun checkArgumentInt(s: String?, n: Int, n2: Boolean) {
        if (!n2) {
            throw IllegalArgumentException(t6.z_2.C(s, n))
        }
    }

    fun checkArgumentLong(n2: Boolean, s: String?, n: Long) {
        if (!n2) {
            throw IllegalArgumentException(t6.z_2.C(s, n))
        }
    }

    /**
     * The message is s unchanged; a null s gives an exception whose message is null.
     */
    fun checkArgumentMessage(n: Boolean, s: String?) {
        if (!n) {
            throw IllegalArgumentException(s)
        }
    }

    /**
     * Same pattern as checkArgumentInt with an object value and the condition last, whereas
     * checkArgumentObjects takes the condition first and two values.
     */
    fun checkArgumentObject(o: Any?, s: String?, n: Boolean) {
        if (!n) {
            throw IllegalArgumentException(t6.z_2.C(s, o))
        }
    }

    fun checkArgumentObjects(n: Boolean, s: String?, o: Any?, o2: Any?) {
        if (!n) {
            throw IllegalArgumentException(t6.z_2.C(s, o, o2))
        }
    }

    /**
     * Accepts indexes in 0 until size: with size 5, indexes 0 to 4 pass and 5 throws. A negative
     * index is reported before the size is examined, so a negative size raises
     * IllegalArgumentException only when the index itself is non-negative.
     */
    fun checkElementIndex(n: Int, n2: Int) {
        if (n < 0 || n >= n2) {
            var format: String? = null
            if (n >= 0) {
                if (n2 < 0) {
                    throw IllegalArgumentException("negative size: $n2")
                }
                format = t6.z_2.C("%s (%s) must be less than size (%s)", "index", n, n2)
            } else {
                format = t6.z_2.C("%s (%s) must not be negative", "index", n)
            }
            throw IndexOutOfBoundsException(format)
        }
    }

    @JvmStatic
    fun checkNotNull(o: Any?, o2: Any?) {
        // When o2 is null the message is the text null, because Kotlin's toString on a null
        // receiver returns that word.
        if (o == null) {
            throw NullPointerException(o2.toString())
        }
    }

    /**
     * Position indexes may equal the size, unlike checkElementIndex: with size 5, values 0 to 5
     * pass and 6 throws.
     */
    fun checkPositionIndex(n: Int, n2: Int) {
        if (n < 0 || n > n2) {
            throw IndexOutOfBoundsException(buildIndexMessage(n, n2, "index"))
        }
    }

    /**
     * Requires 0 <= start <= end <= size. The message blames the start when it lies outside
     * 0..size, then the end when it lies outside 0..size, and only then the order. Example: start
     * 3, end 2, size 5 has both ends in range, so the end-before-start message is used.
     */
    fun checkPositionIndexes(n: Int, n2: Int, n3: Int) {
        if (n < 0 || n2 < n || n2 > n3) {
            var s: String
            if (n >= 0 && n <= n3) {
                s = if (n2 >= 0 && n2 <= n3) {
                    t6.z_2.C("end index (%s) must not be less than start index (%s)", n2, n)
                } else {
                    buildIndexMessage(n2, n3, "end index")
                }
            } else {
                s = buildIndexMessage(n, n3, "start index")
            }
            throw IndexOutOfBoundsException(s)
        }
    }

    /**
     * Only the null check happens here; a non-null runnable is not run.
     */
    fun checkRunNotNull(runnable: Runnable?) {
        if (runnable == null) {
            throw NullPointerException("run is null")
        }
    }

    fun checkState(b: Boolean) {
        if (!b) {
            throw IllegalStateException()
        }
    }

    @JvmStatic
    fun checkStateMessage(b: Boolean, s: String?) {
        if (!b) {
            // A null s becomes the text null through Kotlin's toString on a null receiver.
            throw IllegalStateException(s.toString())
        }
    }

    fun checkStateObject(o: Any?, s: String?, n: Boolean) {
        if (!n) {
            throw IllegalStateException(t6.z_2.C(s, o))
        }
    }

    /**
     * Shared by the position checks. A negative index gets the not-negative message even when the
     * size is also negative. Otherwise a negative size throws IllegalArgumentException instead of
     * returning a message.
     */
    fun buildIndexMessage(n: Int, n2: Int, s: String): String {
        if (n < 0) {
            return t6.z_2.C("%s (%s) must not be negative", s, n)
        }
        if (n2 < 0) {
            throw IllegalArgumentException("negative size: $n2")
        }
        return t6.z_2.C("%s (%s) must not be greater than size (%s)", s, n, n2)
    }

    @Synchronized
    fun getTotalMemory(context: Context): Long {
        // The literal equals Context.ACTIVITY_SERVICE; any other service name would fail the cast
        // with ClassCastException.
        val activityManager = context.getSystemService("activity") as ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memoryInfo)
        return memoryInfo.totalMem
    }

    /**
     * A null closeable is skipped. Only IOException from close is caught and handed to
     * if_.j0_2.V.D together with the name; any other exception thrown by close propagates to the
     * caller.
     */
    fun closeQuietly(closeable: Closeable?, closeableName: String?) {
        if (closeable != null) {
            try {
                closeable.close()
            } catch (e: IOException) {
                if_.j0_2.V.D(closeableName, e)
            }
        }
    }

    /**
     * Builds the factory from the activity's entry point. One ActivityComponentImpl instance
     * supplies both the list of view model class names and the component builder passed on.
     */
    fun createViewModelFactory(
        activity: d.n_2,
        delegateFactory: androidx.lifecycle.i1_2
    ): bf.g_2 {
        // The cast throws ClassCastException if the entry point returned for this activity is not
        // an ActivityComponentImpl.
        val entryPoint = xe.e0_2.M(bf.a_2::class.java, activity) as ActivityComponentImpl
        val viewModelKeys = entryPoint.viewModelClassNames()
        val viewModelComponentBuilder: ViewModelComponentBuilder = entryPoint
        val internalFactoryFactory = bf.b_2(viewModelKeys, viewModelComponentBuilder)
        // Unchecked cast of field a to Set<String>. Elements of another type would fail only where
        // they are later read, not here.
        @Suppress("UNCHECKED_CAST")
        return bf.g_2(
            internalFactoryFactory.a as Set<String>,
            Objects.requireNonNull(delegateFactory),
            viewModelComponentBuilder
        )
    }

    /**
     * Prefers the application context and falls back to the given one only when applicationContext
     * is null. The file name is fixed and mode 0 is Context.MODE_PRIVATE, so every caller reads
     * and writes the same preferences file.
     */
    fun getSharedPreferences(context: Context): SharedPreferences {
        val applicationContext = context.applicationContext
        return (applicationContext ?: context).getSharedPreferences(
            "com.google.firebase.messaging",
            0
        )
    }

    /**
     * Returns 0 when nothing matches, as Resources.getIdentifier does. Example: when the app icon
     * comes from the framework package android, the app's own package is searched; when it comes
     * from some other package, that package is searched.
     */
    fun getResourceIdentifier(context: Context, str: String?, str2: String?): Int {
        val resources = context.resources
        // An icon id of 0 or less means no icon is set, so the app's own package name is used
        // directly.
        val i = context.applicationContext.applicationInfo.icon
        // The app icon's package is used unless it is a framework resource
        val resourcePackageName: String = if (i > 0) {
            try {
                val iconPackageName = context.resources.getResourcePackageName(i)
                if ("android" == iconPackageName) context.packageName else iconPackageName
            } catch (e2: Resources.NotFoundException) {
                context.packageName
            }
        } else {
            context.packageName
        }
        return resources.getIdentifier(str, str2, resourcePackageName)
    }

    /**
     * Tries the mapping-file key first and the older build-id key second. Each lookup goes through
     * getResourceIdentifier, where 0 means missing, so null is returned only when both keys are
     * absent.
     */
    fun getCrashlyticsMappingFileId(context: Context): String? {
        var resourceIdentifier = getResourceIdentifier(
            context,
            "com.google.firebase.crashlytics.mapping_file_id",
            "string"
        )
        if (resourceIdentifier == 0) {
            resourceIdentifier = getResourceIdentifier(
                context,
                "com.crashlytics.android.build_id",
                "string"
            )
        }
        return if (resourceIdentifier == 0) null else context.resources.getString(resourceIdentifier)
    }

    /**
     * True when the build product contains sdk or the hardware name contains goldfish or ranchu;
     * any other device reports false.
     */
    fun isEmulator(): Boolean {
        return Build.PRODUCT.contains("sdk") || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains(
            "ranchu"
        )
    }

    /**
     * True when a non-emulator build carries test-keys in its tags, when /system/app/Superuser.apk
     * exists, or when a non-emulator has /system/xbin/su. On an emulator only the Superuser.apk
     * file counts, and a null Build.TAGS skips the test-keys test.
     */
    fun isRooted(): Boolean {
        val isEmulator: Boolean = isEmulator()
        val str: String? = Build.TAGS
        return if ((isEmulator || str == null || !str.contains(
                "test-keys"
            )) && !File("/system/app/Superuser.apk").exists()
        ) (!isEmulator && File("/system/xbin/su").exists()) else true
    }

    // Bit 1: emulator, bit 2: rooted, bit 4: debugger attached or awaited
    fun getDeviceFlags(): Int {
        // Example: a rooted emulator with no debugger gives 1 or 2 = 3, and an attached debugger
        // on the same device gives 7.
        var i = if (isEmulator()) 1 else 0
        if (isRooted()) {
            i = i or 2
        }
        return if (Debug.isDebuggerConnected() || Debug.waitingForDebugger()) 4 or i else i
    }

    /**
     * The whole row is clickable. The icon has a null content description, so accessibility
     * services announce only the text.
     */
    @Composable
    fun IconMessage(
        text: String,
        icon: ImageVector,
        onClick: () -> Unit,
        modifier: Modifier = Modifier
    ) {
        ListItem(
            headlineContent = { Text(text = text) },
            modifier = modifier.clickable(onClick = onClick),
            leadingContent = { Icon(imageVector = icon, contentDescription = null) }
        )
    }

    @Composable
    fun CancelTextButton(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true
    ) {
        TextButton(onClick = onClick, modifier = modifier, enabled = enabled) {
            // The label comes from the platform string android.R.string.cancel, so it follows the
            // device language without an app resource.
            Text(text = stringResource(android.R.string.cancel))
        }
    }

    @Composable
    fun OkTextButton(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true
    ) {
        TextButton(onClick = onClick, modifier = modifier, enabled = enabled) {
            // Uses the platform android.R.string.ok label, the same way CancelTextButton uses
            // cancel.
            Text(text = stringResource(android.R.string.ok))
        }
    }

    // Label text style
    @Composable
    fun LabelText(
        modifier: Modifier = Modifier,
        string: String,
        paddingValues: PaddingValues = PaddingValues(start = 18.dp, top = 24.dp, bottom = 12.dp),
        color: Color = MaterialTheme.colorScheme.primary
    ) {
        // fillMaxWidth is applied before padding, so the insets sit inside a full-width row. The
        // default colour is the theme primary read when the composable runs.
        Text(
            text = string,
            modifier = modifier.fillMaxWidth().padding(paddingValues),
            color = color,
            style = MaterialTheme.typography.labelLarge
        )
    }

    @Composable
    fun EmptyVideosMessage() {
        // Shown by the list screens for an empty Success state; the text is the same for folders
        // and videos.
        Text(
            stringResource(R.string.no_videos_found),
            style = MaterialTheme.typography.titleLarge,
        )
    }

    /**
     * Sends an error to the current thread's uncaught exception handler after printing its stack
     * trace. Null becomes a NullPointerException with a fixed message. The six listed types pass
     * through as they are, and any other throwable is wrapped in vf.e_2 first; for example, an
     * IOException reaches the handler inside that wrapper.
     */
    @JvmStatic
    fun propagateError(th: Throwable?) {
        var th = th
        if (th == null) {
            th =
                NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.")
        } else if (!(th is exceptions.UnhandledException || th is vf.c_2 || th is IllegalStateException || th is NullPointerException || th is IllegalArgumentException || th is vf.b_2)) {
            th = vf.e_2(th)
        }
        th.printStackTrace()
        val currentThread = Thread.currentThread()
        // The handler is called directly on the calling thread, so its work happens inside this
        // call before control returns, if it returns at all.
        currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, th)
    }

    @Composable
    fun ProgressIndicator() {
        // The test tag lets UI tests find the spinner by the name circularProgressIndicator.
        CircularProgressIndicator(
            modifier = Modifier.testTag("circularProgressIndicator")
        )
    }

    /**
     * Every list built through this fills the available space and gets 10 dp of vertical content
     * padding. The caller owns the LazyListState, so the scroll position outlives this function.
     */
    @Composable
    fun MediaLazyList(
        modifier: Modifier = Modifier,
        verticalArrangement: Arrangement.Vertical = Arrangement.Top,
        horizontalAlignment: Alignment.Horizontal = Alignment.Start,
        state: LazyListState,
        content: LazyListScope.() -> Unit
    ) {
        LazyColumn(
            modifier = modifier.fillMaxSize(),
            state = state,
            contentPadding = PaddingValues(vertical = 10.dp),
            verticalArrangement = verticalArrangement,
            horizontalAlignment = horizontalAlignment,
            content = content
        )
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun DecoderPreferencesScreen(
        onNavigateUp: () -> Unit,
        model: DecoderPreferencesViewModel = hiltViewModel()
    ) {
        // Two flows from the model, uiState and state, feed the screen.
        // collectAsStateWithLifecycle stops collecting them while the lifecycle is below STARTED.
        val preferences = model.uiState.collectAsStateWithLifecycle()
        val uiState = model.state.collectAsStateWithLifecycle()
        // The large top bar collapses as content scrolls up and expands again only when the
        // content is back at the top; the Scaffold's nestedScroll modifier feeds it the scroll
        // events.
        val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
        Scaffold(
            modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
            topBar = {
                LargeTopAppBar(
                    title = { Text(text = stringResource(R.string.decoder_priority)) },
                    navigationIcon = {
                        IconButton(onClick = onNavigateUp) {
                            Icon(
                                imageVector = Icons.AutoMirrored.Rounded.ArrowBack,
                                contentDescription = null
                            )
                        }
                    },
                    scrollBehavior = scrollBehavior
                )
            },
            // The row and its chooser dialog: PreferenceScreens 2 (preferences, view model, dialog state).
            content = { innerPadding ->
                app.home2.PreferenceScreens(preferences, model, uiState, 2).invoke(innerPadding, androidx.compose.runtime.currentComposer, 0)
            }
        )
    }

    @Composable
    fun DecoderPriorityPreference(currentValue: DecoderPriority, onClick: () -> Unit) {
        // The description shows the label of the current decoder priority, and a tap hands control
        // to onClick.
        ClickablePreferenceItem(
            title = stringResource(R.string.decoder_priority),
            description = currentValue.label(),
            icon = AppIcons.Priority,
            onClick = onClick
        )
    }

    /**
     * Chooses a painter by drawable type. Bitmap drawables draw their bitmap, colour drawables
     * draw a flat colour, and anything else goes through yc.b_2 with a mutated drawable.
     */
    @Composable
    fun rememberDrawablePainter(drawable: Drawable, imagePlugins: List<ImagePlugin>): Painter {
        // remember is keyed on both inputs, so the painter is rebuilt only when the drawable or
        // the plugin list changes between recompositions.
        val painter = remember(drawable, imagePlugins) {
            // mutate() before wrapping keeps state changes made while drawing from reaching other
            // drawables that share the same constant state.
            when (drawable) {
                is BitmapDrawable -> BitmapPainter(drawable.bitmap.asImageBitmap())
                is ColorDrawable -> ColorPainter(Color(drawable.color))
                else -> yc.b_2(drawable.mutate())
            }
        }
        // The plugins also receive a bitmap rendering of the drawable made by toBitmap.
        return painter.composePainterPlugins(
            imagePlugins = imagePlugins,
            imageBitmap = drawable.toBitmap().asImageBitmap()
        )
    }

    @JvmStatic
    suspend fun processInChunks(dao: DirectoryDao, items: List<String>) {
        // Deletes in batches of 1000 names per DAO call, one after another in this coroutine.
        // Example: 2500 names make three calls of 1000, 1000 and 500; an empty list makes none.
        items.chunked(1000).forEach { chunk ->
            dao.deleteAllDirectories(chunk)
        }
    }

    @JvmStatic
    suspend fun processInSmallChunks(dao: MediumDao, items: List<String>) {
        // Same batching with 250 names per call: 600 names make calls of 250, 250 and 100.
        items.chunked(250).forEach { chunk ->
            dao.deleteAllMedia(chunk)
        }
    }

    @Composable
    fun ConfirmDeleteDialog(
        subText: String,
        onConfirm: () -> Unit,
        onCancel: () -> Unit,
        names: List<String>,
        modifier: Modifier = Modifier
    ) {
        // Each name gets its own line under subText. Dismissing the dialog and the Cancel button
        // both call onCancel, and OK calls onConfirm.
        AppDialog(
            onDismissRequest = onCancel,
            icon = { Icon(imageVector = Icons.Rounded.Delete, contentDescription = null) },
            content = {
                Text(text = subText)
                names.forEach { Text(text = it) }
            },
            confirmButton = { OkTextButton(onClick = onConfirm) },
            dismissButton = { CancelTextButton(onClick = onCancel) },
            modifier = modifier
        )
    }

    @Composable
    fun FolderListSection(
        subText: String,
        onConfirm: () -> Unit,
        onCancel: () -> Unit,
        names: List<String>,
        modifier: Modifier = Modifier
    ) {
        // Same layout and callbacks as ConfirmDeleteDialog: a delete icon, the text, one line per
        // name, then OK and Cancel.
        AppDialog(
            onDismissRequest = onCancel,
            icon = { Icon(imageVector = Icons.Rounded.Delete, contentDescription = null) },
            content = {
                Text(text = subText)
                names.forEach { Text(text = it) }
            },
            confirmButton = { OkTextButton(onClick = onConfirm) },
            dismissButton = { CancelTextButton(onClick = onCancel) },
            modifier = modifier
        )
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun AlertDialog(
        title: String,
        onDismiss: () -> Unit,
        sheetState: SheetState = rememberModalBottomSheetState(),
        content: @Composable ColumnScope.() -> Unit
    ) {
        // The sheet stays open while the caller keeps composing this function. Swiping it away or
        // tapping outside calls onDismiss, and the caller then stops composing it.
        ModalBottomSheet(
            onDismissRequest = onDismiss,
            sheetState = sheetState
        ) {
            Text(
                text = title,
                modifier = Modifier.padding(horizontal = 16.dp),
                style = MaterialTheme.typography.titleMedium
            )
            // The caller's content goes below the title in the sheet's column scope.
            content()
        }
    }

    /**
     * The inverse of srgbToLinear: takes linear light on a 0 to 100 scale and returns an 8-bit
     * sRGB channel. Example: 100 gives 1.0, then 1.055 - 0.055 = 1.0, then 255. Out-of-range input
     * is clamped, so -5 gives 0 and 150 still gives 255.
     */
    fun linearToSrgbByte(linear: Double): Int {
        val normalized = linear / 100.0
        val encoded =
            if (normalized <= 0.0031308) normalized * 12.92 else 1.055 * normalized.pow(1.0 / 2.4) - 0.055
        return Math.round(encoded * 255.0).toInt().coerceIn(0, 255)
    }

    /**
     * Turns an 8-bit channel into linear light on a 0 to 100 scale. Example: 255 gives normalized
     * 1.0, ((1.0 + 0.055) / 1.055)^2.4 = 1.0, so 100. Values 0 to 10 fall at or below the
     * threshold (10/255 is about 0.0392) and take the straight segment, divided by 12.92.
     */
    fun srgbToLinear(value: Int): Double {
        val normalized = value / 255.0
        val linear =
            if (normalized <= 0.040449936) normalized / 12.92 else ((normalized + 0.055) / 1.055).pow(
                2.4
            )
        return linear * 100.0
    }

    /**
     * Each row gives X, Y or Z from linear red, green and blue. Each row sums to the matching
     * D65_WHITE_POINT entry divided by 100, so pure white maps exactly onto the white point.
     */
    val RGB_TO_XYZ_MATRIX = arrayOf(
        doubleArrayOf(0.41233895, 0.35762064, 0.18051042),
        doubleArrayOf(0.2126, 0.7152, 0.0722),
        doubleArrayOf(0.01932141, 0.11916382, 0.95034478),
    )

    /**
     * Maps XYZ back to linear RGB; multiplying it by RGB_TO_XYZ_MATRIX gives the identity matrix
     * to within rounding.
     */
    val XYZ_TO_RGB_MATRIX = arrayOf(
        doubleArrayOf(3.2413774792388685, -1.5376652402851851, -0.49885366846268053),
        doubleArrayOf(-0.9691452513005321, 1.8758853451067872, 0.04156585616912061),
        doubleArrayOf(0.05562093689691305, -0.20395524564742123, 1.0571799111220335),
    )

    /**
     * Expects packed RGB with red in bits 16 to 23, green in bits 8 to 15 and blue in bits 0 to 7;
     * any alpha in the top byte is ignored. Example: 0xFFFFFF gives linear 100 per channel, XYZ
     * equal to the white point, every pivot 1, so L* = 116 - 16 = 100 and a* = b* = 0. Black gives
     * pivots of 16/116 and L* = 0.
     */
    fun colorToLab(color: Int): DoubleArray {
        val linearRed = srgbToLinear((color shr 16) and 0xFF)
        val linearGreen = srgbToLinear((color shr 8) and 0xFF)
        val linearBlue = srgbToLinear(color and 0xFF)

        val x = RGB_TO_XYZ_MATRIX[0][0] * linearRed + RGB_TO_XYZ_MATRIX[0][1] * linearGreen +
                RGB_TO_XYZ_MATRIX[0][2] * linearBlue
        val y = RGB_TO_XYZ_MATRIX[1][0] * linearRed + RGB_TO_XYZ_MATRIX[1][1] * linearGreen +
                RGB_TO_XYZ_MATRIX[1][2] * linearBlue
        val z = RGB_TO_XYZ_MATRIX[2][0] * linearRed + RGB_TO_XYZ_MATRIX[2][1] * linearGreen +
                RGB_TO_XYZ_MATRIX[2][2] * linearBlue

        val fx = labPivot(x / D65_WHITE_POINT[0])
        val fy = labPivot(y / D65_WHITE_POINT[1])
        val fz = labPivot(z / D65_WHITE_POINT[2])

        // L* depends only on fy. a* compares X with Y and b* compares Y with Z, so any neutral
        // grey, where all three ratios are equal, has a* = b* = 0.
        return doubleArrayOf(
            116.0 * fy - 16.0,
            500.0 * (fx - fy),
            200.0 * (fy - fz),
        )
    }

    /**
     * Reverses colorToLab's L* formula and returns Y on the 0 to 100 scale. Example: L* 100 gives
     * fy 1.0 and cube 1.0, so Y = 100. L* 0 gives fy 16/116, whose cube is below 216/24389, so the
     * linear branch returns 0.
     */
    fun labLightnessToY(lstar: Double): Double {
        val fy = (lstar + 16.0) / 116.0
        return labPivotInverse(fy) * 100.0
    }

    /**
     * Undoes labPivot. It returns the cube when the cube exceeds 216/24389; otherwise it reverses
     * the straight segment as (value * 116 - 16) / (24389/27).
     */
    fun labPivotInverse(value: Double): Double {
        val cube = value * value * value
        return if (cube > 216.0 / 24389.0) {
            cube
        } else {
            (value * 116.0 - 16.0) / (24389.0 / 27.0)
        }
    }

    /**
     * Reference white X, Y, Z on the 0 to 100 scale. colorToLab divides by these so that white
     * lands at a ratio of 1.0 on every axis.
     */
    val D65_WHITE_POINT = doubleArrayOf(95.047, 100.0, 108.883)

    /**
     * Folder list with a long-press delete flow. A long press stores the folder in
     * showFolderActionsFor, which opens a sheet with a delete row. Choosing that row hides
     * bottomSheetState, and when that coroutine finishes the folder moves to deleteAction, which
     * shows the confirmation. Confirm calls onDeleteFolderClick and then clears deleteAction;
     * cancel only clears it.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun FoldersContent(
        foldersStateSealedInter: FoldersState,
        preferences: ApplicationPreferences,
        state: LazyListState,
        onFolderClick: (Folder) -> Unit,
        onDeleteFolderClick: (Folder) -> Unit
    ) {
        val haptic = LocalHapticFeedback.current
        // Both pending-folder holders use rememberSaveable, so they are written into saved
        // instance state. Null means the sheet or dialog is not shown.
        val showFolderActionsFor = rememberSaveable { mutableStateOf<Folder?>(null) }
        val deleteAction = rememberSaveable { mutableStateOf<Folder?>(null) }
        val scope = rememberCoroutineScope()
        val bottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

        // Loading shows the spinner and an empty Success shows the no-videos text. The sheet and
        // dialog below are composed after the list in every state.
        when (foldersStateSealedInter) {
            FoldersState.Loading -> ProgressIndicator()
            is FoldersState.Success -> if (foldersStateSealedInter.folders.isEmpty()) {
                EmptyVideosMessage()
            } else {
                MediaLazyList(state = state) {
                    items(foldersStateSealedInter.folders) { folder ->
                        FolderItem(
                            folder = folder,
                            preferences = preferences,
                            onClick = { onFolderClick(folder) },
                            onLongClick = {
                                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                                showFolderActionsFor.value = folder
                            }
                        )
                    }
                }
            }
        }

        showFolderActionsFor.value?.let { folder ->
            AlertDialog(
                title = folder.name,
                onDismiss = { showFolderActionsFor.value = null },
            ) {
                IconMessage(
                    text = stringResource(R.string.delete_folder),
                    icon = Icons.Rounded.Delete,
                    onClick = {
                        scope.launch { bottomSheetState.hide() }.invokeOnCompletion {
                            showFolderActionsFor.value = null
                            deleteAction.value = folder
                        }
                    }
                )
            }
        }

        // Only the folder's display name is listed. OK calls the callback before clearing, so the
        // caller is told before the dialog goes away.
        deleteAction.value?.let { folder ->
            FolderListSection(
                subText = stringResource(R.string.delete_folder),
                onConfirm = {
                    onDeleteFolderClick(folder)
                    deleteAction.value = null
                },
                onCancel = { deleteAction.value = null },
                names = listOf(folder.name)
            )
        }
    }

    /**
     * Video list with selection mode, a scroll-to-top button and a delete-file flow. A tap updates
     * the selection through updateSelection while selecting; otherwise it records the path and
     * calls onVideoClick. A long press turns selection on and calls toggleMultiSelect. The more
     * button opens the action sheet, which leads through deleteAction to ConfirmDeleteDialog and
     * onDeleteFileClick.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun FilesContent(
        videosStateSealedInter: VideosState,
        preferences: ApplicationPreferences,
        state: LazyListState,
        onVideoClick: (Video) -> Unit,
        onDeleteFileClick: ((Video) -> Unit)?,
        playerViewModel: PlayerVM?,
        multiSelect: Boolean,
        toggleMultiSelect: () -> Unit,
        dirViewModel: ViewModel?
    ) {
        val selectedPath = remember { mutableStateOf("") }
        val haptic = LocalHapticFeedback.current
        val showMediaActionsFor = rememberSaveable { mutableStateOf<Video?>(null) }
        val deleteAction = rememberSaveable { mutableStateOf<Video?>(null) }
        val scope = rememberCoroutineScope()
        val context = LocalContext.current
        val bottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        val isSelecting = rememberSaveable { mutableStateOf(false) }
        // Every composition that sees multiSelect true sets isSelecting back to false, so the
        // caller's flag wins over a long press made here.
        if (multiSelect) {
            isSelecting.value = false
        }
        val renameText = remember { mutableStateOf("") }
        val showScrollToTop = remember { mutableStateOf(false) }

        // Keyed on the list state, so the collector restarts when a different LazyListState is
        // passed. snapshotFlow emits when the first visible index changes: index 3 shows the
        // button and index 0 hides it.
        LaunchedEffect(state) {
            snapshotFlow { state.firstVisibleItemIndex }.collect { showScrollToTop.value = it > 0 }
        }

        when (videosStateSealedInter) {
            is VideosState.Loading -> ProgressIndicator()
            is VideosState.Success -> if (videosStateSealedInter.videos.isEmpty()) {
                EmptyVideosMessage()
            } else {
                // A plain LazyColumn rather than MediaLazyList, so this list has no 10 dp vertical
                // content padding.
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    state = state
                ) {
                    items(videosStateSealedInter.videos) { video ->
                        VideoItem(
                            video = video,
                            preferences = preferences,
                            isSelecting = isSelecting.value,
                            onClick = {
                                if (isSelecting.value) {
                                    // Passes the video's current isSelected flag on to
                                    // dirViewModel; only the two picker view model types react to
                                    // it.
                                    updateSelection(video, dirViewModel)
                                } else {
                                    selectedPath.value = video.path
                                    onVideoClick(video)
                                }
                            },
                            onLongClick = {
                                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                                isSelecting.value = true
                                toggleMultiSelect()
                            },
                            onMoreClick = { showMediaActionsFor.value = video }
                        )
                    }
                }
                // A bottom arrangement in a full-size column puts the button at the lower start
                // corner of the space this column gets.
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Bottom,
                    horizontalAlignment = Alignment.Start
                ) {
                    if (showScrollToTop.value) {
                        // requestScrollToItem jumps to the first item without animating. The flag
                        // is cleared here too, so the button disappears without waiting for the
                        // next index emission.
                        FloatingActionButton(
                            onClick = {
                                state.requestScrollToItem(0)
                                showScrollToTop.value = false
                            },
                            modifier = Modifier.padding(16.dp)
                        ) {
                            Icon(imageVector = Icons.Rounded.KeyboardArrowUp, contentDescription = null)
                        }
                    }
                }
            }
        }

        showMediaActionsFor.value?.let { video ->
            AlertDialog(
                title = video.nameWithExtension,
                onDismiss = { showMediaActionsFor.value = null },
            ) {
                IconMessage(
                    text = stringResource(R.string.delete_file),
                    icon = Icons.Rounded.Delete,
                    onClick = {
                        scope.launch { bottomSheetState.hide() }.invokeOnCompletion {
                            showMediaActionsFor.value = null
                            deleteAction.value = video
                        }
                    }
                )
            }
        }

        // The confirmation lists the full path, not just the name. When onDeleteFileClick is null,
        // OK only closes the dialog.
        deleteAction.value?.let { video ->
            ConfirmDeleteDialog(
                subText = stringResource(R.string.delete_file),
                onConfirm = {
                    onDeleteFileClick?.invoke(video)
                    deleteAction.value = null
                },
                onCancel = { deleteAction.value = null },
                names = listOf(video.path)
            )
        }
    }

    /**
     * Follows the same tap, long-press and action-sheet flow as FilesContent, with these
     * differences. It is built on MediaLazyList and has no scroll-to-top button. Selection changes
     * go to pickerViewModel. The delete row and its FolderListSection confirmation use the
     * deleteFromHistoryText string.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun VideosContent(
        videosStateSealedInter: VideosState,
        preferences: ApplicationPreferences,
        state: LazyListState,
        onVideoClick: (Video) -> Unit,
        onDeleteVideoClick: ((Video) -> Unit)?,
        playerViewModel: PlayerVM?,
        pickerViewModel: MediaPickerVM?,
        toggleMultiSelect: () -> Unit,
        multiSelect: Boolean
    ) {
        val haptic = LocalHapticFeedback.current
        val showMediaActionsFor = rememberSaveable { mutableStateOf<Video?>(null) }
        val deleteAction = rememberSaveable { mutableStateOf<Video?>(null) }
        val scope = rememberCoroutineScope()
        val context = LocalContext.current
        val bottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        val renameText = remember { mutableStateOf("") }
        val isSelecting = rememberSaveable { mutableStateOf(false) }
        // Same rule as FilesContent: a true multiSelect from the caller turns local selection mode
        // off on each composition.
        if (multiSelect) {
            isSelecting.value = false
        }

        when (videosStateSealedInter) {
            is VideosState.Loading -> ProgressIndicator()
            is VideosState.Success -> if (videosStateSealedInter.videos.isEmpty()) {
                EmptyVideosMessage()
            } else {
                MediaLazyList(state = state) {
                    items(videosStateSealedInter.videos) { video ->
                        VideoItem(
                            video = video,
                            preferences = preferences,
                            isSelecting = isSelecting.value,
                            onClick = {
                                if (isSelecting.value) {
                                    updateSelection(video, pickerViewModel)
                                } else {
                                    onVideoClick(video)
                                }
                            },
                            onLongClick = {
                                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                                isSelecting.value = true
                                toggleMultiSelect()
                            },
                            onMoreClick = { showMediaActionsFor.value = video }
                        )
                    }
                }
            }
        }

        showMediaActionsFor.value?.let { video ->
            AlertDialog(
                title = video.nameWithExtension,
                onDismiss = { showMediaActionsFor.value = null },
            ) {
                IconMessage(
                    text = stringResource(R.string.deleteFromHistoryText),
                    icon = Icons.Rounded.Delete,
                    onClick = {
                        scope.launch { bottomSheetState.hide() }.invokeOnCompletion {
                            showMediaActionsFor.value = null
                            deleteAction.value = video
                        }
                    }
                )
            }
        }

        // When onDeleteVideoClick is null, OK only closes the dialog; the video's path is the only
        // name listed.
        deleteAction.value?.let { video ->
            FolderListSection(
                subText = stringResource(R.string.deleteFromHistoryText),
                onConfirm = {
                    onDeleteVideoClick?.invoke(video)
                    deleteAction.value = null
                },
                onCancel = { deleteAction.value = null },
                names = listOf(video.path)
            )
        }
    }

    /**
     * Copies the video's current isSelected flag into the view model's selectedVideos: true adds
     * the video and false removes it. Any other view model type, or null, changes nothing. The
     * flag is read, not toggled, so it must already hold the new state when this runs.
     */
    @JvmStatic
    fun updateSelection(video: Video, viewModel: ViewModel?) {
        if (video.isSelected) {
            if (viewModel is MediaPickerVM) {
                viewModel.selectedVideos.add(video)
            } else if (viewModel is MediaPickerDirVM) {
                viewModel.selectedVideos.add(video)
            }
        } else if (viewModel is MediaPickerVM) {
            viewModel.selectedVideos.remove(video)
        } else if (viewModel is MediaPickerDirVM) {
            viewModel.selectedVideos.remove(video)
        }
    }

    /**
     * Places the view at rounded coordinates read from the layout node's position and keeps its
     * measured size. Example: values 10.6 and 20.4 with a measured size of 100 by 50 give
     * layout(11, 20, 111, 70).
     */
    fun layoutAccordingTo(view: t2.f_2, layoutNode: androidx.compose.ui.node.a_2) {
        val position = androidx.compose.ui.layout.a_2.l(layoutNode.Y.b)
        val left = i1.c_2.c(position).roundToInt()
        val top = i1.c_2.d(position).roundToInt()
        view.layout(left, top, view.measuredWidth + left, view.measuredHeight + top)
    }

    /**
     * Records name to index for one element. A name already in the map throws wh.e_2, naming both
     * elements and the descriptor, and leaves the map unchanged. The message says enum value when
     * descriptor.e() equals xh.k_2.a, and property otherwise.
     */
    fun putOrThrow(map: LinkedHashMap<String, Int>, descriptor: xh.f_2, name: String, index: Int) {
        val entity = if (descriptor.e() == xh.k_2.a) "enum value" else "property"
        if (map.containsKey(name)) {
            throw wh.e_2(
                "The suggested name '" + name + "' for " + entity + " " + descriptor.g(index) +
                        " is already one of the names for " + entity + " " +
                        descriptor.g(map.getValue(name)) + " in " + descriptor,
                1
            )
        }
        map[name] = index
    }

    /**
     * The cast accepts only th.d_2 instances; anything else throws ClassCastException before f is
     * called.
     */
    fun clearDisposable(disposable: disposables.Disposable) {
        (disposable as th.d_2).f(null)
    }

    /**
     * toByteArray encodes as UTF-8, so the same text always gives the same 20-byte digest, which
     * bytesToHex turns into 40 lower-case hex characters. If SHA-1 is unavailable, the error goes
     * to if_.j0_2.V.D and an empty string is returned instead of an exception.
     */
    fun sha1Hex(str: String): String {
        val bytes = str.toByteArray()
        try {
            val messageDigest = MessageDigest.getInstance("SHA-1")
            messageDigest.update(bytes)
            return bytesToHex(messageDigest.digest())
        } catch (e: NoSuchAlgorithmException) {
            if_.j0_2.V.D("Could not create hashing algorithm: SHA-1, returning empty string.", e)
            return ""
        }
    }

    /**
     * Folds the high 32 bits into the low 32 with xor, the same rule Long.hashCode uses. Example:
     * 0x1_0000_0001 xor 0x1 is 0x1_0000_0000, whose low 32 bits are 0.
     */
    fun hashLong(j: Long): Int {
        return (j xor (j ushr 32)).toInt()
    }

    /**
     * Writes two characters per byte, high nibble first. Example: byte 0xAB is -85 as a signed
     * Byte; masking gives 171, 171 ushr 4 = 10 gives a, and 171 and 15 = 11 gives b. An empty
     * array gives an empty string.
     */
    fun bytesToHex(bArr: ByteArray): String {
        val cArr = CharArray(bArr.size * 2)
        var i = 0
        for (b in bArr) {
            // Masking with 255 removes sign extension; without it a negative byte would shift to a
            // negative index into HEX_DIGITS.
            val b = b.toInt() and 255
            val i2 = i + 1
            val cArr2 = HEX_DIGITS
            // i advances twice per byte, so slot 2k holds the high digit and slot 2k+1 the low
            // digit of byte k.
            cArr[i] = cArr2[b ushr 4]
            i = i2 + 1
            cArr[i2] = cArr2[b and 15]
        }
        return String(cArr)
    }

    fun readStreamAsString(input: FileInputStream): String {
        // The \A delimiter matches only at the very start of the input, so the first token is the
        // whole stream. An empty stream has no token and gives an empty string. Scanner decodes
        // with the platform default charset.
        val s = Scanner(input).useDelimiter("\\A")
        return if (s.hasNext()) s.next() else ""

    }

    fun createNamedAdapter(
        name: String,
        keyDesc: wh.b_2<*>
    ): zh.a0_2 {
        // Wraps keyDesc in zh.b0_2 and pairs it with name in a new zh.a0_2; nothing is cached, so
        // each call builds new objects.
        return zh.a0_2(name, zh.b0_2(keyDesc))
    }

    /**
     * Builds the icon once and stores it in playCircleIcon; later calls return that same instance.
     * The path uses materialIcon's 24 by 24 viewport and is made of two closed contours, the
     * second starting at 9.5, 14.67.
     */
    fun getPlayCircleIcon(): ImageVector {
        playCircleIcon?.let { return it }
        return materialIcon(name = "Rounded.PlayCircle") {
            materialPath {
                moveTo(12.0f, 2.0f)
                curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
                reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
                reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
                close()
                moveTo(9.5f, 14.67f)
                verticalLineTo(9.33f)
                curveToRelative(0.0f, -0.79f, 0.88f, -1.27f, 1.54f, -0.84f)
                lineToRelative(4.15f, 2.67f)
                curveToRelative(0.61f, 0.39f, 0.61f, 1.29f, 0.0f, 1.68f)
                lineToRelative(-4.15f, 2.67f)
                curveTo(10.38f, 15.94f, 9.5f, 15.46f, 9.5f, 14.67f)
                close()
            }
        }.also { playCircleIcon = it }
    }

    fun getElementIndex(
        descriptor: xh.f_2,
        json: ai.b_2,
        name: String,
        suffix: String
    ): Int {
        // Turns findElementIndex's not-found value -3 into a wh.d_2 error. The message holds
        // descriptor.a(), the name in quotes and suffix appended as given. Any other index,
        // including other negative values, is returned unchanged.
        val index = findElementIndex(descriptor, json, name)
        if (index == -3)
            throw wh.d_2(
                "${descriptor.a()} " +
                        "does not contain element with name '$name'$suffix"
            )
        return index
    }

    fun checkJsonElementKind(descriptor: xh.f_2, json: ai.b_2) {
        if (descriptor.e() == xh.m_2.a) {
            json.a
        }
    }

    /**
     * One shared key object, so every descriptor's cache entry stores its names map under the same
     * key.
     */
    val cacheKey = pg.j_2(8)

    // Names map of the descriptor, built once and kept in the json schema cache
    private fun cachedNames(descriptor: xh.f_2, json: ai.b_2): Map<*, *> {
        val schemaCache = json.c
        val namesFactory = x.x0_2(descriptor, json, 20)
        // The map is first looked up through schemaCache.a. On a miss, x.x0_2 builds it, and it is
        // stored in that descriptor's ConcurrentHashMap, which is created with capacity 2 if
        // absent. Later calls for the same descriptor and json reuse the stored map.
        var names: Any? = schemaCache.a(descriptor, cacheKey)
        if (names == null) {
            names = namesFactory.invoke()
            val descriptorCaches = schemaCache.a
            var descriptorCache = descriptorCaches[descriptor]
            if (descriptorCache == null) {
                descriptorCache = ConcurrentHashMap<Any?, Any?>(2)
                descriptorCaches[descriptor] = descriptorCache
            }
            @Suppress("UNCHECKED_CAST")
            (descriptorCache as MutableMap<Any?, Any?>)[cacheKey] = names
        }
        return names as Map<*, *>
    }

    // Returns -3 when no element has the given name
    fun findElementIndex(descriptor: xh.f_2, json: ai.b_2, name: String): Int {
        val settings = json.a
        // The case-insensitive path is taken only when setting m is on and the descriptor's e()
        // equals xh.k_2.a.
        val decodeIgnoringCase = settings.m && descriptor.e() == xh.k_2.a
        if (decodeIgnoringCase) {
            val lowercaseName = name.lowercase(Locale.ROOT)
            return cachedNames(descriptor, json)[lowercaseName] as Int? ?: -3
        }
        checkJsonElementKind(descriptor, json)
        // Otherwise the descriptor's own d(name) is tried first, and a hit returns at once without
        // touching the cache.
        val index = descriptor.d(name)
        if (index != -3) {
            return index
        }
        // With setting l off, the not-found -3 is returned as is. With it on, the exact name gets
        // a second lookup in the cached names map.
        if (!settings.l) {
            return index
        }
        return cachedNames(descriptor, json)[name] as Int? ?: -3
    }

    /**
     * Takes the cube root above 216/24389 (about 0.008856) and a straight line below it; the two
     * branches meet at the threshold, both giving about 0.2069. Example: 1.0 gives 1.0, and 0
     * gives 16/116, about 0.1379.
     */
    fun labPivot(x: Double): Double {
        return if (x > 216.0 / 24389.0) {
            x.pow(1.0 / 3.0)
        } else {
            (24389.0 / 27.0 * x + 16.0) / 116.0
        }
    }

    // The compiled forms Java callers use: the composer and change flags are not needed by the stand-in.
    @JvmStatic
    fun IconMessage(text: String, icon: graphics.ImageVector, onClick: Function0<*>, modifier: Modifier?, composer: Any?, changed: Int, defaults: Int) =
        IconMessage(text, icon as? ImageVector ?: ImageVector((icon as graphics.VectorImage).name, emptyList()), { onClick.invoke() }, modifier ?: Modifier)

    /**
     * Java-visible alias that behaves exactly like updateSelection.
     */
    @JvmStatic
    fun r(video: Video, viewModel: ViewModel?) = updateSelection(video, viewModel)

    /**
     * composer and changed are ignored, and the call goes straight to the Kotlin FoldersContent.
     */
    @JvmStatic
    fun FoldersContent(state: FoldersState, preferences: ApplicationPreferences, listState: LazyListState, onFolderClick: (Folder) -> Unit,
                       onDeleteFolderClick: (Folder) -> Unit, composer: Any?, changed: Int) =
        FoldersContent(state, preferences, listState, onFolderClick, onDeleteFolderClick)

    /**
     * A second name for the same folder screen, with identical forwarding to FoldersContent.
     */
    @JvmStatic
    fun FoldersList(state: FoldersState, preferences: ApplicationPreferences, listState: LazyListState, onFolderClick: (Folder) -> Unit,
                    onDeleteFolderClick: (Folder) -> Unit, composer: Any?, changed: Int) =
        FoldersContent(state, preferences, listState, onFolderClick, onDeleteFolderClick)

    /**
     * Drops composer and changed and forwards every other argument, in order, to the Kotlin
     * FilesContent.
     */
    @JvmStatic
    fun FilesContent(state: VideosState, preferences: ApplicationPreferences, listState: LazyListState, onVideoClick: (Video) -> Unit,
                     onDeleteFileClick: ((Video) -> Unit)?, playerViewModel: PlayerVM?, multiSelect: Boolean, toggleMultiSelect: () -> Unit,
                     dirViewModel: ViewModel?, composer: Any?, changed: Int) =
        FilesContent(state, preferences, listState, onVideoClick, onDeleteFileClick, playerViewModel, multiSelect, toggleMultiSelect, dirViewModel)

    /**
     * VideosList forwards to FilesContent, not VideosContent, so it gets the scroll-to-top button
     * and the delete-file flow.
     */
    @JvmStatic
    fun VideosList(state: VideosState, preferences: ApplicationPreferences, listState: LazyListState, onVideoClick: (Video) -> Unit,
                   onDeleteFileClick: ((Video) -> Unit)?, playerViewModel: PlayerVM?, multiSelect: Boolean, toggleMultiSelect: () -> Unit,
                   dirViewModel: ViewModel?, composer: Any?, changed: Int) =
        FilesContent(state, preferences, listState, onVideoClick, onDeleteFileClick, playerViewModel, multiSelect, toggleMultiSelect, dirViewModel)

    /**
     * Drops composer and changed and forwards to the Kotlin VideosContent with its argument order
     * unchanged.
     */
    @JvmStatic
    fun VideosContent(state: VideosState, preferences: ApplicationPreferences, listState: LazyListState, onVideoClick: (Video) -> Unit,
                      onDeleteVideoClick: ((Video) -> Unit)?, playerViewModel: PlayerVM?, pickerViewModel: MediaPickerVM?,
                      toggleMultiSelect: () -> Unit, multiSelect: Boolean, composer: Any?, changed: Int) =
        VideosContent(state, preferences, listState, onVideoClick, onDeleteVideoClick, playerViewModel, pickerViewModel, toggleMultiSelect, multiSelect)

    /**
     * A second name for VideosContent, so it uses MediaLazyList and the delete-from-history flow.
     */
    @JvmStatic
    fun MediaPickerVideosList(state: VideosState, preferences: ApplicationPreferences, listState: LazyListState, onVideoClick: (Video) -> Unit,
                              onDeleteVideoClick: ((Video) -> Unit)?, playerViewModel: PlayerVM?, pickerViewModel: MediaPickerVM?,
                              toggleMultiSelect: () -> Unit, multiSelect: Boolean, composer: Any?, changed: Int) =
        VideosContent(state, preferences, listState, onVideoClick, onDeleteVideoClick, playerViewModel, pickerViewModel, toggleMultiSelect, multiSelect)

    /**
     * When bit 8 of defaults is set, the colour argument is dropped and LabelText falls back to
     * the theme primary. A null modifier becomes Modifier, and a null padding becomes the same
     * default padding LabelText declares.
     */
    @JvmStatic
    fun preferenceHeader(modifier: Modifier?, string: String, paddingValues: PaddingValues?, color: Color, composer: Any?, changed: Int, defaults: Int) =
        if ((defaults and 8) != 0) LabelText(modifier ?: Modifier, string, paddingValues ?: PaddingValues(start = 18.dp, top = 24.dp, bottom = 12.dp))
        else LabelText(modifier ?: Modifier, string, paddingValues ?: PaddingValues(start = 18.dp, top = 24.dp, bottom = 12.dp), color)

    /**
     * Drops composer and changed and forwards straight to DecoderPriorityPreference.
     */
    @JvmStatic
    fun decoderPriorityItem(currentValue: DecoderPriority, onClick: () -> Unit, composer: Any?, changed: Int) =
        DecoderPriorityPreference(currentValue, onClick)

    /**
     * A null model makes the Kotlin screen get its view model through hiltViewModel. The wrapping
     * lambda discards whatever onNavigateUp returns.
     */
    @JvmStatic
    fun DecoderPreferencesScreen(onNavigateUp: () -> Any?, model: DecoderPreferencesViewModel?, composer: Any?, changed: Int, defaults: Int) =
        if (model == null) DecoderPreferencesScreen({ onNavigateUp() }) else DecoderPreferencesScreen({ onNavigateUp() }, model)

    // The dialogs' confirm (OK) and dismiss (Cancel) buttons as the Java callers name them.
    @JvmStatic
    fun ToggleActionButton(onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, composer: Any?, changed: Int, defaults: Int) =
        OkTextButton({ onClick() }, modifier ?: Modifier, (defaults and 4) != 0 || enabled)

    /**
     * Bit 4 of defaults forces enabled to true, matching CancelTextButton's default; otherwise the
     * passed flag is used, and a null modifier becomes Modifier.
     */
    @JvmStatic
    fun ActionButton(onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, composer: Any?, changed: Int, defaults: Int) =
        CancelTextButton({ onClick() }, modifier ?: Modifier, (defaults and 4) != 0 || enabled)
}
