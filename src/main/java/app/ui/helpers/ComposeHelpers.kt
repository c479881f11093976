package app.ui.helpers

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.text.TextUtils
import android.util.Log
import android.util.Size
import android.util.SizeF
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.g3_2
import androidx.appcompat.widget.i3_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement
import b0.g1_2
import b0.p1_2
import app.ui.mediapicker.EmptyAction as NoOpCallback
import com.google.android.gms.internal.measurement.o2_2
import com.google.android.gms.internal.play_billing.zzcc
import com.bravavio.videoplayer.settings.screens.player.PlayerPreferencesViewModel
import app.home.ScreenRenderer as InputField
import icons.AppIcons
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.net.Socket
import java.util.Collections
import java.util.ServiceConfigurationError
import java.util.ServiceLoader
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import mh.u1_2
import mh.v1_2
import p0.a4_2
import p0.a6_2
import p0.g4_2
import p0.h4_2
import p0.i4_2
import p0.i6_2
import p0.j9_2
import p0.l9_2
import p0.m4_2
import p0.m6_2
import p0.n3_2
import p0.n4_2
import p0.n9_2
import p0.o4_2
import p0.o6_2
import p0.p4_2
import p0.q1_2
import p0.q8_2
import p0.r6_2
import p0.s1_2
import p0.s4_2
import p0.s6_2
import p0.u3_2
import p0.w3_2
import app.compose.AlertDialogLambda as AlertDialogUpdater
import app.ui.helpers.DialogKind as PreferenceValue
import app.ui.helpers.ShowDialogAction as SetPreferenceValue
import app.compose.DialogLambda as ConfirmDialogUpdater
import app.compose.DefaultsHolder as DialogDefaults
import app.compose.ClickableLambda as IconButtonUpdater
import app.compose.ToggleLambda as IconSwitchUpdater
import app.compose.BoxLambda as ListItemIcon
import app.compose.TextLambda as ListItemText
import app.compose.DialogContentLambda as ListItemUpdater
import preferences.PreferenceSingletons
import app.compose.ActionLambda as RadioButtonRowUpdater
import app.compose.ButtonLambda as SettingsCardUpdater
import app.compose.TitledContentLambda as SwitchPreferenceUpdater
import app.compose.LabelLambda as SwitchThumbIcon
import app.compose.DividerLambda as SwitchTrailing
import app.compose.ButtonClickAdapter as ToggleAction
import app.compose.SwitchLambda as TogglePreferenceUpdater
import app.compose.ColumnLambda as ToggleTrailing
import app.compose.MultiScreenLambda as TopBarUpdater
import r0.d1_2
import r0.i1_2
import r0.j2_2
import app.home.ComposableWrapper2 as ActionContent
import app.home.ComposableWrapper as DialogUpdater
import app.ui.mediapicker.EmptyAction
import app.home.TextLambda as TitleText
import app.ui2.ComposeContent as DialogText
import va.j1_2
import z1.m1_2

abstract class ComposeHelpers {

    companion object {

        /**
         * Filled by darkModeIcon on its first call and returned from then on; assigning null makes
         * the next call rebuild the icon. Reads and writes are unsynchronized, so racing first
         * calls may each build one and the last write stays.
         */
        @JvmField
        var cachedDarkModeIcon: n1.e_2? = null

        /**
         * Same memo for replay10Icon, with the same rule that null means rebuild on the next call.
         */
        @JvmField
        var cachedReplay10Icon: n1.e_2? = null

        // Cleared once the hidden suppressLayout method turns out to be missing on older platforms.
        @JvmField
        var tryHiddenSuppressLayout = true

        /**
         * Shared zero-length arrays: with no elements nothing can be written into them, so one
         * instance can be handed to every caller.
         */
        @JvmField
        val EMPTY_INTS = IntArray(0)

        @JvmField
        val EMPTY_LONGS = LongArray(0)

        @JvmField
        val EMPTY_OBJECTS = arrayOfNulls<Any>(0)

        @JvmField
        val codecMarker = mc.q0_2(24)

        @JvmField
        val formatMarker = f4.q_2(2)

        @JvmField
        val typeMarker = mc.t0_2(22)

        @JvmField
        val defaultOption = yf.a_2(0)

        @JvmField
        val alternateOption = yf.a_2(3)

        @JvmField
        val fallbackMarker = mc.t0_2(24)

        /**
         * Each pair becomes one Bundle entry chosen by the value's runtime type; a later pair with
         * the same key replaces the earlier one because Bundle puts overwrite. The order of the
         * when branches matters wherever types overlap: Bundle is itself Parcelable and must be
         * matched first, CharSequence comes before Parcelable, and typed arrays come before
         * Serializable because arrays are serializable too. Values of no listed type throw
         * IllegalArgumentException naming the class and key.
         */
        @JvmStatic
        fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
            // Presized to the pair count, so a bundle built from three pairs starts with room for
            // three keys.
            val bundle = Bundle(pairs.size)
            for ((key, value) in pairs) {
                when (value) {
                    // A null value still creates the key, stored as a null String, so containsKey
                    // reports it afterwards.
                    null -> bundle.putString(key, null)
                    is Boolean -> bundle.putBoolean(key, value)
                    is Byte -> bundle.putByte(key, value)
                    is Char -> bundle.putChar(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Float -> bundle.putFloat(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is Short -> bundle.putShort(key, value)
                    is Bundle -> bundle.putBundle(key, value)
                    is CharSequence -> bundle.putCharSequence(key, value)
                    is Parcelable -> bundle.putParcelable(key, value)
                    is BooleanArray -> bundle.putBooleanArray(key, value)
                    is ByteArray -> bundle.putByteArray(key, value)
                    is CharArray -> bundle.putCharArray(key, value)
                    is DoubleArray -> bundle.putDoubleArray(key, value)
                    is FloatArray -> bundle.putFloatArray(key, value)
                    is IntArray -> bundle.putIntArray(key, value)
                    is LongArray -> bundle.putLongArray(key, value)
                    is ShortArray -> bundle.putShortArray(key, value)
                    is Array<*> -> {
                        // The value is already known to be an object array, so its componentType
                        // cannot be null here.
                        val componentType = value.javaClass.componentType!!
                        @Suppress("UNCHECKED_CAST")
                        when {
                            // Dispatch uses the declared element type, not the elements. An
                            // Array<String> takes putStringArray because String is tested before
                            // CharSequence, an Array<StringBuilder> takes putCharSequenceArray,
                            // and an Array<Int> with component Integer is stored whole through
                            // putSerializable. An Array<Any?> throws even when every element is a
                            // String, since Object passes none of these tests.
                            Parcelable::class.java.isAssignableFrom(componentType) ->
                                bundle.putParcelableArray(key, value as Array<Parcelable>)
                            String::class.java.isAssignableFrom(componentType) ->
                                bundle.putStringArray(key, value as Array<String>)
                            CharSequence::class.java.isAssignableFrom(componentType) ->
                                bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                            Serializable::class.java.isAssignableFrom(componentType) ->
                                bundle.putSerializable(key, value)
                            else -> {
                                // canonicalName is null for anonymous and local classes, in which
                                // case the message reads null.
                                val canonicalName = componentType.canonicalName
                                throw IllegalArgumentException(
                                    "Illegal value array type " + canonicalName + " for key \"" + key + "\""
                                )
                            }
                        }
                    }
                    is Serializable -> bundle.putSerializable(key, value)
                    is IBinder -> bundle.putBinder(key, value)
                    is Size -> m3.c_2.a(bundle, key, value)
                    is SizeF -> m3.c_2.b(bundle, key, value)
                    else -> {
                        // Reached for objects such as a plain Any() that is neither Serializable,
                        // Parcelable, an IBinder nor a Size; a java.util.ArrayList is Serializable
                        // and is stored earlier.
                        val canonicalName = value.javaClass.canonicalName
                        throw IllegalArgumentException(
                            "Illegal value type " + canonicalName + " for key \"" + key + "\""
                        )
                    }
                }
            }
            return bundle
        }

        /**
         * Builds a qi.w_2 from the socket, wraps the socket's input stream together with it in a
         * qi.c_2, then wraps that again with the same qi.w_2 object, so both layers share one
         * instance. getInputStream throws IOException when the socket is closed or not connected,
         * before anything is built.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun socketSource(socket: Socket): qi.c_2 {
            val timeout = qi.w_2(socket)
            val inputStream = socket.getInputStream()
            val source = qi.c_2(inputStream, timeout)
            return qi.c_2(timeout, source)
        }

        /**
         * Two lowercase hex digits per byte, so the output is always twice the input length and an
         * empty array gives an empty string. Formatting a boxed Byte with %02x uses its unsigned
         * value: 10 becomes 0a and -1 becomes ff.
         */
        @JvmStatic
        fun toHexString(bytes: ByteArray): String {
            val sb = StringBuilder(2 * bytes.size)
            for (i in bytes.indices) {
                sb.append(String.format("%02x", bytes[i]))
            }
            return sb.toString()
        }

        /**
         * Runs handler on element and threads an accumulated exception through repeated calls.
         * Success returns undeliveredException as given, possibly null. On failure, when nothing
         * was accumulated yet or the accumulated exception's cause is the very throwable just
         * caught, a new androidx.fragment.app.z_2 carrying the message and that throwable is
         * returned. Otherwise the existing exception and the new throwable go to h8.b_2.i and the
         * existing one is returned.
         */
        @JvmStatic
        fun callUndeliveredHandler(
            handler: (Any?) -> Any?,
            element: Any?,
            undeliveredException: androidx.fragment.app.z_2?,
        ): androidx.fragment.app.z_2? {
            try {
                handler(element)
            } catch (error: Throwable) {
                // Identity comparison, not equals: a different throwable with the same message
                // still takes the h8.b_2.i path.
                if (undeliveredException == null || undeliveredException.cause === error) {
                    return androidx.fragment.app.z_2("Exception in undelivered element handler for $element", error, 12)
                }
                h8.b_2.i(undeliveredException, error)
            }
            return undeliveredException
        }

        /**
         * From API 29 the call is made directly. Below that, the first NoSuchMethodError clears
         * tryHiddenSuppressLayout, and every later call in this process returns without attempting
         * it, because nothing sets the flag back to true.
         */
        @JvmStatic
        fun suppressLayout(group: ViewGroup, suppress: Boolean) {
            if (Build.VERSION.SDK_INT >= 29) {
                n5.d0_2.b(group, suppress)
            } else if (tryHiddenSuppressLayout) {
                try {
                    n5.d0_2.b(group, suppress)
                } catch (error: NoSuchMethodError) {
                    tryHiddenSuppressLayout = false
                }
            }
        }

        // The hash table is a byte, short or int array depending on its size.
        @JvmStatic
        fun tableGet(index: Int, table: Any): Int {
            // Masking restores the unsigned value that tableSet narrowed: a byte holding -56 reads
            // back as 200 and a short holding -1 as 65535, so byte tables carry 0 to 255 and short
            // tables 0 to 65535. Any table that is neither a byte nor a short array must be an
            // IntArray, or the cast throws.
            if (table is ByteArray) {
                return table[index].toInt() and 0xff
            }
            if (table is ShortArray) {
                return table[index].toInt() and 0xffff
            }
            return (table as IntArray)[index]
        }

        /**
         * Characters below '~' (code 126) index bi.e_2.b directly, so '{' reads entry 123; '~'
         * itself and every higher char return 0 without touching the table, which therefore needs
         * at least 126 entries.
         */
        @JvmStatic
        fun charToTokenClass(c: Char): Byte = if (c < '~') bi.e_2.b[c.code] else (0).toByte()

        /**
         * Stores value narrowed to the table's element width: 200 becomes byte -56, which tableGet
         * turns back into 200, but 300 in a byte table keeps only its low 8 bits and reads back as
         * 44. The caller has to keep stored values within the range the table type allows.
         */
        @JvmStatic
        fun tableSet(index: Int, value: Int, table: Any) {
            if (table is ByteArray) {
                table[index] = value.toByte()
            } else if (table is ShortArray) {
                table[index] = value.toShort()
            } else {
                (table as IntArray)[index] = value
            }
        }

        /**
         * Throws IllegalStateException carrying the canonical name of expectedClass when maybeSet
         * is null, and does nothing otherwise; the class is used only for that name.
         */
        @JvmStatic
        fun checkSet(expectedClass: Class<*>, maybeSet: Any?) {
            if (maybeSet == null) {
                throw IllegalStateException(expectedClass.canonicalName + " must be set")
            }
        }

        /**
         * Smallest power of two that is at least expectedSize + 1, never below 4 and capped at
         * 2^30. Traces: 0 gives max 2, highest bit 2, result 4; 5 gives max 6, highest bit 4, and
         * since 6 > 4 it doubles to 8; 7 gives max 8, highest bit 8, no doubling, result 8.
         */
        @JvmStatic
        fun tableSize(expectedSize: Int): Int {
            val max = Math.max(expectedSize + 1, 2)
            var highestOneBit = Integer.highestOneBit(max)
            // With the 1.0 factor the test is true exactly when max is not already a power of two.
            if (max > (1.0 * highestOneBit).toInt()) {
                val doubled = highestOneBit shl 1
                // Doubling 2^30 overflows to a negative int, so the result is pinned at 2^30
                // (1073741824) instead.
                highestOneBit = if (doubled <= 0) 1073741824 else doubled
            }
            return Math.max(4, highestOneBit)
        }

        /**
         * Throws NullPointerException with a constant message when result is null; a non-null
         * result passes silently.
         */
        @JvmStatic
        fun checkNotNullReturn(result: Any?) {
            if (result == null) {
                throw NullPointerException("Cannot return null from a non-@Nullable component method")
            }
        }

        /**
         * Never returns normally; every call throws ArithmeticException.
         */
        @JvmStatic
        fun throwIndexOverflow() {
            throw ArithmeticException("Index overflow has happened.")
        }

        /**
         * Same contract as checkNotNullReturn, differing only in the message text.
         */
        @JvmStatic
        fun checkProvidesNotNull(result: Any?) {
            if (result == null) {
                throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
        }

        /**
         * Chooses the conversion by the ordinal of glideRequestType: 0 treats image as a Drawable
         * converted through pe.v_2.D, 1 takes it as a Bitmap unchanged, and 2 casts it to i7.c_2,
         * calls start() on it, then converts it through pe.v_2.D. Any other ordinal throws
         * androidx.fragment.app.z_2(10, 0). If image lacks the type its ordinal implies, the cast
         * throws ClassCastException. Each branch wraps the Bitmap in a new j1.e_2.
         */
        @JvmStatic
        fun toImageBitmap(image: Any?, glideRequestType: ad.s_2): j1.e_2 {
            val ordinal = glideRequestType.ordinal
            val imageBitmap: j1.e_2
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw androidx.fragment.app.z_2(10, 0)
                    }
                    val gifDrawable = image as i7.c_2
                    // start() runs before the conversion, so producing the bitmap also starts the
                    // object as a side effect.
                    gifDrawable.start()
                    val bitmap = pe.v_2.D(gifDrawable)
                    imageBitmap = j1.e_2(bitmap)
                } else {
                    val bitmap = image as Bitmap
                    imageBitmap = j1.e_2(bitmap)
                }
            } else {
                val bitmap = pe.v_2.D(image as Drawable)
                imageBitmap = j1.e_2(bitmap)
            }
            return imageBitmap
        }

        /**
         * Rounds away from zero, then negates: 2.3 goes to ceil 3 and then -3, -2.3 goes to floor
         * -3 and then 3, and 2.0 gives -2. NaN converts to 0. Values beyond the int range saturate
         * first, so a large negative input becomes Int.MIN_VALUE and multiplying that by -1
         * overflows back to Int.MIN_VALUE.
         */
        @JvmStatic
        fun negatedRoundAwayFromZero(value: Float): Int =
            (if (value >= 0.0f) Math.ceil(value.toDouble()) else Math.floor(value.toDouble())).toFloat().toInt() * -1

        /**
         * Maps 0, 1 and 2 to their names; any other value, negative ones included, is rendered
         * with its number, for example 5 as Invalid(value=5).
         */
        @JvmStatic
        fun loadingStrategyName(value: Int): String =
            if (value == 0) "Blocking"
            else if (value == 1) "Optional"
            else if (value == 2) "Async"
            else "Invalid(value=$value)"

        /**
         * An IntArray is widened element by element into a new LongArray of the same length. A
         * LongArray is returned as the same instance, so writes through the result change the
         * argument. null and every other type give null.
         */
        @JvmStatic
        fun toLongArray(serializable: Serializable?): LongArray? {
            if (serializable is IntArray) {
                val longs = LongArray(serializable.size)
                for (i in serializable.indices) {
                    longs[i] = serializable[i].toLong()
                }
                return longs
            }
            if (serializable is LongArray) {
                return serializable
            }
            return null
        }

        /**
         * Maps the byte codes listed to human-readable descriptions; every code not listed, such
         * as 0 or 3, is described as a valid token.
         */
        @JvmStatic
        fun describeJsonToken(b: Byte): String = when (b.toInt()) {
            1 -> "quotation mark '\"'"
            2 -> "string escape sequence '\\'"
            4 -> "comma ','"
            5 -> "colon ':'"
            6 -> "start of the object '{'"
            7 -> "end of the object '}'"
            8 -> "start of the array '['"
            9 -> "end of the array ']'"
            10 -> "end of the input"
            127 -> "invalid token"
            else -> "valid token"
        }

        /**
         * Rejects anything that is not a power of two from 2 to 2^30 with
         * IllegalArgumentException, so 3 and 0 both throw. The element type is the narrowest that
         * holds the table: up to 256 buckets give a ByteArray, up to 65536 a ShortArray, above
         * that an IntArray, so 512 buckets give a ShortArray of 512. tableGet, tableSet and
         * tableRemove accept exactly these three array types.
         */
        @JvmStatic
        fun createHashTable(buckets: Int): Any {
            if (buckets < 2 || buckets > 1073741824 || Integer.highestOneBit(buckets) != buckets) {
                throw IllegalArgumentException(a3.f_2.i("must be power of 2 between 2^1 and 2^30: ", buckets))
            }
            if (buckets <= 256) {
                return ByteArray(buckets)
            }
            if (buckets <= 65536) {
                return ShortArray(buckets)
            }
            return IntArray(buckets)
        }

        /**
         * A non-positive timeout throws u1_2 at once and block never runs. Otherwise the current
         * continuation and the timeout go into a new v1_2 and startTimeout decides the outcome: it
         * returns either a finished result or COROUTINE_SUSPENDED, and the latter makes this call
         * suspend.
         */
        @JvmStatic
        suspend fun withTimeout(timeMillis: Long, block: (Any?, Any?) -> Any?): Any? {
            if (timeMillis <= 0L) {
                throw u1_2("Timed out immediately", null)
            }
            return suspendCoroutineUninterceptedOrReturn { continuation ->
                startTimeout(v1_2(timeMillis, continuation), block)
            }
        }

        /**
         * The tag goes through logTag first, and formatting happens only after Log.isLoggable
         * accepts level 3 (Log.DEBUG), so disabled debug logging costs no String.format.
         */
        @JvmStatic
        fun logDebug(tag: String, format: String, arg: Any?) {
            val logTag = logTag(tag)
            if (Log.isLoggable(logTag, 3)) {
                Log.d(logTag, String.format(format, arg))
            }
        }

        /**
         * A non-positive timeout returns null without running block. Otherwise it works like
         * withTimeout, except that a u1_2 raised for the v1_2 created here is turned into a null
         * result.
         */
        @JvmStatic
        suspend fun withTimeoutOrNull(timeMillis: Long, block: (Any?, Any?) -> Any?): Any? {
            if (timeMillis <= 0L) {
                return null
            }
            // Held outside the lambda so that the catch below can compare the exception's C field,
            // by identity, with the v1_2 this call created.
            var coroutine: v1_2? = null
            try {
                return suspendCoroutineUninterceptedOrReturn { continuation ->
                    val timeoutCoroutine = v1_2(timeMillis, continuation)
                    coroutine = timeoutCoroutine
                    startTimeout(timeoutCoroutine, block)
                }
            } catch (error: u1_2) {
                // A u1_2 whose C is any other object is rethrown; only the one tied to this call's
                // own v1_2 becomes null.
                if (error.C !== coroutine) {
                    throw error
                }
                return null
            }
        }

        @JvmStatic
        suspend fun delay(timeMillis: Long) {
            if (timeMillis <= 0L) {
                return
            }
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                val cancellable = mh.h_2(1, if_.e0_2.e0(continuation))
                cancellable.t()
                // Long.MAX_VALUE skips the scheduling call entirely, so no timer is registered
                // through delayOf for that value.
                if (timeMillis < Long.MAX_VALUE) {
                    delayOf(cancellable.G).G(timeMillis, cancellable)
                }
                cancellable.s()
            }
        }

        /**
         * Renders each byte of zzcc as text. Bytes 7 through 13, the double quote, the single
         * quote and the backslash get C-style escapes; printable ASCII from space to tilde is kept
         * as itself; every other byte becomes a backslash followed by three octal digits. Traces:
         * 0 becomes backslash 000, 0x1B becomes backslash 033, and byte -1 becomes backslash 377.
         * The builder is presized to the byte count and grows for escaped bytes.
         */
        @JvmStatic
        fun escapeProtoBytes(zzcc: zzcc): String {
            val sb = StringBuilder(zzcc.zzd())
            for (i in 0 until zzcc.zzd()) {
                val b = zzcc.zza(i)
                when (b) {
                    0x07.toByte() -> sb.append("\\a")
                    '\b'.toByte() -> sb.append("\\b")
                    '\t'.toByte() -> sb.append("\\t")
                    '\n'.toByte() -> sb.append("\\n")
                    // Byte 11 is the vertical tab, written as a backslash and v.
                    11.toByte() -> sb.append("\\v")
                    '\u000C'.toByte() -> sb.append("\\f")
                    '\r'.toByte() -> sb.append("\\r")
                    '"'.toByte() -> sb.append("\\\"")
                    '\''.toByte() -> sb.append("\\'")
                    '\\'.toByte() -> sb.append("\\\\")
                    else ->
                        if (b >= ' '.toByte() && b <= '~'.toByte()) {
                            sb.append(b.toInt().toChar())
                        } else {
                            sb.append('\\')
                            // b.toInt() sign-extends, so byte -1 is int -1. Masking the top digit
                            // to 2 bits and the other two to 3 bits yields the unsigned value 255
                            // as digits 3, 7, 7, so every byte fits exactly three octal digits.
                            sb.append((((b.toInt() ushr 6) and 3) + '0'.toInt()).toChar())
                            sb.append((((b.toInt() ushr 3) and 7) + '0'.toInt()).toChar())
                            sb.append((((b.toInt()) and 7) + '0'.toInt()).toChar())
                        }
                }
            }
            return sb.toString()
        }

        // Deletes the files below a directory; directories themselves are kept.
        @JvmStatic
        fun deleteFiles(file: File): Boolean {
            // Returns false only when some directory's listFiles returns null, which java.io.File
            // does on an I/O error or when the path is not a readable directory; a path that does
            // not exist falls through to delete() and still reports true.
            if (file.isDirectory) {
                val files = file.listFiles() ?: return false
                var success = true
                for (child in files) {
                    // The recursive call comes before && so every child is still visited after an
                    // earlier failure; with success first, short-circuiting would stop deleting at
                    // the first false.
                    success = deleteFiles(child) && success
                }
                return success
            }
            // The Boolean from delete() is not consulted, so a plain file reports true whether or
            // not it was removed.
            file.delete()
            return true
        }

        /**
         * Same tag handling as logDebug, gated at level 6 (Log.ERROR); the message and the
         * exception, which may be null, are passed unchanged.
         */
        @JvmStatic
        fun logError(tag: String, message: String, error: Exception?) {
            val logTag = logTag(tag)
            if (Log.isLoggable(logTag, 6)) {
                Log.e(logTag, message, error)
            }
        }

        @JvmStatic
        fun enumEntries(entries: Array<Enum<*>>): vg.b_2 {
            return vg.b_2(entries)
        }

        /**
         * Index of the first newline at or after startIndex, or text.length when there is none.
         * For the five characters a, b, newline, c, d: start 0 gives 2 and start 3 gives 5. A
         * start at or beyond the length returns the length, while a negative start throws on the
         * first read.
         */
        @JvmStatic
        fun lineEndIndex(startIndex: Int, text: String): Int {
            val length = text.length
            for (index in startIndex until length) {
                if (text[index] == '\n') {
                    return index
                }
            }
            return text.length
        }

        /**
         * Walks left from startIndex and returns the position just after the nearest preceding
         * newline, or 0; the character at startIndex itself is never examined. For a, b, newline,
         * c, d: start 4 checks c, then the newline, and returns 3; start 3 returns 3 at once;
         * start 2, the newline's own index, returns 0.
         */
        @JvmStatic
        fun lineStartIndex(startIndex: Int, text: String): Int {
            var index = startIndex
            while (index > 0) {
                val previous = index - 1
                if (text[previous] == '\n') {
                    return index
                }
                index = previous
            }
            return 0
        }

        /**
         * Splits the duration into whole hours, minutes within the hour and seconds within the
         * minute, dropping milliseconds, and shows hours only when there is at least one. Trace:
         * 3,725,000 ms gives hours 1, total minutes 62, minutes 2 and seconds 3725 - 120 - 3600 =
         * 5, so 01:02:05; 65,000 ms gives 01:05. Hours above 99 print with more digits. TimeUnit
         * truncates toward zero, so negative input yields negative fields, and
         * formatSignedDuration passes the absolute value for that reason.
         */
        @JvmStatic
        fun formatDuration(millis: Long): String {
            val unit = TimeUnit.MILLISECONDS
            val hours = unit.toHours(millis)
            val totalMinutes = unit.toMinutes(millis)
            val hoursUnit = TimeUnit.HOURS
            val minutes = totalMinutes - hoursUnit.toMinutes(hours)
            val seconds = unit.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(minutes) - hoursUnit.toSeconds(hours)
            return if (hours > 0L) {
                String.format("%02d:%02d:%02d", hours, minutes, seconds)
            } else {
                String.format("%02d:%02d", minutes, seconds)
            }
        }

        @JvmStatic
        fun formatSignedDuration(millis: Long): String {
            val duration: String
            val sign: String
            // Zero counts as positive and gets a plus sign; -65,000 ms becomes -01:05.
            if (millis >= 0L) {
                duration = formatDuration(millis)
                sign = "+"
            } else {
                duration = formatDuration(Math.abs(millis))
                sign = "-"
            }
            return sign + duration
        }

        /**
         * Builds the icon once and caches it in cachedDarkModeIcon. The cache is written only
         * after builder.d() returns, so a failure part-way leaves it null and the next call starts
         * over. The path commands carry constant coordinates and collect in path.D, which n1.d_2.c
         * adds to the builder with the fill before d() produces the icon.
         */
        @JvmStatic
        fun darkModeIcon(): n1.e_2 {
            val cached = cachedDarkModeIcon
            if (cached != null) {
                return cached
            }
            val builder = n1.d_2("Rounded.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = j1.n0(j1.r_2.b)
            val path = o2_2.n(7, 11.01f, 3.05f)
            path.t(6.51f, 3.54f, 3.0f, 7.36f, 3.0f, 12.0f)
            path.u(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f)
            path.u(4.63f, 0.0f, 8.45f, -3.5f, 8.95f, -8.0f)
            path.u(0.09f, -0.79f, -0.78f, -1.42f, -1.54f, -0.95f)
            path.u(-0.84f, 0.54f, -1.84f, 0.85f, -2.91f, 0.85f)
            path.u(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f)
            path.u(0.0f, -1.06f, 0.31f, -2.06f, 0.84f, -2.89f)
            path.t(12.39f, 3.94f, 11.9f, 2.98f, 11.01f, 3.05f)
            path.r()
            n1.d_2.c(builder, path.D as ArrayList<*>, fill)
            val icon = builder.d()
            cachedDarkModeIcon = icon
            return icon
        }

        /**
         * Looks up the context element stored under qa.e_2.H and uses it when it is an mh.d0_2;
         * when the element is missing or of another type, the as? cast gives null and mh.a0_2.a is
         * returned instead. delay and startTimeout both obtain their mh.d0_2 through this lookup.
         */
        @JvmStatic
        fun delayOf(context: sg.g_2): mh.d0_2 {
            val element = context[qa.e_2.H]
            val delay = element as? mh.d0_2
            return delay ?: mh.a0_2.a
        }

        /**
         * An empty list gives -1.
         */
        @JvmStatic
        fun lastIndex(list: List<*>): Int {
            return list.size - 1
        }

        /**
         * Throws ClassCastException unless state is an e0.v_2; otherwise calls a() on it.
         */
        @JvmStatic
        fun completeState(state: e0.p_2) {
            val impl = state as e0.v_2
            impl.a()
        }

        /**
         * Same build-once caching as darkModeIcon, into cachedReplay10Icon. The path starts from
         * o6.c_2(7) and is written as four runs of commands, each ending with r(); all of them
         * accumulate in path.D and are added as a single path with one fill.
         */
        @JvmStatic
        fun replay10Icon(): n1.e_2 {
            val cached = cachedReplay10Icon
            if (cached != null) {
                return cached
            }
            val builder = n1.d_2("Rounded.Replay10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = j1.n0(j1.r_2.b)
            val path = o6.c_2(7)
            path.C(11.99f, 5.0f)
            path.A(11.99f, 2.21f)
            path.u(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f)
            path.A(7.35f, 5.65f)
            path.u(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f)
            path.B(3.79f, 3.79f)
            path.u(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.35f)
            path.A(11.99f, 7.0f)
            path.u(3.73f, 0.0f, 6.68f, 3.42f, 5.86f, 7.29f)
            path.u(-0.47f, 2.27f, -2.31f, 4.1f, -4.57f, 4.57f)
            path.u(-3.57f, 0.75f, -6.75f, -1.7f, -7.23f, -5.01f)
            path.u(-0.06f, -0.48f, -0.48f, -0.85f, -0.98f, -0.85f)
            path.u(-0.6f, 0.0f, -1.08f, 0.53f, -1.0f, 1.13f)
            path.u(0.62f, 4.39f, 4.8f, 7.64f, 9.53f, 6.72f)
            path.u(3.12f, -0.61f, 5.63f, -3.12f, 6.24f, -6.24f)
            path.u(0.99f, -5.13f, -2.9f, -9.61f, -7.85f, -9.61f)
            path.r()
            path.C(10.89f, 16.0f)
            path.z(-0.85f)
            path.M(-3.26f)
            path.B(-1.01f, 0.31f)
            path.M(-0.69f)
            path.B(1.77f, -0.63f)
            path.z(0.09f)
            path.A(10.89f, 16.0f)
            path.r()
            path.C(15.17f, 14.24f)
            path.u(0.0f, 0.32f, -0.03f, 0.6f, -0.1f, 0.82f)
            path.K(-0.17f, 0.42f, -0.29f, 0.57f)
            path.K(-0.28f, 0.26f, -0.45f, 0.33f)
            path.K(-0.37f, 0.1f, -0.59f, 0.1f)
            path.K(-0.41f, -0.03f, -0.59f, -0.1f)
            path.K(-0.33f, -0.18f, -0.46f, -0.33f)
            path.K(-0.23f, -0.34f, -0.3f, -0.57f)
            path.K(-0.11f, -0.5f, -0.11f, -0.82f)
            path.M(-0.74f)
            path.u(0.0f, -0.32f, 0.03f, -0.6f, 0.1f, -0.82f)
            path.K(0.17f, -0.42f, 0.29f, -0.57f)
            path.K(0.28f, -0.26f, 0.45f, -0.33f)
            path.K(0.37f, -0.1f, 0.59f, -0.1f)
            path.K(0.41f, 0.03f, 0.59f, 0.1f)
            path.K(0.33f, 0.18f, 0.46f, 0.33f)
            path.K(0.23f, 0.34f, 0.3f, 0.57f)
            path.K(0.11f, 0.5f, 0.11f, 0.82f)
            path.M(0.74f)
            path.r()
            path.C(14.32f, 13.38f)
            path.u(0.0f, -0.19f, -0.01f, -0.35f, -0.04f, -0.48f)
            path.K(-0.07f, -0.23f, -0.12f, -0.31f)
            path.K(-0.11f, -0.14f, -0.19f, -0.17f)
            path.K(-0.16f, -0.05f, -0.25f, -0.05f)
            path.K(-0.18f, 0.02f, -0.25f, 0.05f)
            path.K(-0.14f, 0.09f, -0.19f, 0.17f)
            path.K(-0.09f, 0.18f, -0.12f, 0.31f)
            path.K(-0.04f, 0.29f, -0.04f, 0.48f)
            path.M(0.97f)
            path.u(0.0f, 0.19f, 0.01f, 0.35f, 0.04f, 0.48f)
            path.K(0.07f, 0.24f, 0.12f, 0.32f)
            path.K(0.11f, 0.14f, 0.19f, 0.17f)
            path.K(0.16f, 0.05f, 0.25f, 0.05f)
            path.K(0.18f, -0.02f, 0.25f, -0.05f)
            path.K(0.14f, -0.09f, 0.19f, -0.17f)
            path.K(0.09f, -0.19f, 0.11f, -0.32f)
            path.K(0.04f, -0.29f, 0.04f, -0.48f)
            path.M(-0.97f)
            path.r()
            n1.d_2.c(builder, path.D as ArrayList<*>, fill)
            val icon = builder.d()
            cachedReplay10Icon = icon
            return icon
        }

        // Log tags were limited to 23 characters before API 26.
        @JvmStatic
        fun logTag(tag: String): String {
            // Below API 26 the prefixed tag is cut to 23 characters; the nine-character prefix
            // leaves room for 14 characters of tag, so a 16-character tag loses its last two. From
            // API 26 on the full prefixed tag is returned.
            if (Build.VERSION.SDK_INT < 26) {
                val prefixed = "TRuntime.$tag"
                return if (prefixed.length > 23) prefixed.substring(0, 23) else prefixed
            }
            return "TRuntime.$tag"
        }

        /**
         * Packs the first ten parameters into dirty and the last three into dirty1, resolves
         * omitted ones, and on the full path keeps a sheet state, a coroutine scope and four
         * lambdas keyed to the state, the scope and onDismissRequest. It then shows
         * BottomSheetPopup whose body is a g4_2 built from every resolved value and, when the
         * state's anchors contain Expanded, passes the state with an h4_2 to a6.f_2.s. Each impl.T
         * here is closed by an impl.s(false) on the same path, so they must be added or removed in
         * pairs.
         */
        @JvmStatic
        fun BottomSheet(
            onDismissRequest: () -> Any?,
            modifier: d1.l_2?,
            sheetState: r6_2?,
            maxWidth: Float,
            shape: j1.k0_2?,
            containerColor: Long,
            contentColor: Long,
            tonalElevation: Float,
            scrimColor: Long,
            dragHandle: ((Any?, Any?) -> Any?)?,
            windowInsets: p1_2?,
            properties: u3_2?,
            content: (Any?, Any?, Any?) -> Any?,
            composer: r0.k_2,
            changed: Int,
            changed1: Int,
            default: Int,
        ) {
            val impl = composer as r0.o_2
            impl.U(944867294)
            // Each parameter owns a 3-bit slot. Slot 0 becomes 6 when bit 1 of default marks
            // onDismissRequest omitted, keeps the caller's bits when changed already fills it, and
            // otherwise gets 4 or 2 from impl.i.
            var dirty = if ((default and 1) != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (impl.i(onDismissRequest)) 4 else 2) or changed
            } else {
                changed
            }
            // Bits of default mark omitted parameters in order: 1 onDismissRequest, 2 modifier, 4
            // sheetState, 8 maxWidth, 0x10 shape, 0x20 containerColor, 0x40 contentColor, 0x80
            // tonalElevation, 0x100 scrimColor, 0x200 dragHandle, 0x400 windowInsets, 0x800
            // properties, 0x1000 content.
            val modifierDefault = default and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.g(modifier)) 32 else 16)
            }
            var state = sheetState
            // Parameters whose defaults are computed during composition (sheetState, shape, both
            // colors, scrim, insets and properties) get only the low value of their slot, here
            // 128, when omitted, instead of both bits; the slot is cleared further down once the
            // default is in place.
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if ((default and 4) == 0 && impl.g(sheetState)) 256 else 128)
            }
            val maxWidthDefault = default and 8
            if (maxWidthDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.d(maxWidth)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((default and 0x10) == 0 && impl.g(shape)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if ((default and 0x20) == 0 && impl.f(containerColor)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if ((default and 0x40) == 0 && impl.f(contentColor)) 1048576 else 524288)
            }
            val elevationDefault = default and 0x80
            if (elevationDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (impl.d(tonalElevation)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if ((default and 0x100) == 0 && impl.f(scrimColor)) 67108864 else 33554432)
            }
            val dragHandleDefault = default and 0x200
            if (dragHandleDefault != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (impl.i(dragHandle)) 536870912 else 268435456)
            }
            var dirty1 = if ((changed1 and 6) == 0) {
                (if ((default and 0x400) == 0 && impl.g(windowInsets)) 4 else 2) or changed1
            } else {
                changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if ((default and 0x800) == 0 && impl.g(properties)) 32 else 16)
            }
            if ((default and 0x1000) != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (impl.i(content)) 256 else 128)
            }
            var currentMaxWidth = maxWidth
            var currentContainerColor = containerColor
            var currentContentColor = contentColor
            var currentElevation = tonalElevation
            var currentScrimColor = scrimColor
            val currentModifier: d1.l_2?
            val currentShape: j1.k0_2?
            val currentDragHandle: ((Any?, Any?) -> Any?)?
            val currentInsets: p1_2?
            val currentProperties: u3_2?
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x93) == 146 && impl.A()) {
                impl.O()
                currentModifier = modifier
                currentShape = shape
                currentDragHandle = dragHandle
                currentInsets = windowInsets
                currentProperties = properties
            } else {
                impl.Q()
                // When bit 0 of changed is set and impl.z() returns false, defaults are not
                // recomputed: the passed arguments stay, sheetState is not produced by
                // rememberSheetState, and only the slots of the in-composition defaults are
                // cleared.
                if ((changed and 1) != 0 && !impl.z()) {
                    impl.O()
                    if ((default and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                    if ((default and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                    if ((default and 0x20) != 0) {
                        dirty = dirty and 0x70000.inv()
                    }
                    if ((default and 0x40) != 0) {
                        dirty = dirty and 0x380000.inv()
                    }
                    if ((default and 0x100) != 0) {
                        dirty = dirty and 0x0e000000.inv()
                    }
                    if ((default and 0x400) != 0) {
                        dirty1 = dirty1 and 0xe.inv()
                    }
                    currentModifier = modifier
                    currentShape = shape
                    currentDragHandle = dragHandle
                    currentInsets = windowInsets
                    currentProperties = properties
                    dirty1 = if ((default and 0x800) != 0) dirty1 and 0x70.inv() else dirty1
                } else {
                    // Defaults are resolved in parameter order, and that order is relied on below,
                    // where contentColor is derived from the already resolved container color.
                    currentModifier = if (modifierDefault != 0) d1.i_2.b else modifier
                    if ((default and 4) != 0) {
                        // rememberSheetState with default 3 forces skipPartiallyExpanded to false
                        // and supplies s4_2.C as its confirm function.
                        state = rememberSheetState(false, impl, 0, 3)
                        dirty = dirty and 0x380.inv()
                    }
                    currentMaxWidth = if (maxWidthDefault != 0) p0.x0_2.c else currentMaxWidth
                    if ((default and 0x10) != 0) {
                        impl.T(1683783414)
                        currentShape = m6_2.a(2, impl)
                        impl.s(false)
                        dirty = dirty and 0xe000.inv()
                    } else {
                        currentShape = shape
                    }
                    if ((default and 0x20) != 0) {
                        impl.T(433375448)
                        currentContainerColor = q1_2.e(35, impl)
                        impl.s(false)
                        dirty = dirty and 0x70000.inv()
                    }
                    if ((default and 0x40) != 0) {
                        // When containerColor was passed but contentColor omitted, the content
                        // color follows the caller's container; when both are omitted it follows
                        // the default from q1_2.e(35, impl).
                        currentContentColor = q1_2.b(currentContainerColor, impl)
                        dirty = dirty and 0x380000.inv()
                    }
                    if (elevationDefault != 0) {
                        currentElevation = p0.x0_2.b
                    }
                    if ((default and 0x100) != 0) {
                        impl.T(-2040719176)
                        // The scrim default is q1_2.e(30, impl) passed through j1.r_2.b with
                        // 0.32f, the same call dimmedColor makes with 0.6f.
                        currentScrimColor = j1.r_2.b(q1_2.e(30, impl), 0.32f)
                        impl.s(false)
                        dirty = dirty and 0x0e000000.inv()
                    }
                    currentDragHandle = if (dragHandleDefault != 0) p0.v1_2.a else dragHandle
                    if ((default and 0x400) != 0) {
                        impl.T(-511309409)
                        val safeInsets = com.bumptech.glide.c_2.w(impl)
                        currentInsets = b0.s0_2(safeInsets, ne.f_2.f)
                        impl.s(false)
                        dirty1 = dirty1 and 0xe.inv()
                    } else {
                        currentInsets = windowInsets
                    }
                    if ((default and 0x800) != 0) {
                        // The default properties are a u3_2 built from u2.r_2.Inherit and two true
                        // flags.
                        val secureFlag = u2.r_2.Inherit
                        currentProperties = u3_2(secureFlag, true, true)
                        dirty1 = dirty1 and 0x70.inv()
                    } else {
                        currentProperties = properties
                    }
                }
                impl.t()
                val density = impl.l(m1_2.e) as r2.b_2
                impl.T(-203430466)
                // Decodes sheetState's slot. Raw 256 xors to 128, not above 256, but the equality
                // test is true, so the state counts as changed; raw 128 counts as unchanged; raw
                // 0, the cleared default slot, becomes 384 and defers to impl.g(state); the full
                // pair 384 becomes 0 and counts as unchanged.
                val stateMask = (dirty and 0x380) xor 0x180
                val stateChanged = (stateMask > 256 && impl.g(state)) || (dirty and 0x180) == 256
                val densityInvalid = stateChanged or impl.g(density)
                var cachedDensityInit = impl.J()
                // A new p0.b0_2 over the state and density is built when either changed or the
                // slot still holds qa.e_2.D, then handed to a6.f_2.u; otherwise the stored one is
                // reused.
                if (densityInvalid || cachedDensityInit === qa.e_2.D) {
                    cachedDensityInit = p0.b0_2(state, density, 1)
                    impl.g0(cachedDensityInit)
                }
                @Suppress("UNCHECKED_CAST")
                val densityInit = cachedDensityInit as () -> Any?
                impl.s(false)
                a6.f_2.u(densityInit, impl)
                impl.T(773894976)
                impl.T(-492369756)
                var cachedScope = impl.J()
                val empty = qa.e_2.D
                // The coroutine scope is built only while the slot holds qa.e_2.D and never on
                // later input changes, so one scope serves every recomposition at this position;
                // what is stored is its r0.a0_2 wrapper.
                if (cachedScope === empty) {
                    val coroutineScope = a6.f_2.z(impl)
                    val scopeWrapper = r0.a0_2(coroutineScope)
                    impl.g0(scopeWrapper)
                    cachedScope = scopeWrapper
                }
                impl.s(false)
                val scope = (cachedScope as r0.a0_2).C
                impl.s(false)
                impl.T(-203430341)
                val animateChanged = ((stateMask > 256 && impl.g(state)) || (dirty and 0x180) == 256) or impl.i(scope)
                val dismissMask = dirty and 0xe
                // dismissMask == 4 means onDismissRequest's slot took 4 from impl.i; together with
                // state and scope changes it decides whether the a4_2 with 1 is rebuilt.
                val animateInvalid = animateChanged or (dismissMask == 4)
                var cachedAnimateToDismiss = impl.J()
                if (animateInvalid || cachedAnimateToDismiss === empty) {
                    cachedAnimateToDismiss = a4_2(state, scope, onDismissRequest, 1)
                    impl.g0(cachedAnimateToDismiss)
                }
                @Suppress("UNCHECKED_CAST")
                val animateToDismiss = cachedAnimateToDismiss as () -> Any?
                impl.s(false)
                impl.T(-203430010)
                val scopeChanged = impl.i(scope)
                val settleInvalid =
                    ((stateMask > 256 && impl.g(state)) || (dirty and 0x180) == 256) or scopeChanged or (dismissMask == 4)
                var cachedSettle = impl.J()
                if (settleInvalid || cachedSettle === empty) {
                    // settle and hide follow the same rebuild rule over the same inputs; only the
                    // object built differs, an e.f_2 with 15 and an a4_2 with 0.
                    cachedSettle = e.f_2(scope, state, onDismissRequest, 15)
                    impl.g0(cachedSettle)
                }
                @Suppress("UNCHECKED_CAST")
                val settle = cachedSettle as (Any?) -> Any?
                impl.s(false)
                impl.T(-203429778)
                val hideInvalid =
                    ((stateMask > 256 && impl.g(state)) || (dirty and 0x180) == 256) or impl.i(scope) or (dismissMask == 4)
                var cachedHide = impl.J()
                if (hideInvalid || cachedHide === empty) {
                    cachedHide = a4_2(state, scope, onDismissRequest, 0)
                    impl.g0(cachedHide)
                }
                @Suppress("UNCHECKED_CAST")
                val hide = cachedHide as () -> Any?
                impl.s(false)
                // Forwarded slots are remapped to the popup's parameter order: properties move
                // from bits 4-6 of dirty1 into slot 0 by shifting right 3, windowInsets from slot
                // 0 of dirty1 into slot 2 by shifting left 6, the content lambda gets 0xc00 (both
                // low bits of slot 3), and the hide lambda in slot 1 gets 0.
                BottomSheetPopup(
                    currentProperties, hide, currentInsets,
                    com.bumptech.glide.c_2.o(
                        impl, -1311525899,
                        g4_2(
                            currentScrimColor, animateToDismiss, state, currentModifier, currentMaxWidth, settle,
                            currentShape, currentContainerColor, currentContentColor, currentElevation,
                            currentDragHandle, scope, content,
                        ),
                    ),
                    impl,
                    ((dirty1 shr 3) and 0xe) or 0xc00 or ((dirty1 shl 6) and 0x380),
                )
                // state must be non-null here: passing a null sheetState without bit 4 of default
                // throws NullPointerException at this line.
                val anchors = state!!.c.d()
                val expanded = s6_2.Expanded
                // The expand effect is composed only while the anchor map contains Expanded; its
                // h4_2 is rebuilt when the sheetState slot reports a change.
                if (anchors.a.containsKey(expanded)) {
                    impl.T(-203424502)
                    val expandInvalid = (stateMask > 256 && impl.g(state)) || (dirty and 0x180) == 256
                    var cachedExpand = impl.J()
                    if (expandInvalid || cachedExpand === empty) {
                        cachedExpand = h4_2(state, null)
                        impl.g0(cachedExpand)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val expand = cachedExpand as (Any?, Any?) -> Any?
                    impl.s(false)
                    a6.f_2.s(state, expand, impl)
                }
            }
            // The i4_2 receives the resolved values plus the original changed and default words;
            // on the skip path it therefore carries the caller's arguments as given, including
            // nulls for omitted ones.
            val scopeImpl = impl.u()
            if (scopeImpl != null) {
                scopeImpl.d = i4_2(
                    onDismissRequest, currentModifier, state, currentMaxWidth, currentShape, currentContainerColor,
                    currentContentColor, currentElevation, currentScrimColor, currentDragHandle, currentInsets,
                    currentProperties, content, changed, changed1, default,
                )
            }
        }

        /**
         * Builds one w3_2 per position from properties, onDismissRequest, the View read through
         * impl.l and a UUID from a6.f_2.Y, gives it the parent composition context and a z0.b_2
         * body made from windowInsets and the current content, then keeps an m4_2 effect keyed to
         * the layout and the layout direction.
         */
        @JvmStatic
        fun BottomSheetPopup(
            properties: u3_2?,
            onDismissRequest: () -> Any?,
            windowInsets: p1_2?,
            content: (Any?, Any?) -> Any?,
            composer: r0.k_2,
            changed: Int,
        ) {
            val impl = composer as r0.o_2
            impl.U(738805080)
            // Four slots: properties (mask 6), onDismissRequest, windowInsets and content; there
            // is no default word, so every argument must be supplied.
            var dirty = if ((changed and 6) == 0) {
                (if (impl.g(properties)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.i(onDismissRequest)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.g(windowInsets)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.i(content)) 2048 else 1024)
            }
            // 0x493 checks bit 0 and the low bit of each of the four slots, and 1170 (0x492)
            // requires all four low bits set with bit 0 clear.
            if ((dirty and 0x493) == 1170 && impl.A()) {
                impl.O()
            } else {
                val view = impl.l(AndroidCompositionLocals_androidKt.f) as View
                val id = a6.f_2.Y(arrayOfNulls<Any>(0), null, e.d_2.T, impl, 6) as UUID
                val parentComposition = be.e_2.B(impl)
                val currentContent = com.bumptech.glide.c_2.N(content, impl)
                val layoutDirection = impl.l(m1_2.k) as r2.l_2
                impl.T(173201889)
                var cachedLayout = impl.J()
                val empty = qa.e_2.D
                // The layout is created only while the slot holds qa.e_2.D, so it is built from
                // the properties, onDismissRequest, view and id of the first composition; later
                // changes to those arguments do not rebuild it in this function.
                if (cachedLayout === empty) {
                    val layout = w3_2(properties, onDismissRequest, view, id)
                    cachedLayout = layout
                    val layoutContent = p0.l_2(windowInsets, currentContent, 4)
                    val composable = z0.b_2(-114385661, layoutContent, true)
                    // The parent composition context is set before the content value and before R
                    // becomes true; a null parent skips only that setter.
                    if (parentComposition != null) {
                        layout.setParentCompositionContext(parentComposition)
                    }
                    layout.Q.setValue(composable)
                    layout.R = true
                    impl.g0(cachedLayout)
                }
                val popupLayout = cachedLayout as w3_2
                impl.s(false)
                impl.T(173202877)
                // The effect is rebuilt when the layout instance or the layout direction changes,
                // then handed with the layout to a6.f_2.q.
                val effectInvalid = impl.i(popupLayout) or impl.g(layoutDirection)
                var cachedEffect = impl.J()
                if (effectInvalid || cachedEffect === empty) {
                    cachedEffect = m4_2(popupLayout, layoutDirection, 0)
                    impl.g0(cachedEffect)
                }
                @Suppress("UNCHECKED_CAST")
                val effect = cachedEffect as (Any?) -> Any?
                impl.s(false)
                a6.f_2.q(popupLayout, effect, impl)
            }
            val scopeImpl = impl.u()
            if (scopeImpl != null) {
                scopeImpl.d = n4_2(properties, onDismissRequest, windowInsets, content, changed, 0)
            }
        }

        /**
         * Sends the model a SetPreferenceValue carrying null; setPlayerPreference sends the same
         * event with a value, so passing null there has the same effect.
         */
        @JvmStatic
        @JvmName("hideDialog")
        fun clearPlayerPreference(model: PlayerPreferencesViewModel) {
            model.onEvent(SetPreferenceValue(null))
        }

        /**
         * Emits one row whose modifier chain carries selected and onClick, then composes a6_2.a
         * with selected, an a_2.d child sized by c_2.p(companion, 8f), and j9_2.b with the text s.
         * Slots hold s, selected, onClick and modifier; omitted ones get both bits, and only
         * modifier has a substitute, d1.i_2.b.
         */
        @JvmStatic
        @JvmName("ToggleRow")
        fun RadioButtonRow(
            s: String,
            selected: Boolean,
            onClick: () -> Any?,
            modifier: d1.l_2?,
            composer: r0.k_2,
            changed: Int,
            default: Int,
        ) {
            val impl = composer as r0.o_2
            impl.U(-1613891650)
            var dirty = if ((default and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (impl.g(s)) 4 else 2) or changed
            } else {
                changed
            }
            if ((default and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.h(selected)) 32 else 16)
            }
            if ((default and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.i(onClick)) 256 else 128)
            }
            val modifierDefault = default and 8
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (impl.g(modifier)) 2048 else 1024)
            }
            // 0x16db checks bit 0 plus the low and high bits of all four slots; 1170 requires each
            // low bit set, each high bit clear and bit 0 clear, as in 2 + 16 + 128 + 1024 = 1170
            // when no check reported true.
            if ((dirty and 0x16db) == 1170 && impl.A()) {
                impl.O()
            } else {
                val companion = d1.i_2.b
                if (modifierDefault != 0) {
                    currentModifier = companion
                }
                val rowModifier = androidx.compose.foundation.layout.a_2.p(
                    qc.l_2.M(androidx.compose.foundation.layout.c_2.f(currentModifier), selected, d2.g_2(3), onClick),
                    12f,
                )
                val verticalAlignment = ui.a_2.S
                impl.T(693286680)
                // From here to a3.f_2.y one row node is emitted: the measure policy, the local map
                // and the composite key hash are applied to it, then its three children are
                // composed.
                val measurePolicy = g1_2.a(b0.k_2.a, verticalAlignment, impl)
                impl.T(-1323940314)
                val compositeKeyHash = impl.P
                val localMap = impl.o()
                val nodeFactory = y1.g_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.i(rowModifier)
                if (impl.a !is r0.d_2) {
                    be.e_2.u()
                }
                impl.W()
                // impl.O decides whether impl.n receives the node factory or impl.j0 is called
                // instead.
                if (impl.O) {
                    impl.n(nodeFactory)
                } else {
                    impl.j0()
                }
                je.b_2.m0(impl, measurePolicy, y1.g_2.f)
                je.b_2.m0(impl, localMap, y1.g_2.e)
                val setCompositeKeyHash: s1_2 = y1.g_2.g
                // The key hash is written when impl.O is true or when the value read by impl.J()
                // differs from it.
                if (impl.O || impl.J() != compositeKeyHash) {
                    n6.e_2.s(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                n6.e_2.t(0, skippableContent, j2_2(impl), impl, 2058660585)
                // Shifting right 3 and masking 0xe moves selected's slot into slot 0 of a6_2.a,
                // and 0x30 sets slot 1 fully; default 60 marks its next four arguments omitted.
                a6_2.a(selected, null, null, false, null, null, impl, ((dirty shr 3) and 0xe) or 0x30, 60)
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(companion, 8f), impl)
                // dirty and 0xe passes s's slot unchanged, since s is also the first argument of
                // j9_2.b.
                j9_2.b(
                    s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    dirty and 0xe, 0, 131070,
                )
                a3.f_2.y(impl, false, true, false, false)
            }
            val scopeImpl = impl.u()
            if (scopeImpl != null) {
                scopeImpl.d = RadioButtonRowUpdater(s, selected, onClick, currentModifier, changed, default)
            }
        }

        /**
         * True only when the error has a cause and a non-null message that kh.j_2.V0 matches
         * against getsockname failed with false; a null cause or message gives false.
         */
        @JvmStatic
        fun isAndroidGetsocknameError(error: AssertionError): Boolean {
            val cause = error.cause
            var result = false
            if (cause != null) {
                val message = error.message
                if (if (message != null) kh.j_2.V0(message, "getsockname failed", false) else false) {
                    result = true
                }
            }
            return result
        }

        /** The unlock-premium route: the store's price and a button that starts the purchase. */
        @JvmStatic
        fun ActionButtons(onNavigateUp: () -> Any?, onBuy: () -> Any?, price: d1_2, composer: r0.k_2, changed: Int, default: Int) {
            androidx.compose.foundation.layout.Column {
                androidx.compose.material3.IconButton(onClick = { onNavigateUp() }) {
                    androidx.compose.material3.Icon(null, androidx.compose.ui.res.stringResource(com.bravavio.videoplayer.R.string.navigate_up))
                }
                // price.value is cast to String, so any other value type throws ClassCastException
                // during composition.
                androidx.compose.material3.Text(price.value as String)
                androidx.compose.material3.Button(onClick = { onBuy() }) {
                    androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.bravavio.videoplayer.R.string.unlock_premium))
                }
            }
        }

        /**
         * Shows i6_2.b with three composable lambdas: a confirm action from ActionContent with 22,
         * a dismiss action from ActionContent with 5, and a body from InputField over the text.
         * The three slots hold onConfirm, onDismiss and text.
         */
        @JvmStatic
        @JvmName("actionDialog")
        fun TextInputDialog(
            onConfirm: (() -> Any?)?,
            onDismiss: (() -> Any?)?,
            text: d1_2?,
            composer: r0.k_2,
            changed: Int,
            default: Int,
        ) {
            val impl = composer as r0.o_2
            impl.U(-670880197)
            val confirmDefault = default and 1
            var currentConfirm = onConfirm
            var dirty = if (confirmDefault != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (impl.i(onConfirm)) 4 else 2) or changed
            } else {
                changed
            }
            val dismissDefault = default and 2
            var currentDismiss = onDismiss
            if (dismissDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.i(onDismiss)) 32 else 16)
            }
            var currentText = text
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if ((default and 4) == 0 && impl.g(text)) 256 else 128)
            }
            // Trace: all three passed and every impl check false gives 2 + 16 + 128 = 146, which
            // survives the 0x2db mask, so the skip path is open. If impl.i(onConfirm) is true the
            // word is 148, masked to 144, and the body recomposes. An omitted onConfirm gives 150,
            // which also masks to 146.
            if ((dirty and 0x2db) == 146 && impl.A()) {
                impl.O()
            } else {
                impl.Q()
                // On this path defaults are not applied, so an omitted onConfirm or onDismiss
                // stays whatever the caller passed, possibly null.
                if ((changed and 1) != 0 && !impl.z()) {
                    impl.O()
                } else {
                    if (confirmDefault != 0) {
                        currentConfirm = NoOpCallback(13)
                    }
                    if (dismissDefault != 0) {
                        currentDismiss = NoOpCallback(14)
                    }
                    if ((default and 4) != 0) {
                        // The omitted text becomes com.bumptech.glide.c_2.F over an empty string,
                        // built anew on each pass through this branch rather than kept in a slot.
                        currentText = com.bumptech.glide.c_2.F("")
                    }
                }
                impl.t()
                i6_2.b(
                    null, com.bumptech.glide.c_2.o(impl, 1770738175, ActionContent(currentConfirm, 22)),
                    com.bumptech.glide.c_2.o(impl, 1362714560, ActionContent(currentDismiss, 5)), null, null, 0, 0L, 0L, null,
                    com.bumptech.glide.c_2.o(impl, 1337900554, InputField(currentText, 1)), impl, 805306800, 505,
                )
            }
            val scopeImpl = impl.u()
            if (scopeImpl != null) {
                scopeImpl.d = DialogUpdater(currentConfirm, currentDismiss, currentText, changed, default, 4)
            }
        }

        /**
         * Linear interpolation: fraction 0 returns start, 1 returns stop, and 0.25 between 0 and 8
         * returns 2. fraction is not clamped, so 2 gives 2 * stop - start.
         */
        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            return fraction * stop + (1 - fraction) * start
        }

        /**
         * Forwards onClick, the resolved modifier and enabled to ne.e_2.n with
         * PreferenceSingletons.actionButtonIcon as its tenth argument; modifier defaults to
         * d1.i_2.b and enabled to true.
         */
        @JvmStatic
        @JvmName("ClickableIcon")
        fun IconActionButton(
            onClick: () -> Any?,
            modifier: d1.l_2?,
            enabled: Boolean,
            composer: r0.k_2,
            changed: Int,
            default: Int,
        ) {
            val impl = composer as r0.o_2
            impl.U(-903402931)
            var dirty = if ((default and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (impl.i(onClick)) 4 else 2) or changed
            } else {
                changed
            }
            val modifierDefault = default and 2
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.g(modifier)) 32 else 16)
            }
            val enabledDefault = default and 4
            var currentEnabled = enabled
            if (enabledDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.h(enabled)) 256 else 128)
            }
            // Same masked test as TextInputDialog: 146 when the three slots hold 2, 16 and 128.
            if ((dirty and 0x2db) == 146 && impl.A()) {
                impl.O()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = d1.i_2.b
                }
                if (enabledDefault != 0) {
                    currentEnabled = true
                }
                // The first three slots keep their positions in ne.e_2.n and are copied through
                // unchanged; 0x30000000 fills slot 9 for the icon, and 504 marks the six nulls at
                // positions 3 to 8 omitted.
                ne.e_2.n(
                    onClick, currentModifier, currentEnabled, null, null, null, null, null, null,
                    PreferenceSingletons.actionButtonIcon, impl,
                    0x30000000 or (dirty and 0xe) or (dirty and 0x70) or (dirty and 0x380), 504,
                )
            }
            val scopeImpl = impl.u()
            if (scopeImpl != null) {
                scopeImpl.d = IconButtonUpdater(onClick, currentModifier, currentEnabled, changed, default, 0)
            }
        }

        /**
         * Scales the span by fraction as a Double, hands it to t6.z_2.J and adds start: start 10,
         * stop 20 and fraction 0.5 pass 5.0. stop - start is an Int subtraction, so spans beyond
         * the Int range wrap before the conversion.
         */
        @JvmStatic
        fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
            return t6.z_2.J((stop - start).toDouble() * fraction) + start
        }

        /**
         * Builds a list row through n3_2.a: title as headline, summary as supporting text and
         * title again in the third content slot, each as a ListItemText carrying a different int
         * and the selected flag. Clicks and long clicks go into the modifier chain through a_2.j.
         * Defaults: modifier d1.i_2.b, summary null, selected false, and the two handlers
         * EmptyAction with 6 and 7.
         */
        @JvmStatic
        @JvmName("ClickableItem")
        fun InfoListItem(
            title: String,
            modifier: d1.l_2?,
            summary: String?,
            selected: Boolean,
            onClick: (() -> Any?)?,
            onLongClick: (() -> Any?)?,
            composer: r0.k_2,
            changed: Int,
            default: Int,
        ) {
            val impl = composer as r0.o_2
            impl.U(-1180541697)
            var dirty = if ((default and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (impl.g(title)) 4 else 2) or changed
            } else {
                changed
            }
            val modifierDefault = default and 2
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.g(modifier)) 32 else 16)
            }
            val summaryDefault = default and 4
            var currentSummary = summary
            if (summaryDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.g(summary)) 256 else 128)
            }
            val selectedDefault = default and 8
            var currentSelected = selected
            if (selectedDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (impl.h(selected)) 2048 else 1024)
            }
            val clickDefault = default and 0x10
            var currentOnClick = onClick
            if (clickDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (impl.i(onClick)) 16384 else 8192)
            }
            val longClickDefault = default and 0x20
            var currentOnLongClick = onLongClick
            if (longClickDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (impl.i(onLongClick)) 131072 else 65536)
            }
            // 0x5b6db checks bit 0 plus the low and high bit of all six slots; 74898 (0x12492)
            // requires every low bit set and every high bit clear.
            if ((dirty and 0x5b6db) == 74898 && impl.A()) {
                impl.O()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = d1.i_2.b
                }
                if (summaryDefault != 0) {
                    currentSummary = null
                }
                if (selectedDefault != 0) {
                    currentSelected = false
                }
                if (clickDefault != 0) {
                    currentOnClick = EmptyAction(6)
                }
                if (longClickDefault != 0) {
                    currentOnLongClick = EmptyAction(7)
                }
                // a_2.j receives the resolved modifier and both handlers first; a_2.t with 10f and
                // then a_2.r with 2f wrap its result.
                val itemModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.a_2.t(
                        androidx.compose.foundation.a_2.j(currentModifier, false, currentOnLongClick, currentOnClick, 47),
                        10f, 0.0f, 0.0f, 0.0f, 14,
                    ),
                    0.0f, 2f, 1,
                )
                // 199686 is 0x30C06, which fills slots 0, 3 and 5 for the three content lambdas;
                // 468 marks the nulls and zeros at positions 2, 4, 6, 7 and 8 omitted, and the
                // modifier slot stays 0.
                n3_2.a(
                    com.bumptech.glide.c_2.o(impl, 1479615073, ListItemText(title, 0, currentSelected)), itemModifier, null,
                    com.bumptech.glide.c_2.o(impl, -529708290, ListItemText(currentSummary, 1, currentSelected)), null,
                    com.bumptech.glide.c_2.o(impl, 994054332, ListItemText(title, 2, currentSelected)), null, 0.0f, 0.0f,
                    impl, 199686, 468,
                )
            }
            val scopeImpl = impl.u()
            if (scopeImpl != null) {
                scopeImpl.d = ListItemUpdater(
                    title, currentModifier, currentSummary, currentSelected, currentOnClick, currentOnLongClick,
                    changed, default,
                )
            }
        }

        /**
         * Collections.singletonList gives an immutable one-element list and accepts null as the
         * element.
         */
        @JvmStatic
        @JvmName("singletonListOf")
        fun listOfSingle(element: Any?): List<*> {
            return Collections.singletonList(element)
        }

        /**
         * Wraps SectionHeader in a clickable modifier: a_2.j gets the resolved modifier, enabled
         * and both handlers, and the same enabled flag is passed on to SectionHeader. Defaults:
         * modifier d1.i_2.b, summary null, enabled true, icon null, handlers EmptyAction with 4
         * and 5. The trailing argument is passed as null and marked omitted by the final 32, so
         * SectionHeader substitutes its own default.
         */
        @JvmStatic
        fun SettingsCard(
            title: String,
            modifier: d1.l_2?,
            summary: String?,
            enabled: Boolean,
            icon: n1.e_2?,
            onClick: (() -> Any?)?,
            onLongClick: (() -> Any?)?,
            composer: r0.k_2,
            changed: Int,
            default: Int,
        ) {
            val impl = composer as r0.o_2
            impl.U(350992501)
            var dirty = if ((default and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (impl.g(title)) 4 else 2) or changed
            } else {
                changed
            }
            val modifierDefault = default and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.g(modifier)) 32 else 16)
            }
            val summaryDefault = default and 4
            var currentSummary = summary
            if (summaryDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.g(summary)) 256 else 128)
            }
            val enabledDefault = default and 8
            var currentEnabled = enabled
            if (enabledDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (impl.h(enabled)) 2048 else 1024)
            }
            val iconDefault = default and 0x10
            var currentIcon = icon
            if (iconDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (impl.g(icon)) 16384 else 8192)
            }
            val clickDefault = default and 0x20
            var currentOnClick = onClick
            if (clickDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (impl.i(onClick)) 131072 else 65536)
            }
            val longClickDefault = default and 0x40
            var currentOnLongClick = onLongClick
            if (longClickDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (impl.i(onLongClick)) 1048576 else 524288)
            }
            val currentModifier: d1.l_2?
            if ((dirty and 0x2db6db) == 599186 && impl.A()) {
                impl.O()
                currentModifier = modifier
            } else {
                currentModifier = if (modifierDefault != 0) d1.i_2.b else modifier
                if (summaryDefault != 0) {
                    currentSummary = null
                }
                if (enabledDefault != 0) {
                    currentEnabled = true
                }
                if (iconDefault != 0) {
                    currentIcon = null
                }
                if (clickDefault != 0) {
                    currentOnClick = EmptyAction(4)
                }
                if (longClickDefault != 0) {
                    currentOnLongClick = EmptyAction(5)
                }
                // Slot remapping into SectionHeader's order: title and summary keep slots 0 and 2,
                // icon moves from slot 4 to slot 3 by shifting right 3, and enabled moves from
                // slot 3 to slot 4 by shifting left 3; the modifier slot stays 0 because a new
                // modifier is passed.
                SectionHeader(
                    title,
                    androidx.compose.foundation.a_2.j(currentModifier, currentEnabled, currentOnLongClick, currentOnClick, 46),
                    currentSummary, currentIcon, currentEnabled, null, impl,
                    (dirty and 0xe) or (dirty and 0x380) or ((dirty shr 3) and 0x1c00) or ((dirty shl 3) and 0xe000), 32,
                )
            }
            val scopeImpl = impl.u()
            if (scopeImpl != null) {
                scopeImpl.d = SettingsCardUpdater(
                    title, currentModifier, currentSummary, currentEnabled, currentIcon, currentOnClick,
                    currentOnLongClick, changed, default,
                )
            }
        }

        /**
         * No arguments return the shared pg.u_2.C instead of a new list; otherwise the array goes
         * to kh.f_2.A0.
         */
        @JvmStatic
        @JvmName("listOf")
        fun listOfElements(vararg elements: Any?): List<*> {
            return if (elements.size > 0) kh.f_2.A0(elements) else pg.u_2.C
        }

        /**
         * Identical to IconActionButton except for its icon,
         * PreferenceSingletons.navigationButtonIcon, and the 1 passed to IconButtonUpdater instead
         * of 0.
         */
        @JvmStatic
        @JvmName("ClickableRow")
        fun NavigationIconButton(
            onClick: () -> Any?,
            modifier: d1.l_2?,
            enabled: Boolean,
            composer: r0.k_2,
            changed: Int,
            default: Int,
        ) {
            val impl = composer as r0.o_2
            impl.U(2387093)
            var dirty = if ((default and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (impl.i(onClick)) 4 else 2) or changed
            } else {
                changed
            }
            val modifierDefault = default and 2
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.g(modifier)) 32 else 16)
            }
            val enabledDefault = default and 4
            var currentEnabled = enabled
            if (enabledDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.h(enabled)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && impl.A()) {
                impl.O()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = d1.i_2.b
                }
                if (enabledDefault != 0) {
                    currentEnabled = true
                }
                ne.e_2.n(
                    onClick, currentModifier, currentEnabled, null, null, null, null, null, null,
                    PreferenceSingletons.navigationButtonIcon, impl,
                    0x30000000 or (dirty and 0xe) or (dirty and 0x70) or (dirty and 0x380), 504,
                )
            }
            val scopeImpl = impl.u()
            if (scopeImpl != null) {
                scopeImpl.d = IconButtonUpdater(onClick, currentModifier, currentEnabled, changed, default, 1)
            }
        }

        // Instantiates the given provider classes directly on Android and falls back to ServiceLoader elsewhere.
        @JvmStatic
        fun loadProviders(
            service: Class<*>,
            providerClasses: List<*>,
            loader: ClassLoader?,
            priorities: if_.v1_2,
        ): List<*> {
            // Android is detected by whether android.app.Application can be loaded through loader
            // without being initialized; any exception, ClassNotFoundException included, means not
            // Android.
            var onAndroid = false
            try {
                Class.forName("android.app.Application", false, loader)
                onAndroid = true
            } catch (error: Exception) {
            }
            val providers: Iterable<*>
            if (onAndroid) {
                val instances = ArrayList<Any?>()
                providers = instances
                @Suppress("UNCHECKED_CAST")
                for (providerClass in providerClasses as List<Class<*>>) {
                    var instance: Any? = null
                    try {
                        // asSubclass throws ClassCastException for a class that does not implement
                        // service, and that class is skipped. Any other failure, such as a missing
                        // public no-argument constructor or a throwing constructor, aborts the
                        // whole load with ServiceConfigurationError.
                        instance = providerClass.asSubclass(service).getConstructor().newInstance()
                    } catch (error: ClassCastException) {
                    } catch (error: Throwable) {
                        throw ServiceConfigurationError(
                            String.format("Provider %s could not be instantiated %s", providerClass.name, error), error
                        )
                    }
                    if (instance == null) {
                        continue
                    }
                    instances.add(instance)
                }
            } else {
                @Suppress("UNCHECKED_CAST")
                val serviceLoader = ServiceLoader.load(service as Class<Any>, loader)
                // When the given loader yields no provider, a second lookup uses
                // ServiceLoader.load(service), which searches the thread's context class loader.
                providers = if (!serviceLoader.iterator().hasNext()) ServiceLoader.load(service) else serviceLoader
            }
            val result = ArrayList<Any?>()
            for (provider in providers) {
                // Only providers accepted by priorities.b are kept.
                if (!priorities.b(provider)) {
                    continue
                }
                result.add(provider)
            }
            @Suppress("UNCHECKED_CAST")
            Collections.sort(result, Collections.reverseOrder(z1.m0(6, priorities) as Comparator<Any?>))
            return Collections.unmodifiableList(result)
        }

        /**
         * Wraps s in a TitleText lambda and passes it with the resolved modifier, navigation icon,
         * actions, colors and scroll behavior to p0.u0_2.a. Defaults: modifier d1.i_2.b,
         * navigation icon and actions from PreferenceSingletons, colors from if_.g_2.h over
         * ga.b_2.l(impl), and a null scroll behavior.
         */
        @JvmStatic
        @JvmName("ScaffoldTitle")
        fun TopBar(
            s: String,
            modifier: d1.l_2?,
            navigationIcon: ((Any?, Any?) -> Any?)?,
            actions: ((Any?, Any?, Any?) -> Any?)?,
            colors: l9_2?,
            scrollBehavior: n9_2?,
            composer: r0.k_2,
            changed: Int,
            default: Int,
        ) {
            val impl = composer as r0.o_2
            impl.U(-1849406858)
            var dirty = if ((default and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (impl.g(s)) 4 else 2) or changed
            } else {
                changed
            }
            val modifierDefault = default and 2
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.g(modifier)) 32 else 16)
            }
            val navigationDefault = default and 4
            var currentNavigationIcon = navigationIcon
            if (navigationDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.i(navigationIcon)) 256 else 128)
            }
            val actionsDefault = default and 8
            var currentActions = actions
            if (actionsDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (impl.i(actions)) 2048 else 1024)
            }
            var currentColors = colors
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if ((default and 0x10) == 0 && impl.g(colors)) 16384 else 8192)
            }
            val scrollDefault = default and 0x20
            var currentScrollBehavior = scrollBehavior
            if (scrollDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (impl.g(scrollBehavior)) 131072 else 65536)
            }
            // Same six-slot test as InfoListItem: 74898 needs every low bit set, every high bit
            // clear and bit 0 clear.
            if ((dirty and 0x5b6db) == 74898 && impl.A()) {
                impl.O()
            } else {
                impl.Q()
                // On this path the caller's values are kept, and only the colors slot, whose
                // default is computed in composition, is cleared when colors was omitted.
                if ((changed and 1) != 0 && !impl.z()) {
                    impl.O()
                    if ((default and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = d1.i_2.b
                    }
                    if (navigationDefault != 0) {
                        currentNavigationIcon = PreferenceSingletons.topBarNavigationIcon
                    }
                    if (actionsDefault != 0) {
                        currentActions = PreferenceSingletons.topBarActions
                    }
                    if ((default and 0x10) != 0) {
                        impl.T(513940029)
                        currentColors = if_.g_2.h(ga.b_2.l(impl))
                        impl.s(false)
                        dirty = dirty and 0xe000.inv()
                    }
                    if (scrollDefault != 0) {
                        currentScrollBehavior = null
                    }
                }
                impl.t()
                val title = com.bumptech.glide.c_2.o(impl, -355421541, TitleText(s, 1))
                val shifted = dirty shl 3
                // Callee slots: 6 fills slot 0 for the title lambda; modifier, navigation icon and
                // actions keep slots 1 to 3; slot 4 belongs to the null argument, which default 16
                // marks omitted; colors and scroll behavior move up one slot through the left
                // shift of 3, into bits 16-18 and 19-21.
                p0.u0_2.a(
                    title, currentModifier, currentNavigationIcon, currentActions, null, currentColors,
                    currentScrollBehavior, impl,
                    (dirty and 0x70) or 6 or (dirty and 0x380) or (dirty and 0x1c00) or (shifted and 0x70000) or
                        (shifted and 0x380000),
                    16,
                )
            }
            val scopeImpl = impl.u()
            if (scopeImpl != null) {
                scopeImpl.d = TopBarUpdater(
                    s, currentModifier, currentNavigationIcon, currentActions, currentColors, currentScrollBehavior,
                    changed, default, 1,
                )
            }
        }

        /**
         * From API 31, applies the configuration's font weight adjustment unless it equals
         * Int.MAX_VALUE, the value Configuration uses when none is set, or is 0, or typeface is
         * null. Otherwise weight plus adjustment goes through qe.p_2.n with 1 and 1000 and a new
         * Typeface keeps the italic flag; weight 400 with adjustment 300 passes 700. null means no
         * adjusted typeface was made, so the caller keeps its own.
         */
        @JvmStatic
        fun adjustTypefaceWeight(configuration: Configuration, typeface: Typeface?): Typeface? {
            if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Int.MAX_VALUE &&
                configuration.fontWeightAdjustment != 0 && typeface != null
            ) {
                val weight = typeface.weight
                return Typeface.create(
                    typeface, qe.p_2.n(configuration.fontWeightAdjustment + weight, 1, 1000), typeface.isItalic
                )
            }
            return null
        }

        /**
         * Delegates to p0.h0_2.a. The text lambda is wrapped in a DialogText with 1, and the
         * modifier gets a width from c_2.r equal to screenWidthDp minus twice
         * DialogDefaults.defaultPadding, for example 400 - 2 * 16 = 368 with those values.
         * Defaults: modifier d1.i_2.b and properties DialogDefaults.defaultConfig.
         */
        @JvmStatic
        fun AlertDialogContent(
            onDismissRequest: () -> Any?,
            title: ((Any?, Any?) -> Any?)?,
            text: ((Any?, Any?) -> Any?)?,
            confirmButton: ((Any?, Any?) -> Any?)?,
            dismissButton: ((Any?, Any?) -> Any?)?,
            modifier: d1.l_2?,
            properties: u2.k_2?,
            composer: r0.k_2,
            changed: Int,
            default: Int,
        ) {
            val impl = composer as r0.o_2
            impl.U(3481277)
            var dirty = if ((default and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (impl.i(onDismissRequest)) 4 else 2) or changed
            } else {
                changed
            }
            if ((default and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.i(title)) 32 else 16)
            }
            if ((default and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.i(text)) 256 else 128)
            }
            if ((default and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (impl.i(confirmButton)) 2048 else 1024)
            }
            if ((default and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (impl.i(dismissButton)) 16384 else 8192)
            }
            val modifierDefault = default and 0x20
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (impl.g(modifier)) 131072 else 65536)
            }
            val propertiesDefault = default and 0x40
            var currentProperties = properties
            if (propertiesDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (impl.g(properties)) 1048576 else 524288)
            }
            // Same seven-slot test as SettingsCard: 599186 means every low bit set, every high bit
            // clear and bit 0 clear.
            if ((dirty and 0x2db6db) == 599186 && impl.A()) {
                impl.O()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = d1.i_2.b
                }
                if (propertiesDefault != 0) {
                    currentProperties = DialogDefaults.defaultConfig
                }
                // First-word remapping into the callee's order: onDismissRequest stays in slot 0,
                // confirmButton moves from slot 3 to slot 1 (shift right 6), dismissButton from
                // slot 4 to slot 3 (shift right 3), title from slot 1 to slot 5 (shift left 12),
                // and 0x180000 fills slot 6 for the wrapped text. The second word moves properties
                // from slot 6 to its own slot 3 (shift right 9), the fourteenth argument, and 8080
                // marks positions 4 and 7 to 12 omitted.
                p0.h0_2.a(
                    onDismissRequest, confirmButton,
                    androidx.compose.foundation.layout.c_2.r(
                        currentModifier,
                        (impl.l(AndroidCompositionLocals_androidKt.a) as Configuration).screenWidthDp -
                            DialogDefaults.defaultPadding * 2,
                    ),
                    dismissButton, null, title, com.bumptech.glide.c_2.o(impl, -1432307382, DialogText(1, text)), null,
                    0L, 0L, 0L, 0L, 0.0f, currentProperties, impl,
                    (dirty and 0xe) or 0x180000 or ((dirty shr 6) and 0x70) or ((dirty shr 3) and 0x1c00) or
                        ((dirty shl 12) and 0x70000),
                    (dirty shr 9) and 0x1c00, 8080,
                )
            }
            val scopeImpl = impl.u()
            if (scopeImpl != null) {
                scopeImpl.d = AlertDialogUpdater(
                    onDismissRequest, title, text, confirmButton, dismissButton, currentModifier, currentProperties,
                    changed, default,
                )
            }
        }

        /**
         * s must be as long as t or one character longer, otherwise require throws
         * IllegalArgumentException. Characters alternate starting with s: ace and bd give abcde,
         * ab and ab give aabb, and a with bc throws because the difference is -1.
         */
        @JvmStatic
        fun interleave(s: String, t: String): String {
            val length = s.length - t.length
            require(!(length < 0 || length > 1)) { "Invalid input received" }
            val sb = StringBuilder(t.length + s.length)
            for (i in s.indices) {
                sb.append(s[i])
                if (t.length > i) {
                    sb.append(t[i])
                }
            }
            return sb.toString()
        }

        /**
         * Builds an AlertDialogContent whose title is a TitleText with 2, whose text is content,
         * and whose buttons are ActionContent over onConfirm with 4 and over onDismiss with 5;
         * onDismiss also serves as the dismiss request. No parameter can be omitted here.
         */
        @JvmStatic
        fun ConfirmDialog(
            title: String,
            onConfirm: () -> Any?,
            onDismiss: () -> Any?,
            content: (Any?, Any?) -> Any?,
            composer: r0.k_2,
            changed: Int,
        ) {
            val impl = composer as r0.o_2
            impl.U(934907558)
            var dirty = if ((changed and 0xe) == 0) {
                (if (impl.g(title)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.i(onConfirm)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.i(onDismiss)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (impl.i(content)) 2048 else 1024)
            }
            // Same four-slot test as RadioButtonRow.
            if ((dirty and 0x16db) == 1170 && impl.A()) {
                impl.O()
            } else {
                // Slots for AlertDialogContent: onDismiss moves from slot 2 to slot 0 (shift right
                // 6), content from slot 3 to slot 2 (shift right 3), and 0x6c30 fills slots 1, 3
                // and 4 for the three new lambdas; default 96 marks modifier and properties
                // omitted.
                AlertDialogContent(
                    onDismiss, com.bumptech.glide.c_2.o(impl, 950067982, TitleText(title, 2)), content,
                    com.bumptech.glide.c_2.o(impl, -363761904, ActionContent(onConfirm, 4)),
                    com.bumptech.glide.c_2.o(impl, 1126806801, ActionContent(onDismiss, 5)), null, null, impl,
                    ((dirty shr 6) and 0xe) or 0x6c30 or ((dirty shr 3) and 0x380), 96,
                )
            }
            val scopeImpl = impl.u()
            if (scopeImpl != null) {
                scopeImpl.d = ConfirmDialogUpdater(title, onConfirm, onDismiss, content, changed, 0)
            }
        }

        @JvmStatic
        @JvmName("intState")
        fun mutableIntState(value: Int): i1_2 {
            return i1_2(value)
        }

        // The same int state under the name the rating dialog and DefaultValueProvider call.
        @JvmStatic
        fun newBuffer(value: Int): androidx.compose.runtime.MutableStateCell = androidx.compose.runtime.MutableStateCell(value)

        /**
         * Mirrors TopBar with these differences: navigation icon and actions default to the
         * largeTopBar entries of PreferenceSingletons, colors default to if_.g_2.s(impl) without a
         * surrounding impl.T group, the title uses TitleText with 3, the callee is p0.u0_2.c, and
         * TopBarUpdater receives 0. The slot remapping into the callee is the same bit for bit.
         */
        @JvmStatic
        @JvmName("ScaffoldAction")
        fun LargeTopBar(
            s: String,
            modifier: d1.l_2?,
            navigationIcon: ((Any?, Any?) -> Any?)?,
            actions: ((Any?, Any?, Any?) -> Any?)?,
            colors: l9_2?,
            scrollBehavior: n9_2?,
            composer: r0.k_2,
            changed: Int,
            default: Int,
        ) {
            val impl = composer as r0.o_2
            impl.U(-1255595223)
            var dirty = if ((default and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (impl.g(s)) 4 else 2) or changed
            } else {
                changed
            }
            val modifierDefault = default and 2
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.g(modifier)) 32 else 16)
            }
            val navigationDefault = default and 4
            var currentNavigationIcon = navigationIcon
            if (navigationDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.i(navigationIcon)) 256 else 128)
            }
            val actionsDefault = default and 8
            var currentActions = actions
            if (actionsDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (impl.i(actions)) 2048 else 1024)
            }
            var currentColors = colors
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if ((default and 0x10) == 0 && impl.g(colors)) 16384 else 8192)
            }
            val scrollDefault = default and 0x20
            var currentScrollBehavior = scrollBehavior
            if (scrollDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (impl.g(scrollBehavior)) 131072 else 65536)
            }
            if ((dirty and 0x5b6db) == 74898 && impl.A()) {
                impl.O()
            } else {
                impl.Q()
                if ((changed and 1) != 0 && !impl.z()) {
                    impl.O()
                    if ((default and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = d1.i_2.b
                    }
                    if (navigationDefault != 0) {
                        currentNavigationIcon = PreferenceSingletons.largeTopBarNavigationIcon
                    }
                    if (actionsDefault != 0) {
                        currentActions = PreferenceSingletons.largeTopBarActions
                    }
                    if ((default and 0x10) != 0) {
                        currentColors = if_.g_2.s(impl)
                        dirty = dirty and 0xe000.inv()
                    }
                    if (scrollDefault != 0) {
                        currentScrollBehavior = null
                    }
                }
                impl.t()
                val title = com.bumptech.glide.c_2.o(impl, 1958648557, TitleText(s, 3))
                val shifted = dirty shl 3
                p0.u0_2.c(
                    title, currentModifier, currentNavigationIcon, currentActions, null, currentColors,
                    currentScrollBehavior, impl,
                    (shifted and 0x70000) or ((dirty and 0x70) or 6 or (dirty and 0x380) or (dirty and 0x1c00)) or
                        (shifted and 0x380000),
                    16,
                )
            }
            val scopeImpl = impl.u()
            if (scopeImpl != null) {
                scopeImpl.d = TopBarUpdater(
                    s, currentModifier, currentNavigationIcon, currentActions, currentColors, currentScrollBehavior,
                    changed, default, 0,
                )
            }
        }

        /**
         * Zero arguments give a new empty ArrayList; otherwise the array passes through pg.l_2
         * with true and is copied into a new ArrayList, so each call returns its own list.
         */
        @JvmStatic
        fun mutableListOfElements(vararg elements: Any?): ArrayList<Any?> {
            return if (elements.size == 0) ArrayList() else ArrayList(pg.l_2(elements, true))
        }

        /**
         * Renders one n3_2.a row: a headline ListItemText over enabled and header, a supporting
         * ListItemText over summary with 4 and enabled, a leading ListItemIcon over icon and
         * enabled, and the trailing lambda, with the modifier wrapped by a_2.r with 10f. Defaults:
         * modifier d1.i_2.b, summary and icon null, trailing
         * PreferenceSingletons.noTrailingContent. Bit 0x10 of default only fills the enabled slot;
         * the enabled value used is always the one passed.
         */
        @JvmStatic
        @JvmName("HeaderItem")
        fun SectionHeader(
            header: String,
            modifier: d1.l_2?,
            summary: String?,
            icon: n1.e_2?,
            enabled: Boolean,
            trailing: ((Any?, Any?) -> Any?)?,
            composer: r0.k_2,
            changed: Int,
            default: Int,
        ) {
            val impl = composer as r0.o_2
            impl.U(-1262955482)
            var dirty = if ((default and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (impl.g(header)) 4 else 2) or changed
            } else {
                changed
            }
            val modifierDefault = default and 2
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.g(modifier)) 32 else 16)
            }
            val summaryDefault = default and 4
            var currentSummary = summary
            if (summaryDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.g(summary)) 256 else 128)
            }
            val iconDefault = default and 8
            var currentIcon = icon
            if (iconDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (impl.g(icon)) 2048 else 1024)
            }
            if ((default and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (impl.h(enabled)) 16384 else 8192)
            }
            val trailingDefault = default and 0x20
            var currentTrailing = trailing
            if (trailingDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (impl.i(trailing)) 131072 else 65536)
            }
            // Same six-slot test as InfoListItem.
            if ((dirty and 0x5b6db) == 74898 && impl.A()) {
                impl.O()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = d1.i_2.b
                }
                if (summaryDefault != 0) {
                    currentSummary = null
                }
                if (iconDefault != 0) {
                    currentIcon = null
                }
                if (trailingDefault != 0) {
                    currentTrailing = PreferenceSingletons.noTrailingContent
                }
                val itemModifier = androidx.compose.foundation.layout.a_2.r(currentModifier, 0.0f, 10f, 1)
                // The trailing slot passes straight through because it is slot 5 on both sides;
                // 0x6c06 fills slots 0, 3 and 4 for the three new lambdas, and 452 marks positions
                // 2, 6, 7 and 8 omitted.
                n3_2.a(
                    com.bumptech.glide.c_2.o(impl, 1025801092, ListItemText(enabled, header)), itemModifier, null,
                    com.bumptech.glide.c_2.o(impl, 232698311, ListItemText(currentSummary, 4, enabled)),
                    com.bumptech.glide.c_2.o(impl, -1463325048, ListItemIcon(currentIcon, enabled)), currentTrailing,
                    null, 0.0f, 0.0f, impl, (dirty and 0x70000) or 0x6c06, 452,
                )
            }
            val scopeImpl = impl.u()
            if (scopeImpl != null) {
                scopeImpl.d = ListItemUpdater(
                    header, currentModifier, currentSummary, currentIcon, enabled, currentTrailing, changed, default,
                )
            }
        }

        /**
         * Four units per element below 32 elements and two from 32 on, with one extra element
         * counted: 10 gives 44 and 32 gives 66. Large sizes overflow Int.
         */
        @JvmStatic
        fun capacityFor(size: Int): Int {
            return (size + 1) * (if (size < 32) 4 else 2)
        }

        /**
         * Renders SectionHeader with a modifier from g0.a_2 that carries checked, enabled and the
         * click action, plus a SwitchTrailing that receives only checked and enabled, so the row
         * modifier holds the only callback. Defaults: summary and icon null, enabled and checked
         * true, onClick EmptyAction with 8.
         */
        @JvmStatic
        @JvmName("IconItem")
        fun SwitchPreference(
            title: String,
            summary: String?,
            icon: n1.e_2?,
            enabled: Boolean,
            checked: Boolean,
            onClick: (() -> Any?)?,
            composer: r0.k_2,
            changed: Int,
            default: Int,
        ) {
            val impl = composer as r0.o_2
            impl.U(-2139491840)
            var dirty = if ((default and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (impl.g(title)) 4 else 2) or changed
            } else {
                changed
            }
            val summaryDefault = default and 2
            var currentSummary = summary
            if (summaryDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.g(summary)) 32 else 16)
            }
            val iconDefault = default and 4
            var currentIcon = icon
            if (iconDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.g(icon)) 256 else 128)
            }
            val enabledDefault = default and 8
            var currentEnabled = enabled
            if (enabledDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (impl.h(enabled)) 2048 else 1024)
            }
            val checkedDefault = default and 0x10
            var currentChecked = checked
            if (checkedDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (impl.h(checked)) 16384 else 8192)
            }
            val clickDefault = default and 0x20
            var currentOnClick = onClick
            if (clickDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (impl.i(onClick)) 131072 else 65536)
            }
            if ((dirty and 0x5b6db) == 74898 && impl.A()) {
                impl.O()
            } else {
                if (summaryDefault != 0) {
                    currentSummary = null
                }
                if (iconDefault != 0) {
                    currentIcon = null
                }
                if (enabledDefault != 0) {
                    currentEnabled = true
                }
                if (checkedDefault != 0) {
                    currentChecked = true
                }
                if (clickDefault != 0) {
                    currentOnClick = EmptyAction(8)
                }
                val companion = d1.i_2.b
                impl.T(1117156532)
                // Raw 131072 is what a true result from impl.i leaves in onClick's slot; only
                // that, or an empty slot, rebuilds the ToggleAction, so an omitted onClick
                // (0x30000) keeps the one first created.
                val clickChanged = (dirty and 0x70000) == 131072
                var cachedToggle = impl.J()
                if (clickChanged || cachedToggle === qa.e_2.D) {
                    cachedToggle = ToggleAction(currentOnClick, 0)
                    impl.g0(cachedToggle)
                }
                @Suppress("UNCHECKED_CAST")
                val onValueChange = cachedToggle as (Any?) -> Any?
                impl.s(false)
                // pe.v_2.i attaches the g0.a_2 result to a bare d1.i_2.b, since there is no
                // modifier parameter to chain from.
                val toggleModifier = pe.v_2.i(companion, g0.a_2(currentChecked, currentEnabled, null, onValueChange, 1))
                val trailing = com.bumptech.glide.c_2.o(impl, 810667135, SwitchTrailing(currentChecked, currentEnabled))
                val shifted = dirty shl 3
                // Slot remapping into SectionHeader: title stays in slot 0, summary, icon and
                // enabled each move up one slot through the left shift of 3, 0x30000 fills the
                // trailing slot, and the modifier slot stays 0 because a fresh modifier is passed.
                SectionHeader(
                    title, toggleModifier, currentSummary, currentIcon, currentEnabled, trailing, impl,
                    (dirty and 0xe) or 0x30000 or (shifted and 0x380) or (shifted and 0x1c00) or (shifted and 0xe000), 0,
                )
            }
            val scopeImpl = impl.u()
            if (scopeImpl != null) {
                scopeImpl.d = SwitchPreferenceUpdater(
                    title, currentSummary, currentIcon, currentEnabled, currentChecked, currentOnClick, changed, default,
                )
            }
        }

        /**
         * Normalizes by size: empty becomes the shared pg.u_2.C, one element becomes a
         * singletonList holding it, and two or more return the same list object.
         */
        @JvmStatic
        fun compactList(list: List<*>): List<*> {
            var result = list
            val size = result.size
            if (size != 0) {
                if (size == 1) {
                    result = listOfSingle(result[0])
                }
            } else {
                result = pg.u_2.C
            }
            return result
        }

        /**
         * Like SwitchPreference, but the row and the switch have separate callbacks: onClick goes
         * into a clickable modifier from a_2.i together with enabled, while onCheckedChange goes
         * to the ToggleTrailing with checked and enabled. Defaults: title empty, summary and icon
         * null, enabled and checked true, callbacks EmptyAction with 9 and 10.
         */
        @JvmStatic
        @JvmName("PreferenceWithSummary")
        fun TogglePreference(
            title: String?,
            summary: String?,
            icon: n1.e_2?,
            enabled: Boolean,
            checked: Boolean,
            onClick: (() -> Any?)?,
            onCheckedChange: (() -> Any?)?,
            composer: r0.k_2,
            changed: Int,
            default: Int,
        ) {
            val impl = composer as r0.o_2
            impl.U(-19943607)
            val titleDefault = default and 1
            var dirty = if (titleDefault != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (impl.g(title)) 4 else 2) or changed
            } else {
                changed
            }
            val summaryDefault = default and 2
            if (summaryDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.g(summary)) 32 else 16)
            }
            val iconDefault = default and 4
            var currentIcon = icon
            if (iconDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.g(icon)) 256 else 128)
            }
            val enabledDefault = default and 8
            var currentEnabled = enabled
            if (enabledDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (impl.h(enabled)) 2048 else 1024)
            }
            val checkedDefault = default and 0x10
            var currentChecked = checked
            if (checkedDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (impl.h(checked)) 16384 else 8192)
            }
            val clickDefault = default and 0x20
            var currentOnClick = onClick
            if (clickDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (impl.i(onClick)) 131072 else 65536)
            }
            val checkedChangeDefault = default and 0x40
            var currentOnCheckedChange = onCheckedChange
            if (checkedChangeDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (impl.i(onCheckedChange)) 1048576 else 524288)
            }
            val currentTitle: String?
            val currentSummary: String?
            if ((dirty and 0x2db6db) == 599186 && impl.A()) {
                impl.O()
                currentTitle = title
                currentSummary = summary
            } else {
                currentTitle = if (titleDefault != 0) "" else title
                currentSummary = if (summaryDefault != 0) null else summary
                if (iconDefault != 0) {
                    currentIcon = null
                }
                if (enabledDefault != 0) {
                    currentEnabled = true
                }
                if (checkedDefault != 0) {
                    currentChecked = true
                }
                if (clickDefault != 0) {
                    currentOnClick = EmptyAction(9)
                }
                if (checkedChangeDefault != 0) {
                    currentOnCheckedChange = EmptyAction(10)
                }
                val clickModifier = androidx.compose.foundation.a_2.i(d1.i_2.b, currentEnabled, currentOnClick, 6)
                val trailing = com.bumptech.glide.c_2.o(
                    impl, 144419370, ToggleTrailing(currentChecked, currentOnCheckedChange, currentEnabled)
                )
                val shifted = dirty shl 3
                // currentTitle is non-null unless a null title was passed without bit 1 of
                // default, in which case !! throws NullPointerException. The slot remapping into
                // SectionHeader matches SwitchPreference's.
                SectionHeader(
                    currentTitle!!, clickModifier, currentSummary, currentIcon, currentEnabled, trailing, impl,
                    (dirty and 0xe) or 0x30000 or (shifted and 0x380) or (shifted and 0x1c00) or (shifted and 0xe000), 0,
                )
            }
            val scopeImpl = impl.u()
            if (scopeImpl != null) {
                scopeImpl.d = TogglePreferenceUpdater(
                    currentTitle, currentSummary, currentIcon, currentEnabled, currentChecked, currentOnClick,
                    currentOnCheckedChange, changed, default,
                )
            }
        }

        /**
         * Returns an e.l_2 that stays the same instance across recompositions, since it wraps an
         * e.a_2 created once. The registration e.c_2 over registry, key, contract and the current
         * onResult is constructed on every call, but stored as an r0.j0_2 only when registry, key
         * or contract changes or the slot is empty.
         */
        @JvmStatic
        fun rememberLauncherForResult(
            contract: h.b_2,
            onResult: (Any?) -> Any?,
            composer: r0.k_2,
            changed: Int,
        ): e.l_2 {
            val impl = composer as r0.o_2
            impl.T(-1408504823)
            com.bumptech.glide.c_2.N(contract, impl)
            val currentOnResult = com.bumptech.glide.c_2.N(onResult, impl)
            // The key comes from a6.f_2.Y with no inputs and e.d_2.D, cast to String.
            val key = a6.f_2.Y(arrayOfNulls<Any>(0), null, e.d_2.D, impl, 6) as String
            impl.T(1418020823)
            // A g.i_2 from the composition local wins; otherwise the context chain is unwrapped
            // through baseContext until one is found or a context that is not a ContextWrapper
            // ends the walk.
            var registryOwner = impl.l(e.j_2.a) as g.i_2?
            if (registryOwner == null) {
                var found: Context? = null
                var current: Context? = impl.l(AndroidCompositionLocals_androidKt.b) as Context?
                while (current is ContextWrapper) {
                    if (current is g.i_2) {
                        found = current
                        break
                    }
                    current = current.baseContext
                }
                registryOwner = found as g.i_2?
            }
            impl.s(false)
            // With neither source supplying one, composition fails with IllegalStateException.
            if (registryOwner == null) {
                throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            }
            val registry = registryOwner.e()
            impl.T(-3687241)
            var cachedLauncher = impl.J()
            val empty = qa.e_2.D
            if (cachedLauncher === empty) {
                cachedLauncher = e.a_2()
                impl.g0(cachedLauncher)
            }
            impl.s(false)
            val realLauncher = cachedLauncher as e.a_2
            impl.T(-3687241)
            var cachedReturned = impl.J()
            if (cachedReturned === empty) {
                cachedReturned = e.l_2(realLauncher)
                impl.g0(cachedReturned)
            }
            impl.s(false)
            val returnedLauncher = cachedReturned as e.l_2
            val registration = e.c_2(realLauncher, registry, key, contract, currentOnResult, 0)
            impl.T(-1239538271)
            impl.T(1618982084)
            // Every check runs because Kotlin's or does not short-circuit; only registry, key and
            // contract take part, not onResult.
            val registryChanged = impl.g(registry)
            val keyChanged = impl.g(key) or registryChanged
            val effectInvalid = impl.g(contract) or keyChanged
            val cachedEffect = impl.J()
            if (effectInvalid || cachedEffect === empty) {
                impl.g0(r0.j0_2(registration))
            }
            impl.s(false)
            impl.s(false)
            impl.s(false)
            return returnedLauncher
        }

        /**
         * Passes checked, onCheckedChange, the resolved modifier and enabled to q8_2.a, with a
         * SwitchThumbIcon over the icon only while checked and null otherwise. Defaults: modifier
         * d1.i_2.b, enabled true, icon AppIcons.checkIcon.
         */
        @JvmStatic
        @JvmName("Toggle")
        fun IconSwitch(
            checked: Boolean,
            onCheckedChange: ((Any?) -> Any?)?,
            modifier: d1.l_2?,
            enabled: Boolean,
            icon: n1.e_2?,
            composer: r0.k_2,
            changed: Int,
            default: Int,
        ) {
            val impl = composer as r0.o_2
            impl.U(1912700773)
            var dirty = if ((default and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (impl.h(checked)) 4 else 2) or changed
            } else {
                changed
            }
            if ((default and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.i(onCheckedChange)) 32 else 16)
            }
            val modifierDefault = default and 4
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.g(modifier)) 256 else 128)
            }
            val enabledDefault = default and 8
            var currentEnabled = enabled
            if (enabledDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (impl.h(enabled)) 2048 else 1024)
            }
            val iconDefault = default and 0x10
            var currentIcon = icon
            if (iconDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (impl.g(icon)) 16384 else 8192)
            }
            // 0xb6db checks bit 0 plus the low and high bits of five slots; 9362 (0x2492) means
            // every low bit set and every high bit clear.
            if ((dirty and 0xb6db) == 9362 && impl.A()) {
                impl.O()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = d1.i_2.b
                }
                currentEnabled = if (enabledDefault != 0) true else currentEnabled
                if (iconDefault != 0) {
                    currentIcon = AppIcons.checkIcon
                }
                // Checked, callback and modifier keep slots 0 to 2; enabled moves from slot 3 to
                // slot 4 through the left shift of 3 because the thumb lambda is argument 3, whose
                // slot stays 0; 96 marks the two trailing nulls omitted.
                q8_2.a(
                    checked, onCheckedChange, currentModifier,
                    if (checked) com.bumptech.glide.c_2.o(impl, -1450720217, SwitchThumbIcon(currentIcon, 0)) else null,
                    currentEnabled, null, null, impl,
                    (dirty and 0xe) or (dirty and 0x70) or (dirty and 0x380) or ((dirty shl 3) and 0xe000), 96,
                )
            }
            val scopeImpl = impl.u()
            if (scopeImpl != null) {
                scopeImpl.d = IconSwitchUpdater(
                    checked, onCheckedChange, currentModifier, currentEnabled, currentIcon, changed, default,
                )
            }
        }

        /**
         * Bit 1 of default forces skipPartiallyExpanded to false; bit 2 supplies s4_2.C as the
         * confirm function, and without it the confirm function is null. The state always starts
         * Hidden and comes from a6.f_2.Y with inputs skip and confirm, a saver built from s1_2.S
         * and a y.o0_2 over density, confirm and skip, and an o6_2 factory.
         */
        @JvmStatic
        fun rememberSheetState(skipPartiallyExpanded: Boolean, composer: r0.k_2, changed: Int, default: Int): r6_2 {
            val impl = composer as r0.o_2
            impl.T(-1261794383)
            var skip = skipPartiallyExpanded
            if ((default and 1) != 0) {
                skip = false
            }
            val confirmValueChange = if ((default and 2) != 0) s4_2.C else null
            val inputs = arrayOfNulls<Any>(2)
            val initialValue = s6_2.Hidden
            // Slot 2 is forced to 0x180 so the Hidden initial value never counts as changed: 0x180
            // xor 0x180 is 0, and 0x180 is not 256.
            val flags = (changed and 0xe) or 0x180 or (changed and 0x70)
            impl.T(1032784200)
            val density = impl.l(m1_2.e) as r2.b_2
            inputs[0] = skip
            inputs[1] = confirmValueChange
            val restorer = s1_2.S
            val saverFactory = y.o0_2(density, confirmValueChange, skip)
            val saver = a1.o_2(restorer, saverFactory)
            impl.T(1097108455)
            // Slot 3 of flags is always 0, so its term becomes 0 xor 0xc00 = 3072 > 2048 and calls
            // impl.h(false) every time. BottomSheet passes changed 0, so slot 0 gives 0 xor 6 = 6
            // > 4 and impl.h(skip) decides that term.
            val stateInvalid = ((((flags and 0xe) xor 6) > 4 && impl.h(skip)) || (flags and 6) == 4) or
                impl.g(density) or
                ((((flags and 0x380) xor 0x180) > 256 && impl.g(initialValue)) || (flags and 0x180) == 256) or
                ((((flags and 0x70) xor 0x30) > 32 && impl.g(confirmValueChange)) || (flags and 0x30) == 32) or
                ((((flags and 0x1c00) xor 0xc00) > 2048 && impl.h(false)) || (flags and 0xc00) == 2048)
            var cachedFactory = impl.J()
            if (stateInvalid || cachedFactory === qa.e_2.D) {
                cachedFactory = o6_2(skip, density, initialValue, confirmValueChange, false)
                impl.g0(cachedFactory)
            }
            @Suppress("UNCHECKED_CAST")
            val factory = cachedFactory as () -> Any?
            impl.s(false)
            val state = a6.f_2.Y(inputs, saver, factory, impl, 4) as r6_2
            impl.s(false)
            impl.s(false)
            return state
        }

        /**
         * Draws nothing when color equals j1.r_2.g. Otherwise it takes an alpha from w.h_2.b given
         * 1f when visible and 0f when not, adds a tap handler only while visible, and draws
         * through a v.q_2 over color and alpha that is rebuilt when alpha or the color slot
         * changes.
         */
        @JvmStatic
        fun Scrim(color: Long, onDismissRequest: () -> Any?, visible: Boolean, composer: r0.k_2, changed: Int) {
            val impl = composer as r0.o_2
            impl.U(1053897700)
            var dirty = if ((changed and 6) == 0) {
                (if (impl.f(color)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.i(onDismissRequest)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.h(visible)) 256 else 128)
            }
            // 0x93 checks bit 0 and the low bits of the three slots, and 146 requires all three
            // set with bit 0 clear.
            if ((dirty and 0x93) == 146 && impl.A()) {
                impl.O()
            } else {
                val unspecified = j1.r_2.g
                if (color != unspecified) {
                    val alpha = w.h_2.b(if (visible) 1.0f else 0.0f, w.t1_2(0, null, 7), impl, 48)
                    impl.T(-1858718943)
                    val empty = qa.e_2.D
                    val companion = d1.i_2.b
                    val dismissModifier: d1.l_2
                    // While not visible the modifier is a bare d1.i_2.b, so no tap handler or
                    // semantics element is attached.
                    if (visible) {
                        impl.T(-1858718859)
                        val dismissChanged = (dirty and 0x70) == 32
                        var cachedTap = impl.J()
                        // The p4_2 tap handler is rebuilt only when onDismissRequest's slot holds
                        // raw 32, the value a true result from impl.i leaves.
                        if (dismissChanged || cachedTap === empty) {
                            cachedTap = p4_2(onDismissRequest, null)
                            impl.g0(cachedTap)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val onTap = cachedTap as (Any?, Any?) -> Any?
                        impl.s(false)
                        val tapModifier = t1.g0_2.a(companion, onDismissRequest, onTap)
                        val semantics = i0.h1_2.X
                        // A ClearAndSetSemanticsElement built from i0.h1_2.X is chained after the
                        // tap handler.
                        dismissModifier = tapModifier.f(ClearAndSetSemanticsElement(semantics))
                    } else {
                        dismissModifier = companion
                    }
                    impl.s(false)
                    val fillModifier = androidx.compose.foundation.layout.c_2.d(companion).f(dismissModifier)
                    impl.T(-1858718531)
                    val colorChanged = (dirty and 0xe) == 4
                    val drawInvalid = impl.g(alpha) or colorChanged
                    var cachedDraw = impl.J()
                    // Rebuilt when impl.g(alpha) reports a change or the color slot holds raw 4.
                    if (drawInvalid || cachedDraw === empty) {
                        cachedDraw = v.q_2(color, alpha, 3)
                        impl.g0(cachedDraw)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onDraw = cachedDraw as (Any?) -> Any?
                    impl.s(false)
                    androidx.compose.foundation.a_2.a(fillModifier, onDraw, impl, 0)
                }
            }
            val scopeImpl = impl.u()
            if (scopeImpl != null) {
                scopeImpl.d = o4_2(color, onDismissRequest, visible, changed)
            }
        }

        /**
         * Builds an s7.a_2 for permission, wires a launcher from rememberLauncherForResult with
         * contract h.c_2(2) and a remembered v4.n_2 result callback, then hands the state,
         * launcher and another v4.n_2 to a6.f_2.r. The state is built on first composition and
         * rebuilt only when permission changes; a new context alone keeps the old state.
         */
        @JvmStatic
        fun rememberPermissionState(permission: String, composer: r0.k_2): s7.a_2 {
            val impl = composer as r0.o_2
            impl.T(923020361)
            val onPermissionResult = s7.c_2.C
            impl.T(1424240517)
            val context = impl.l(AndroidCompositionLocals_androidKt.b) as Context
            impl.T(1157296644)
            val permissionChanged = impl.g(permission)
            var cachedState = impl.J()
            val empty = qa.e_2.D
            if (permissionChanged || cachedState === empty) {
                var current: Context = context
                // ContextWrapper is tested before Activity, so a chain that reaches a non-wrapper
                // context without meeting an Activity throws IllegalStateException; an Activity is
                // itself a ContextWrapper and is caught by the second test. The original context,
                // not the unwrapped one, is passed along with the Activity.
                while (true) {
                    if (current !is ContextWrapper) {
                        throw IllegalStateException("Permissions should be called in the context of an Activity")
                    }
                    if (current is Activity) {
                        cachedState = s7.a_2(permission, context, current)
                        impl.g0(cachedState)
                        break
                    }
                    current = current.baseContext
                }
            }
            impl.s(false)
            val permissionState = cachedState as s7.a_2
            xe.e0_2.e(permissionState, null, impl, 0, 2)
            val contract = h.c_2(2)
            impl.T(511388516)
            val callbackInvalid = impl.g(permissionState) or impl.g(onPermissionResult)
            var cachedCallback = impl.J()
            // The callback is keyed to the state and the constant s7.c_2.C, so it is rebuilt
            // whenever a new state is built.
            if (callbackInvalid || cachedCallback === empty) {
                cachedCallback = v4.n_2(permissionState, onPermissionResult, 7)
                impl.g0(cachedCallback)
            }
            impl.s(false)
            @Suppress("UNCHECKED_CAST")
            val launcher = rememberLauncherForResult(contract, cachedCallback as (Any?) -> Any?, impl, 8)
            // This v4.n_2 with 6 is constructed on every composition, unlike the remembered one
            // with 7.
            a6.f_2.r(permissionState, launcher, v4.n_2(permissionState, launcher, 6), impl)
            impl.s(false)
            impl.s(false)
            return permissionState
        }

        /**
         * A disabled color goes through j1.r_2.b with 0.6f, while an enabled one is returned
         * unchanged.
         */
        @JvmStatic
        @JvmName("stateColor")
        fun dimmedColor(color: Long, enabled: Boolean): Long {
            return if (!enabled) j1.r_2.b(color, 0.6f) else color
        }

        // Unlinks the entry matching key (and value, when values are given) from its bucket chain.
        @JvmStatic
        fun tableRemove(
            key: Any?,
            value: Any?,
            mask: Int,
            table: Any,
            entries: IntArray,
            keys: Array<Any?>,
            values: Array<Any?>?,
        ): Int {
            // Each entries word packs two fields: its low bits (mask) hold the next entry's index
            // plus one, with 0 ending the chain, and its high bits hold the upper part of the
            // key's hash. Buckets likewise hold the head index plus one, so 0 means empty and a
            // miss returns -1.
            val hash = mh.y_2.f0(key)
            val tableIndex = hash and mask
            var next = tableGet(tableIndex, table)
            if (next == 0) {
                return -1
            }
            val hashPrefixMask = mask.inv()
            val hashPrefix = hash and hashPrefixMask
            var lastEntryIndex = -1
            while (true) {
                val entryIndex = next - 1
                val entry = entries[entryIndex]
                // The hash-prefix test runs first; keys compare with ==, which is equals, and
                // values are compared only when a values array is given. Trace: mask 7 and hash
                // 0x2B give bucket 3 and prefix 0x28; if bucket 3 holds 5, entries[4] is 0x28 and
                // keys[4] equals key, entry 4 matches, its next is 0, bucket 3 is set to 0 and 4
                // is returned.
                if ((entry and hashPrefixMask) == hashPrefix && key == keys[entryIndex] &&
                    (values == null || value == values[entryIndex])
                ) {
                    val newNext = entry and mask
                    if (lastEntryIndex == -1) {
                        tableSet(tableIndex, newNext, table)
                    } else {
                        // For a match past the head, the previous entry keeps its own hash prefix
                        // and only its next link is replaced.
                        entries[lastEntryIndex] = (newNext and mask) or (entries[lastEntryIndex] and hashPrefixMask)
                    }
                    // Only chain links change; keys, values and the removed entry's own word are
                    // left for the caller to handle.
                    return entryIndex
                }
                next = entry and mask
                if (next == 0) {
                    return -1
                }
                lastEntryIndex = entryIndex
            }
        }

        @JvmStatic
        @JvmName("applyThemeOverlay")
        fun applyThemeStyle(context: Context, styleRes: Int) {
            // Applies styleRes with force to the context's theme and, for an Activity, also to the
            // theme of the decor view's context, which may be a different Theme object.
            // peekDecorView does not create the decor, so before the window has one only the first
            // theme changes.
            context.theme.applyStyle(styleRes, true)
            if (context is Activity) {
                val window = context.window
                var decorView: View? = null
                var decorContext: Context? = null
                val theme: Resources.Theme?
                if (window != null && window.peekDecorView().also { decorView = it } != null &&
                    decorView!!.context.also { decorContext = it } != null
                ) {
                    theme = decorContext!!.theme
                } else {
                    theme = null
                }
                theme?.applyStyle(styleRes, true)
            }
        }

        @JvmStatic
        fun arrayListOfElements(vararg elements: Any?): ArrayList<Any?> {
            // Same construction as mutableListOfElements: empty input gives a new empty ArrayList,
            // anything else a fresh copy after pg.l_2.
            return if (elements.size == 0) ArrayList() else ArrayList(pg.l_2(elements, true))
        }

        /**
         * Binary units with two decimals: 1023 gives 1023 B, 1536 gives 1.50 KB, 1048576 gives
         * 1.00 MB and 1073741824 gives 1.00 GB. Negative sizes fall into the bytes branch.
         * String.format uses the default locale, so the decimal separator can be a comma.
         */
        @JvmStatic
        fun formatFileSize(bytes: Long): String {
            val s: String
            if (bytes < 1024) {
                s = "$bytes B"
            } else {
                if (bytes < 1048576) {
                    s = String.format("%.2f KB", bytes.toDouble() / 1024)
                } else {
                    val size = bytes.toDouble()
                    if (bytes < 1073741824) {
                        s = String.format("%.2f MB", size / 1048576)
                    } else {
                        s = String.format("%.2f GB", size / 1073741824)
                    }
                }
            }
            return s
        }

        /**
         * Searches the first size elements, which must be sorted ascending, and returns an index
         * holding value or the inverted insertion point. Trace for [1, 3, 5] and value 4: mid 1
         * holds 3, so low becomes 2; mid 2 holds 5, so high becomes 1; the loop ends and 2.inv()
         * is -3. With duplicates any matching index may come back. ushr keeps the midpoint right
         * even when low + high overflows.
         */
        @JvmStatic
        fun binarySearch(size: Int, value: Int, array: IntArray): Int {
            var high = size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val midValue = array[mid]
                if (midValue < value) {
                    low = mid + 1
                    continue
                }
                if (midValue <= value) {
                    return mid
                }
                high = mid - 1
            }
            return low.inv()
        }

        /**
         * Long counterpart with the same contract and return encoding; here the array comes first,
         * whereas the Int version takes it last.
         */
        @JvmStatic
        fun binarySearch(array: LongArray, size: Int, value: Long): Int {
            var high = size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val midValue = array[mid]
                if (midValue < value) {
                    low = mid + 1
                    continue
                }
                if (midValue <= value) {
                    return mid
                }
                high = mid - 1
            }
            return low.inv()
        }

        /**
         * From API 26 this delegates to g3_2.a. Before that it works with i3_2: when i3_2.M's C is
         * this view, i3_2.b(null) is called first. A null or empty text then calls a() on i3_2.N
         * when its C is this view and removes the long-click listener, long-clickability and hover
         * listener, while any other text constructs a new i3_2 for the view.
         */
        @JvmStatic
        fun setTooltipText(view: View, text: CharSequence?) {
            if (Build.VERSION.SDK_INT >= 26) {
                g3_2.a(view, text)
            } else {
                val pendingHandler = i3_2.M
                if (pendingHandler != null && pendingHandler.C === view) {
                    i3_2.b(null)
                }
                if (TextUtils.isEmpty(text)) {
                    val activeHandler = i3_2.N
                    if (activeHandler != null && activeHandler.C === view) {
                        activeHandler.a()
                    }
                    view.setOnLongClickListener(null)
                    view.isLongClickable = false
                    view.setOnHoverListener(null)
                } else {
                    i3_2(view, text)
                }
            }
        }

        /**
         * Searches the whole list with ch.i_2.z as the three-way comparison, expecting ascending
         * order. A miss returns -(low + 1), the same encoding as the array versions: for [2, 4, 6]
         * and 5, low ends at 2 and the result is -3.
         */
        @JvmStatic
        fun binarySearch(list: ArrayList<*>, element: Comparable<*>?): Int {
            var size = list.size
            val listSize = list.size
            var low = 0
            if (size < 0) {
                throw IllegalArgumentException(o2_2.f("fromIndex (", 0, ") is greater than toIndex (", size, ")."))
            }
            if (size > listSize) {
                throw IndexOutOfBoundsException(o2_2.f("toIndex (", size, ") is greater than size (", listSize, ")."))
            }
            size--
            var mid: Int
            while (low <= size) {
                mid = (low + size) ushr 1
                val comparison = ch.i_2.z(list[mid] as Comparable<*>?, element)
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                size = mid - 1
            }
            low++
            mid = -low
            return mid
        }

        /**
         * Schedules through delayOf(coroutine.F.context).h with coroutine.G, coroutine and
         * coroutine.E, registers the returned handle with coroutine.Q inside an mh.j0_2, then runs
         * block with coroutine as both arguments; a throw is captured as an mh.r_2 instead of
         * propagating.
         */
        @JvmStatic
        fun startTimeout(coroutine: v1_2, block: (Any?, Any?) -> Any?): Any? {
            val handle = delayOf(coroutine.F.context).h(coroutine.G, coroutine, coroutine.E)
            coroutine.Q(mh.j0_2(0, handle))
            var result: Any?
            try {
                result = block(coroutine, coroutine)
            } catch (error: Throwable) {
                result = mh.r_2(error, false)
            }
            var returned: Any? = COROUTINE_SUSPENDED
            // COROUTINE_SUSPENDED from block is returned as is. Otherwise the result goes to
            // coroutine.W: mh.y_2.d still yields COROUTINE_SUSPENDED; a failure whose cause is not
            // this coroutine's own u1_2 is thrown; with its own u1_2, a failing block rethrows the
            // block's error and a completed block returns its own result; any other state is
            // unwrapped by mh.y_2.o0.
            if (result !== returned) {
                val state = coroutine.W(result)
                if (state !== mh.y_2.d) {
                    if (state is mh.r_2) {
                        val cause = state.a
                        if (cause !is u1_2 || cause.C !== coroutine) {
                            throw cause
                        }
                        if (result is mh.r_2) {
                            throw result.a
                        }
                    } else {
                        result = mh.y_2.o0(state)
                    }
                    returned = result
                }
            }
            return returned
        }

        @JvmStatic
        fun bindCancellation(handler: (Any?) -> Any?, element: Any?, context: sg.g_2): e.f_2 {
            return e.f_2(handler, element, context, 24)
        }

        @JvmStatic
        @JvmName("updatePreferences")
        fun setPlayerPreference(model: PlayerPreferencesViewModel, value: PreferenceValue?) {
            // Wraps value, possibly null, in a SetPreferenceValue event for the model.
            model.onEvent(SetPreferenceValue(value))
        }

        @JvmStatic
        fun buffer(sink: qi.v_2): qi.q_2 {
            return qi.q_2(sink)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun socketSink(socket: Socket): qi.b_2 {
            // Output-side counterpart of socketSource: the same qi.w_2 is shared by both qi.b_2
            // layers, and getOutputStream throws IOException on a closed or unconnected socket.
            val timeout = qi.w_2(socket)
            val outputStream = socket.getOutputStream()
            val sink = qi.b_2(outputStream, timeout)
            return qi.b_2(timeout, sink)
        }

        @JvmStatic
        fun finishBuild(builder: qg.b_2): qg.b_2 {
            // Calls l(), then sets E to true before the size check, so the passed builder is
            // marked in both outcomes; when D is zero or less the shared qg.b_2.F is returned
            // instead of it.
            builder.l()
            builder.E = true
            return if (builder.D <= 0) qg.b_2.F else builder
        }

        @JvmStatic
        fun streamSource(stream: InputStream): qi.c_2 {
            // Unlike socketSource, the stream is paired with a fresh qi.z_2 and no socket-bound
            // qi.w_2 is involved.
            return qi.c_2(stream, qi.z_2())
        }
    }

    /**
     * Declared for subclasses to implement; nothing in the companion calls these five members.
     */
    abstract fun bind(target: j1_2, listener: if_.i1_2)

    abstract fun onFailure(message: String, error: Throwable)

    abstract fun start()

    abstract fun onStateChanged(state: Int)

    abstract fun onResult(result: Any?)
}
