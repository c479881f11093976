/*
 * Holds two untyped slots, primary and secondary, whose contents are set by whichever constructor
 * built the instance; every method casts them to the types it expects. A method therefore works
 * only on an instance built with matching values. For example, the installation-file methods need
 * an AppInstance in secondary and cache a File in primary. The work queries need a Database in
 * primary, the lock methods need the mode-10 map and LockPool, and the ad callbacks need a
 * CustomEventAdapter and a MediationNativeListener. A slot holding a non-null value of the wrong
 * type fails at its cast, and the companion adds helpers for animated-image decoding and
 * byte-string options.
 */
package app.util

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.ImageDecoder
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import android.os.Message
import android.os.Messenger
import android.os.RemoteException

import androidx.appcompat.widget.j3_2
import androidx.lifecycle.e0_2
import androidx.lifecycle.f0_2
import androidx.lifecycle.g0_2
import androidx.work.w_2
import androidx.work.y_2
import androidx.work.z_2

import com.bumptech.glide.load.data.d_2
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.internal.util.client.zzm
import com.google.android.gms.ads.mediation.MediationNativeListener
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper
import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter
import com.google.android.gms.ads.mediation.customevent.CustomEventNativeListener
import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.internal.location.zzaz
import com.google.android.gms.internal.measurement.j_2
import com.google.android.gms.internal.measurement.zzaq
import com.google.android.gms.internal.measurement.zzh
import com.google.android.gms.location.GeofencingRequest
import com.google.android.gms.location.l_2
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks

import analytics.AnalyticsListener
import appcore.AppInstance
import bytes.ByteWriter
import okio.ByteString as Bytes
import checks.Preconditions
import compat.ContextHelper
import crash.ReportController
import crash.StartupTask
import database.WorkerWrapper as Database
import database.Query
import dbutil.DbUtil
import com.bumptech.glide.load.resource.DefaultOnHeaderDecodedListener as HeaderListener
import drawable.DrawableResource
import entries.Entry
import entries.EntryValue
import events.EventReceiver
import executor.TaskExecutor
import fetch.SourceGenerator
import future.SettableResult
import installations.InstallationEntry
import installations.RegistrationStatus
import json.JsonEscapes
import loader.LoadData
import loader.LoaderFactory
import locks.LockEntry
import logging.LogHelper
import logtree.LogTree
import logtree.TreeRegistry
import com.bumptech.glide.load.Options as DecodeOptions
import pool.LockPool
import prefs.AppPreferencesData
import prefsmodel.PreferenceValues
import ranges.RangeBound
import registry.DecoderEntry
import okio.Options as ByteOptions
import settings.AppSettings
import shared.ProductDetails
import state.OperationState
import watch.EntryKey
import watch.EntryToken

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale
import java.util.Queue
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger
import java.util.logging.Logger

import org.json.JSONException
import org.json.JSONObject

/**
 * One class implements several unrelated callback interfaces so the same holder can be handed to
 * any of them; only the callbacks matching its slot contents can run without a cast failure.
 */
@Suppress("UNCHECKED_CAST")
class MultiTypeHolder : z_2, d_2<Any>, CustomEventNativeListener, j_2, RemoteCall<Any, Any>,
    AnalyticsListener, SuccessContinuation<Any?, Any?> {

    /**
     * First slot; its runtime type depends on the constructor, and getInstallationFile also fills
     * it lazily.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second slot, read through casts in the same way as primary.
     */
    @JvmField
    var secondary: Any? = null

    companion object {

        /**
         * ImageDecoder calls the header listener built from the target width, height and options
         * before decoding, so sizing is applied while decoding rather than afterwards.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun decodeAnimatedDrawable(
            source: ImageDecoder.Source,
            width: Int,
            height: Int,
            options: DecodeOptions,
        ): DrawableResource {
            val drawable: Drawable = ImageDecoder.decodeDrawable(source, HeaderListener(width, height, options))
            // Any drawable that is not animated, for example a single-frame image, is rejected
            // with an IOException instead of being wrapped.
            if (drawable !is AnimatedImageDrawable) {
                throw IOException("Received unexpected drawable type for animated image, failing: $drawable")
            }
            return DrawableResource(2, drawable)
        }

        // Encodes each name as a quoted, escaped JSON string and keeps the bytes after the opening quote.
        @JvmStatic
        fun optionsOf(vararg names: String): MultiTypeHolder {
            // The only checked failure is IOException from the buffer, and it is rethrown as
            // AssertionError so callers see no checked exception.
            try {
                // Slots are index-aligned with names, so encoded[i] belongs to names[i].
                val encoded = arrayOfNulls<Bytes>(names.size)
                // A single buffer serves every name; each pass reads back the bytes it wrote
                // before the next name is written.
                val buffer = ByteWriter()
                for (index in names.indices) {
                    val name = names[index]
                    val replacements = JsonEscapes.REPLACEMENT_CHARS
                    // Writes the opening double quote (character code 34).
                    buffer.writeByte(34)
                    val length = name.length
                    var last = 0
                    for (i in 0 until length) {
                        val c = name[i]
                        val replacement: String
                        // ASCII characters are looked up in the replacement table, and a null
                        // entry means the character is copied unchanged.
                        if (c < '\u0080') {
                            replacement = replacements[c.code] ?: continue
                        } else if (c == '\u2028') {
                            replacement = "\\u2028"
                        } else {
                            if (c != '\u2029') {
                                continue
                            }
                            replacement = "\\u2029"
                        }
                        // Flushes the unescaped run before the replacement, so output order
                        // matches input order.
                        if (last < i) {
                            buffer.writeUtf8Range(last, i, name)
                        }
                        buffer.writeUtf8(replacement)
                        last = i + 1
                    }
                    // Copies the tail after the last escape, or the whole name if nothing was
                    // escaped.
                    if (last < length) {
                        buffer.writeUtf8Range(last, length, name)
                    }
                    buffer.writeByte(34)
                    // Discards the opening quote, so each stored value is the escaped text
                    // followed by the closing quote.
                    buffer.readByte()
                    encoded[index] = buffer.readBytes()
                }
                // names is cloned so that later edits to the caller's array do not change primary.
                // Every element of encoded was assigned in the loop, so the non-null array cast
                // holds, and option indices follow the order of names.
                return MultiTypeHolder(names.clone(), ByteOptions.of(*(encoded as Array<Bytes>)))
            } catch (e: IOException) {
                throw AssertionError(e)
            }
        }
    }

    /**
     * Both slots stay null here.
     */
    constructor()

    /** The in-app messaging Action built from the url (primary) and the button (secondary). */
    fun createPair(): models.ActionModel = models.ActionModel(primary as String?, secondary as models.ButtonModel?)

    // The mode selects which pair of values this holder is set up with.
    constructor(mode: Int) {
        // Mode 6 sets a g0_2 and a SettableResult, mode 10 sets a HashMap plus LockPool(19) as
        // releaseLock expects, and mode 22 sets two AtomicIntegers.
        if (mode != 6) {
            if (mode != 10) {
                if (mode != 22) {
                    if (mode != 23) {
                        // Mode 13 gives the tag list and map used by getOrCreateList and
                        // getMatchingClasses. Mode 14 leaves both slots null, and mode 15 sets
                        // only secondary. Any mode not listed gets two LinkedHashMaps; for
                        // example, mode 7 reaches the else branch.
                        when (mode) {
                            13 -> {
                                primary = ArrayList<Any?>()
                                secondary = HashMap<Any?, Any?>()
                                return
                            }
                            14 -> return
                            15 -> {
                                secondary = HashMap<Any?, Any?>()
                                return
                            }
                            else -> {
                                primary = LinkedHashMap<Any?, Any?>()
                                secondary = LinkedHashMap<Any?, Any?>()
                                return
                            }
                        }
                    }
                    // Only mode 23 reaches this return, leaving both slots null.
                    return
                }
                primary = AtomicInteger()
                secondary = AtomicInteger()
                return
            }
            primary = HashMap<Any?, Any?>()
            secondary = LockPool(19)
            return
        }
        primary = g0_2<Any?>()
        secondary = SettableResult<Any?>()
        // setState casts both slots, so it can only run after both have been assigned above.
        setState(z_2.b)
    }

    /**
     * primary holds the two ints and secondary holds the matching fractions 0 and 1.
     */
    constructor(width: Int, height: Int) {
        primary = intArrayOf(width, height)
        secondary = floatArrayOf(0.0f, 1.0f)
    }

    /**
     * Three ints with three evenly spaced fractions: 0, 0.5 and 1.
     */
    constructor(width: Int, height: Int, checkerSize: Int) {
        primary = intArrayOf(width, height, checkerSize)
        secondary = floatArrayOf(0.0f, 0.5f, 1.0f)
    }

    constructor(size: Int, variant: Int, unused: Any?) {
        // Both branches keep a fresh array of size bytes in secondary and wrap it in primary.
        // Variant 28 uses com.google.protobuf.o_2 with offset 0, and any other variant uses the
        // datastore p_2.
        if (variant != 28) {
            val buffer = ByteArray(size)
            secondary = buffer
            val logger: Logger = androidx.datastore.preferences.protobuf.s_2.d
            primary = androidx.datastore.preferences.protobuf.p_2(buffer, size)
            return
        }
        val buffer = ByteArray(size)
        secondary = buffer
        val logger: Logger = com.google.protobuf.q_2.n
        primary = com.google.protobuf.o_2(buffer, 0, size)
    }

    /**
     * The factory is created from the pool and stored in primary, while secondary gets a new
     * f0_2(1).
     */
    constructor(pool: LoaderPool) {
        val factory = LoaderFactory(pool)
        secondary = f0_2(1)
        primary = factory
    }

    /**
     * sendMessage sends through the Messenger kept in primary.
     */
    constructor(binder: IBinder, bundle: Bundle?) {
        primary = Messenger(binder)
        secondary = bundle
    }

    /**
     * secondary caches the result of getData taken at construction, and savePreferences writes
     * through primary.
     */
    constructor(appPreferencesData: AppPreferencesData) {
        primary = appPreferencesData
        secondary = appPreferencesData.getData()
    }

    /**
     * The insertion adapter receives this holder and the database, and the dependency queries
     * below read the database from primary.
     */
    constructor(dataSource: Database) {
        primary = dataSource
        secondary = InsertionAdapter(this, dataSource, 0)
    }

    /**
     * primary stays null so that getInstallationFile builds the file on its first call.
     */
    constructor(app: AppInstance) {
        secondary = app
    }

    constructor(first: Any?, second: Any?) {
        primary = first
        secondary = second
    }

    /**
     * The Int only selects this overload; note that the arguments arrive second-first.
     */
    constructor(second: Any?, first: Any?, flag: Int) {
        secondary = second
        primary = first
    }

    /**
     * Copies both lists into primitive arrays of progresses.size. clipMaskPadding must be at least
     * that long, or indexing fails; for example, sizes 3 and 2 throw at i=2.
     */
    constructor(progresses: ArrayList<Int>, clipMaskPadding: ArrayList<Float>) {
        val size = progresses.size
        this.primary = IntArray(size)
        this.secondary = FloatArray(size)
        var i = 0
        while (i < size) {
            (primary as IntArray)[i] = progresses[i]
            (secondary as FloatArray)[i] = clipMaskPadding[i]
            i++
        }
    }

    constructor(start: RangeBound, end: RangeBound) {
        if (!(0.0f <= 0.0f)) {
            throw IllegalArgumentException()
        }
        // start becomes primary and end becomes secondary.
        primary = start
        secondary = end
    }

    constructor(item: Any?)

    /**
     * Checks run in order: secondary equal to "first_party", then null primary, then null
     * secondary. ProductDetails receives this holder itself, so it reads the same slots.
     */
    fun buildProduct(): ProductDetails {
        if ("first_party" == secondary) {
            throw IllegalArgumentException("Serialized doc id must be provided for first party products.")
        } else if (primary as String? == null) {
            throw IllegalArgumentException("Product id must be provided.")
        } else if (secondary as String? == null) {
            throw IllegalArgumentException("Product type must be provided.")
        } else {
            return ProductDetails(this)
        }
    }

    /**
     * The client is cast to zzaz, and zzv receives the request from primary, the PendingIntent
     * from secondary, and the response completion source wrapped in l_2.
     */
    override fun accept(api: Any, response: Any) {
        (api as zzaz).zzv(
            primary as GeofencingRequest?,
            secondary as PendingIntent?, l_2(response as TaskCompletionSource<Void?>)
        )
    }

    /**
     * The cast accepts null in either slot.
     */
    fun buildEntry(): Entry {
        return Entry(primary as String?, secondary as EntryValue?)
    }

    /**
     * Failure is reported only when the generator's current loadData is the same object as
     * primary, so a failure from a load that has since been replaced is dropped.
     */
    override fun c(e: Exception) {
        val request = secondary as SourceGenerator
        val request2 = primary as LoadData
        val current = request.loadData
        if (current != null && current === request2) {
            val callback = request.callback
            val fetcher = request2.fetcher
            callback.onFetcherFailed(request.originalKey, e, fetcher, fetcher.d())
        }
    }

    /**
     * Events without a "name" are dropped. A missing params bundle becomes empty, which has no
     * "_o" and so routes to secondary. Only "_o" equal to "clx" goes to primary; either handler
     * may be null, in which case the event is dropped.
     */
    override fun onAnalyticsMessage(what: Int, obj: Bundle) {
        LogHelper.instance.debug(
            String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s", what, obj)
        )
        val name = obj.getString("name")
        if (name != null) {
            var params = obj.getBundle("params")
            if (params == null) {
                params = Bundle()
            }
            val handler: EventReceiver? =
                when {
                    "clx" == params.getString("_o") -> primary as EventReceiver?
                    else -> secondary as EventReceiver?
                }
            handler?.onEvent(params, name)
        }
    }

    /**
     * A new zzh is obtained from primary's zza, then zzb receives secondary's string and the list
     * before that zzh is returned.
     */
    override fun e(list: zzaq): zzh {
        val localData = (primary as zzh).zza()
        localData.zzb(
            secondary as String?,
            list
        )
        return localData
    }

    /**
     * Uses the same identity check as c. Non-null data whose source the disk cache strategy marks
     * cacheable is stored in dataToCache and the callback is asked to reschedule; null data or
     * non-cacheable data goes straight to onFetcherReady with both keys.
     */
    override fun f(o: Any?) {
        val request = secondary as SourceGenerator
        val request2 = primary as LoadData
        val current = request.loadData
        if (current != null && current === request2) {
            val strategy = request.helper.diskCacheStrategy
            if (o != null && strategy.isDataCacheable(request2.fetcher.d())) {
                request.dataToCache = o
                request.callback.reschedule()
            } else {
                val callback = request.callback
                val fetcher = request2.fetcher
                callback.onFetcherReady(request2.sourceKey, o, fetcher, fetcher.d(), request.originalKey)
            }
        }
    }

    /**
     * Uses a double-checked lazy init under this holder's monitor. The name embeds the persistence
     * key, so key "k1" gives filesDir/PersistedInstallation.k1.json.
     */
    fun getInstallationFile(): File {
        if (primary as File? == null) {
            synchronized(this) {
                if (primary as File? == null) {
                    val app = secondary as AppInstance
                    app.checkNotDeleted()
                    val filesDir = app.context.filesDir
                    val name = "PersistedInstallation." + (secondary as AppInstance).persistenceKey() + ".json"
                    primary = File(filesDir, name)
                }
            }
        }
        return primary as File
    }

    fun getDependentIds(id: String?): ArrayList<String?> {
        // A null id is bound as SQL NULL; prerequisite_id = NULL matches no row, so the result
        // list is then empty.
        val statement = Query.acquire(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?")
        if (id == null) {
            statement.bindNull(1)
        } else {
            statement.bindString(1, id)
        }
        (primary as Database).assertNotSuspending()
        // The cursor and the acquired statement are both released in finally, even when reading
        // throws.
        val cursor: Cursor = DbUtil.query(primary as Database, statement)
        return try {
            val ids = ArrayList<String?>(cursor.count)
            while (cursor.moveToNext()) {
                // NULL column values become null elements rather than being skipped.
                ids.add(if (cursor.isNull(0)) null else cursor.getString(0))
            }
            ids
        } finally {
            cursor.close()
            statement.release()
        }
    }

    /**
     * The tag list keeps first-insertion order without duplicates. The per-tag list is created on
     * first use and returned live, so callers mutate the map's own list outside this lock.
     */
    fun getOrCreateList(tag: String?): MutableList<Any?> {
        synchronized(this) {
            if (!(primary as MutableList<String?>).contains(tag)) {
                (primary as MutableList<String?>).add(tag)
            }
            var listeners = (secondary as MutableMap<String?, MutableList<Any?>>)[tag]
            if (listeners == null) {
                listeners = ArrayList()
                (secondary as MutableMap<String?, MutableList<Any?>>)[tag] = listeners
            }
            return listeners
        }
    }

    /**
     * Results follow the order of the tags in primary, and tags with no map entry are skipped. An
     * entry matches when its data class accepts dataClass and its resource class fits
     * resourceClass; for example, an entry with data class InputStream and resource class Bitmap
     * matches (FileInputStream, Object) and adds Bitmap once.
     */
    fun getMatchingClasses(dataClass: Class<*>, resourceClass: Class<*>): ArrayList<Class<*>> {
        synchronized(this) {
            val matchedListeners = ArrayList<Class<*>>()
            for (tag in primary as List<String?>) {
                val listeners = (secondary as Map<String?, List<DecoderEntry>>)[tag] ?: continue
                for (listener in listeners) {
                    if (listener.dataClass.isAssignableFrom(dataClass) &&
                        resourceClass.isAssignableFrom(listener.resourceClass) &&
                        !matchedListeners.contains(listener.resourceClass)
                    ) {
                        matchedListeners.add(listener.resourceClass)
                    }
                }
            }
            return matchedListeners
        }
    }

    fun hasNoUnfinishedPrerequisites(id: String?): Boolean {
        // COUNT(*)=0 yields 1 when no prerequisite of this spec has state other than 2. A spec
        // with no dependency rows therefore yields 1, and a null id matches no rows and also
        // yields 1.
        val statement = Query.acquire(
            1,
            "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)"
        )
        if (id == null) {
            statement.bindNull(1)
        } else {
            statement.bindString(1, id)
        }
        (primary as Database).assertNotSuspending()
        val cursor: Cursor = DbUtil.query(primary as Database, statement)
        return try {
            when {
                // An empty cursor is treated as false.
                cursor.moveToFirst() -> cursor.getInt(0) != 0
                else -> false
            }
        } finally {
            cursor.close()
            statement.release()
        }
    }

    /**
     * Status is stored as its enum ordinal and read back through values()[status], so reordering
     * RegistrationStatus changes how existing files decode. JSON and IO errors are swallowed, and
     * the caller gets no signal of failure.
     */
    fun writePersistedInstallation(pid: InstallationEntry) {
        try {
            val json = JSONObject()
                .put("Fid", pid.fid)
                .put("Status", pid.status.ordinal)
                .put("AuthToken", pid.authToken)
                .put("RefreshToken", pid.refreshToken)
                .put("TokenCreationEpochInSecs", pid.tokenCreationEpochInSecs)
                .put("ExpiresInSecs", pid.expiresInSecs)
                .put("FisError", pid.fisError)
            val app = secondary as AppInstance
            app.checkNotDeleted()
            // The JSON is written to a temporary file in the same directory and then renamed onto
            // the installation file.
            val tempFile = File.createTempFile("PersistedInstallation", "tmp", app.context.filesDir)
            val fos = FileOutputStream(tempFile)
            try {
                // use closes the stream on both success and failure, and a failed write deletes
                // the temporary file before rethrowing.
                fos.use { it.write(json.toString().toByteArray(charset("UTF-8"))) }
            } catch (e: IOException) {
                tempFile.delete()
                throw e
            }
            // A failed rename raises an IOException that the catch below absorbs like any other IO
            // error.
            if (!tempFile.renameTo(getInstallationFile())) {
                throw IOException("unable to rename the tmpfile to PersistedInstallation")
            }
        } catch (ignored: JSONException) {
        } catch (ignored: IOException) {
        }
    }

    /**
     * setData changes the Intent held in primary itself, so the new data remains for later calls;
     * secondary is passed as the start options.
     */
    fun startIntentWithData(
        context: Context?,
        data: Uri?,
    ) {
        (primary as Intent).data = data
        ContextHelper.startActivity(context, primary as Intent, secondary as Bundle?)
    }

    /**
     * primary must be a g0_2 and secondary a SettableResult, as built by mode 6.
     */
    fun setState(state: OperationState) {
        val liveData: e0_2<*> = primary as g0_2<*>
        val propagateToProvidersOnDispose: Boolean
        // Under liveData.a's lock, the code records whether f held e0_2.k before replacing it. j
        // is posted to the main thread only in that case.
        synchronized(liveData.a) {
            propagateToProvidersOnDispose = liveData.f === e0_2.k
            liveData.f = state
        }
        if (propagateToProvidersOnDispose) {
            TaskExecutor.getInstance().postToMainThread(liveData.j)
        }
        // A y_2 state completes the result with the state, and a w_2 state completes it with its
        // exception k. Any other state leaves the result pending.
        if (state is y_2) {
            (secondary as SettableResult<Any?>).set(state)
        } else if (state is w_2) {
            (secondary as SettableResult<Any?>).setException(state.k)
        }
    }

    /**
     * Each ad callback logs through zzm.zze, then forwards to the listener in secondary with the
     * adapter in primary as the source.
     */
    override fun onAdClicked() {
        zzm.zze("Custom event adapter called onAdClicked.")
        (secondary as MediationNativeListener).onAdClicked(primary as CustomEventAdapter)
    }

    override fun onAdClosed() {
        zzm.zze("Custom event adapter called onAdClosed.")
        (secondary as MediationNativeListener).onAdClosed(primary as CustomEventAdapter)
    }

    override fun onAdFailedToLoad(errorCode: Int) {
        zzm.zze("Custom event adapter called onAdFailedToLoad.")
        (secondary as MediationNativeListener).onAdFailedToLoad(
            primary as CustomEventAdapter,
            errorCode
        )
    }

    override fun onAdImpression() {
        zzm.zze("Custom event adapter called onAdImpression.")
        (secondary as MediationNativeListener).onAdImpression(primary as CustomEventAdapter)
    }

    override fun onAdLeftApplication() {
        zzm.zze("Custom event adapter called onAdLeftApplication.")
        (secondary as MediationNativeListener).onAdLeftApplication(primary as CustomEventAdapter)
    }

    /**
     * The mapper is passed on unchanged.
     */
    override fun onAdLoaded(mediationAdapter: UnifiedNativeAdMapper) {
        zzm.zze("Custom event adapter called onAdLoaded.")
        (secondary as MediationNativeListener).onAdLoaded(
            primary as CustomEventAdapter,
            mediationAdapter
        )
    }

    override fun onAdOpened() {
        zzm.zze("Custom event adapter called onAdOpened.")
        (secondary as MediationNativeListener).onAdOpened(primary as CustomEventAdapter)
    }

    /**
     * Reads the file in 16 KiB chunks. A missing file or malformed JSON yields an empty object, so
     * every field takes the defaults below.
     */
    fun readPersistedInstallation(): InstallationEntry {
        val baos = ByteArrayOutputStream()
        val buffer = ByteArray(16384)
        var persistedInstallationJson: JSONObject
        var dataRead: Int

        try {
            FileInputStream(getInstallationFile()).use { fis ->
                while (fis.read(buffer, 0, buffer.size).also { dataRead = it } >= 0) {
                    baos.write(buffer, 0, dataRead)
                }
                persistedInstallationJson = JSONObject(baos.toString())
            }
        } catch (ignored: IOException) {
            persistedInstallationJson = JSONObject()
        } catch (e: JSONException) {
            persistedInstallationJson = JSONObject()
        }
        // Absent keys give null strings, status 0 and zero times.
        val fid = persistedInstallationJson.optString("Fid", null)
        val status = persistedInstallationJson.optInt("Status", 0)
        val authToken = persistedInstallationJson.optString("AuthToken", null)
        val refreshToken = persistedInstallationJson.optString("RefreshToken", null)
        val tokenCreationEpochInSecs = persistedInstallationJson.optLong("TokenCreationEpochInSecs", 0L)
        val expiresInSecs = persistedInstallationJson.optLong("ExpiresInSecs", 0L)
        val fisError = persistedInstallationJson.optString("FisError", null)
        val defaultFlags = InstallationEntry.DEFAULT_FLAGS
        // H, G and status are first set to defaults, then overwritten by the values just read.
        val builder = j3_2(12)
        builder.H = 0L
        builder.m(RegistrationStatus.ATTEMPT_MIGRATION)
        builder.G = 0L
        builder.C = fid
        // A status ordinal outside the enum's range throws ArrayIndexOutOfBoundsException, and
        // status 0 selects values()[0].
        builder.m(RegistrationStatus.values()[status])
        builder.E = authToken
        builder.F = refreshToken
        builder.H = tokenCreationEpochInSecs
        builder.G = expiresInSecs
        builder.I = fisError
        return builder.i()
    }

    /**
     * The key must be present and its count at least 1, or the call throws. For example, a count
     * of 2 drops to 1 and the entry stays; a count of 1 drops to 0, so the entry is removed and
     * offered back to the pool.
     */
    fun releaseLock(entryKey: String) {
        val toRelease: LockEntry
        synchronized(this) {
            val entry = (primary as Map<String, LockEntry>)[entryKey]
            Preconditions.checkNotNull(entry)
            toRelease = entry as LockEntry
            val interestedThreads: Int = toRelease.interestedThreads
            if (interestedThreads < 1) {
                throw IllegalStateException(
                    "Cannot release a lock that is not held, safeKey: $entryKey, interestedThreads: ${toRelease.interestedThreads}"
                )
            }
            val interestedThreadsAfterRelease = interestedThreads - 1
            toRelease.interestedThreads = interestedThreadsAfterRelease
            if (interestedThreadsAfterRelease == 0) {
                val removed =
                    (primary as MutableMap<String, LockEntry>).remove(entryKey)
                if (removed != toRelease) {
                    throw IllegalStateException(
                        "Removed the wrong lock, expected to remove: $toRelease, but actually removed: $removed, safeKey: $entryKey"
                    )
                }
                val pool = secondary as LockPool
                synchronized(pool.queue as Queue<Any?>) {
                    // At most 10 entries are kept for reuse, and extra removed entries are not
                    // pooled.
                    if ((pool.queue as Queue<Any?>).size < 10) {
                        (pool.queue as Queue<Any?>).offer(removed)
                    }
                }
            }
        }
        // The unlock runs after leaving this holder's monitor, so the bookkeeping lock is not held
        // while unlocking.
        toRelease.lock.unlock()
    }

    /**
     * The two maps are kept as inverses: the token is removed from secondary first, then the key
     * from primary. An unknown key changes nothing.
     */
    fun removeEntry(fileWatcher: EntryKey) {
        (primary as MutableMap<EntryKey, EntryToken>)[fileWatcher]?.let {
            (secondary as MutableMap<EntryToken, EntryKey>).remove(it)
        }
        (primary as MutableMap<EntryKey, EntryToken>).remove(fileWatcher)
    }

    @Throws(RemoteException::class)
    fun sendMessage(
        action: Int,
        data: Bundle?,
        replyTo: Messenger?,
    ) {
        // The Message comes from the pool, and arg1 is always 1. replyTo lets the receiver answer,
        // and send throws RemoteException when the target no longer exists.
        val message: Message = Message.obtain()
        message.what = action
        message.arg1 = 1
        message.data = data
        message.replyTo = replyTo
        (primary as Messenger).send(message)
    }

    /**
     * Null settings only log a warning. Otherwise the controller is prepared, cached reports are
     * sent on the executor in primary, and the completion is set with trySetResult, which does not
     * throw if it is already set.
     */
    override fun then(res: Any?): Task<Any?> {
        when {
            res as AppSettings? == null ->
                LogHelper.instance.warn("Received null app settings at app startup. Cannot send cached reports", null)
            else -> {
                ReportController.prepare(
                    ((secondary as StartupTask).holder as ControllerHolder).controller as ReportController
                )
                (((secondary as StartupTask).holder as ControllerHolder).controller as ReportController)
                    .sender.send(null, primary as Executor)
                (((secondary as StartupTask).holder as ControllerHolder).controller as ReportController)
                    .completion.trySetResult(null)
            }
        }
        // An already-completed task is returned on both paths.
        return Tasks.forResult<Any?>(null)
    }

    suspend fun savePreferences(values: PreferenceValues) {
        // A failed save is logged under a fixed tag and is not rethrown; a cancellation is.
        try {
            (primary as AppPreferencesData).save(values)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The tag is set on every registered tree before the flush.
            for (tree in TreeRegistry.trees) {
                tree.explicitTag.set("VanillaPlayerPreferences")
            }
            e.toString()
            LogTree.flush()
        }
    }

    /**
     * Same forwarding as the Int overload, but it carries the AdError object instead of a code.
     */
    override fun onAdFailedToLoad(adError: AdError) {
        zzm.zze("Custom event adapter called onAdFailedToLoad.")
        (secondary as MediationNativeListener).onAdFailedToLoad(
            primary as CustomEventAdapter,
            adError
        )
    }
}
