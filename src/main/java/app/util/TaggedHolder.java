/*
 * Bundles many small, unrelated helpers into one class whose role is fixed by the int kind at
 * construction, with primary and secondary holding that role's state. Constructors either take the
 * state directly or, for some kinds, allocate it: kind 11 builds a ring of LinkedEntry buckets
 * indexed by a map, kind 12 a digest-string cache with an object pool, and kind 29 an empty Uri
 * list. Most methods cast primary and secondary to the types of one role, so calling a method
 * meant for another role fails with a ClassCastException or NullPointerException. Roles include a
 * cross-process file lock, a grouped least-recently-used map (pollEntry, addToBucket,
 * removeLeastRecent), remote-config rollout parsing, banner-ad callback forwarding, and a
 * Pair-like value whose equals, hashCode and toString switch on kind.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsAnimation;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.widget.TextView;

import androidx.appcompat.widget.j3_2;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.util.client.zzm;
import com.google.android.gms.ads.mediation.MediationBannerListener;
import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;
import com.google.android.gms.ads.mediation.customevent.CustomEventBannerListener;
import com.google.android.gms.internal.consent_sdk.zzav;
import com.google.android.gms.internal.consent_sdk.zzaw;
import com.google.android.gms.internal.consent_sdk.zzbp;
import com.google.android.gms.internal.consent_sdk.zzdp;
import com.google.android.gms.internal.measurement.zzaq;
import com.google.android.gms.internal.measurement.zzh;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnTokenCanceledListener;
import com.google.android.gms.tasks.Task;

import database.WorkerWrapper;

import app.logging.CrashlyticsLogger;

import app.navigation2.CloseablesKt;
import collection.ArrayMap;
import collections.CollectionUtils;
import configerrors.RemoteConfigClientException;
import contentcapture.ContentCaptureApi29;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import diskcache.PoolableDigestContainer;
import downsample.DecodeCallbacks;
import downsample.RecyclableBufferedInputStream;
import encoders.FieldDescriptor;
import factory.TaggedFactory;
import kotlin.jvm.functions.Function2;
import graphics.Insets;
import inappmessaging.ImageData;
import load.ImageHeaderParser;
import load.Key;
import load.OrientationReader;
import protobuf.Protobuf;
import protobuf.ProtobufImpl;
import recycle.ArrayPool;
import recycle.BitmapPool;
import recycle.LinkedEntry;
import recycle.Poolable;
import remoteconfig.ConfigCacheClient;
import remoteconfig.ConfigContainer;
import review.ReviewClient;
import review.ReviewManager;
import rollouts.RolloutAssignmentBuilder;
import rollouts.RolloutsState;
import kotlin.jvm.internal.Intrinsics;
import support.ExceptionPassthroughInputStream;
import support.HexChars;
import support.LruCache;
import util.pool.ObjectPool;
import util.pool.Pair;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Multi-purpose holder: {@code kind} selects the role, {@code primary} and {@code secondary}
 * hold the state used by that role.
 */
public final class TaggedHolder implements OrientationReader, DecodeCallbacks, CustomEventBannerListener, zzav, com.google.android.gms.internal.measurement.j_2, OnTokenCanceledListener, ReviewManager, Continuation {
    /**
     * Fixed for the object's life; equals, hashCode and toString switch on it, and it decides
     * which casts in the other methods hold.
     */
    public final int kind;
    /**
     * Untyped and publicly writable; its meaning, and whether it may be null, depend on kind.
     */
    public Object primary;
    public Object secondary;

    public TaggedHolder() {
        this.kind = 7;
    }

    /**
     * Allocates starting state for some kinds; any kind not listed gets two empty HashMaps.
     */
    public TaggedHolder(int i) {
        this.kind = i;
        switch (i) {
            case 11:
                // Head sentinel of the circular bucket list; the ring is walked until it comes
                // back to this node, so it is never removed.
                this.primary = new LinkedEntry(null);
                // Maps each key to its LinkedEntry so lookups skip walking the ring.
                this.secondary = new HashMap();
                return;
            case 12:
                // Bounds the number of cached digest strings used by digestHex.
                this.primary = new LruCache(1000L);
                // Used as the ObjectPool that digestHex acquires digest containers from and
                // releases them back to.
                this.secondary = com.bumptech.glide.d_2.v(10, new TaggedFactory(19, this));
                return;
            case 14:
                this.primary = new AtomicReference();
                this.secondary = new ArrayMap();
                return;
            case 15:
                // Leaves both fields null.
                return;
            case 29:
                // Holds the playlist read by indexOfUri, getNextItem, replaceItems and toString.
                this.primary = new ArrayList();
                return;
            default:
                this.primary = new HashMap();
                this.secondary = new HashMap();
                return;
        }
    }

    /**
     * The second int is ignored; it only selects this overload, which skips the per-kind
     * allocation above and leaves both fields null.
     */
    public TaggedHolder(int i, int unused) {
        this.kind = i;
    }

    /**
     * Supplies the state read by getStateFlow, runSuspend, getSharedStateFlow and
     * runSuspendSecondary.
     */
    public TaggedHolder(MultiTypeHolder holder, AppComponent component) {
        this.kind = 28;
        this.primary = holder;
        this.secondary = component;
    }

    public TaggedHolder(Object obj, Object other, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = other;
    }

    /**
     * Unlike the three-argument form, this stores the arguments swapped: obj goes to secondary and
     * other to primary.
     */
    public TaggedHolder(Object obj, Object other, int i, int unused) {
        this.kind = i;
        this.primary = other;
        this.secondary = obj;
    }

    /**
     * The consent form in secondary stays null until zza sets it, and zzb needs it.
     */
    public TaggedHolder(com.google.android.gms.internal.consent_sdk.b_2 consentComponent) {
        this.kind = 17;
        this.primary = consentComponent;
    }

    /**
     * Every kind except 5 stores the database plus an InsertionAdapter built around this holder.
     */
    public TaggedHolder(WorkerWrapper database, int i) {
        this.kind = i;
        if (i != 5) {
            this.primary = database;
            this.secondary = new InsertionAdapter(this, database, 3);
        } else {
            Intrinsics.checkNotNullParameter(database, "database");
            this.primary = database;
            // The backing IdentityHashMap makes membership use == rather than equals, so distinct
            // but equal objects are kept as separate members.
            Set newSetFromMap = Collections.newSetFromMap(new IdentityHashMap());
            Intrinsics.checkNotNullExpressionValue(newSetFromMap, "newSetFromMap(IdentityHashMap())");
            this.secondary = newSetFromMap;
        }
    }

    public TaggedHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 4;
        // Both bounds are converted to Insets here so toString can print them.
        this.primary = Insets.toCompatInsets(bounds.getLowerBound());
        this.secondary = Insets.toCompatInsets(bounds.getUpperBound());
    }

    public TaggedHolder(TextView textView) {
        this.kind = 1;
        // Throws NullPointerException at once for a null view instead of failing on first use.
        textView.getClass();
        this.primary = textView;
    }

    public TaggedHolder(String str) {
        this.kind = 23;
        this.secondary = null;
        this.primary = str;
    }

    public TaggedHolder(ReviewClient reviewClient) {
        this.kind = 20;
        this.secondary = new Handler(Looper.getMainLooper());
        this.primary = reviewClient;
    }

    /** Locks the shared lock file; returns null if the lock could not be created or acquired. */
    public static TaggedHolder acquireFileLock(Context context) {
        // On success the channel goes to primary and the lock to secondary; releaseLock undoes
        // both.
        FileChannel fileChannel = null;
        FileLock fileLock = null;
        try {
            // Mode "rw" creates the lock file in the app's files directory if it does not exist
            // yet.
            fileChannel = new RandomAccessFile(new File(context.getFilesDir(), "generatefid.lock"), "rw").getChannel();
            // Blocks until no other process holds the lock; OverlappingFileLockException is thrown
            // if this JVM already holds an overlapping lock on the file.
            fileLock = fileChannel.lock();
            return new TaggedHolder(fileChannel, fileLock, 26);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            // Partial resources are freed in reverse order of acquisition, each close failure
            // ignored, so a failed attempt leaves no open channel.
            if (fileLock != null) {
                try {
                    fileLock.release();
                } catch (IOException ignored) {
                }
            }
            if (fileChannel != null) {
                try {
                    fileChannel.close();
                } catch (IOException ignored) {
                }
            }
            // Callers must handle null, which stands for any failure to create or acquire the
            // lock.
            return null;
        }
    }

    /**
     * Reports the orientation found by the given parser; the finally reset rewinds the stream to
     * its mark even when the parser throws, so the next parser reads the same header bytes. The
     * stream must have been marked before this is called.
     */
    @Override
    public final int parseStream(ImageHeaderParser parser) throws IOException {
        try {
            return parser.getOrientation((InputStream) this.primary, (ArrayPool) this.secondary);
        } finally {
            ((InputStream) this.primary).reset();
        }
    }

    public final FieldDescriptor buildDescriptor() {
        // The map is copied before being wrapped, so later changes to secondary do not reach the
        // descriptor; a null secondary gives an empty map.
        return new FieldDescriptor((String) this.primary, this.secondary == null ? Collections.emptyMap() : Collections.unmodifiableMap(new HashMap((Map) this.secondary)));
    }

    public final ImageData toImageData() {
        // Rejects both a null and an empty URL; the bitmap may be null.
        if (TextUtils.isEmpty((String) this.primary)) {
            throw new IllegalArgumentException("ImageData model must have an imageUrl");
        }
        return new ImageData((String) this.primary, (Bitmap) this.secondary);
    }

    /**
     * Passes the stored string and the value to the object in primary and returns that same
     * object, so calls can be chained.
     */
    @Override
    public final zzh e(zzaq value) {
        ((zzh) this.primary).zza((String) this.secondary, value);
        return (zzh) this.primary;
    }

    /**
     * For kind 6, only a Pair can compare equal, and only when both of its fields match; other
     * kinds fall back to identity.
     */
    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 6: {
                boolean isPair = obj instanceof Pair;
                boolean equal = false;
                if (isPair) {
                    Pair pair = (Pair) obj;
                    Object first = pair.first;
                    // The == test also covers both sides being null; for example a holder of
                    // (null, "a") equals a Pair of (null, "a").
                    if (first == this.primary || (first != null && first.equals(this.primary))) {
                        Object second = pair.second;
                        if (second == this.secondary || (second != null && second.equals(this.secondary))) {
                            equal = true;
                        }
                    }
                }
                return equal;
            }
            default:
                return super.equals(obj);
        }
    }

    /**
     * Replaces the list contents in place so holders of the same list instance see the change.
     */
    public final void replaceItems(List list) {
        Intrinsics.checkNotNullParameter(list, "items");
        // Equal contents return early; this also matters when list is the very list in primary,
        // since clearing it first would make addAll copy nothing.
        if (Intrinsics.areEqual(list, (List) this.primary)) {
            return;
        }
        try {
            ((List) this.primary).clear();
            ((List) this.primary).addAll((Collection) list);
        } catch (Exception unused) {
            // Reached when the list in place rejects clear or addAll, for example an unmodifiable
            // list; a fresh mutable copy is swapped in. A second failure leaves primary unchanged.
            try {
                this.primary = CollectionUtils.toMutableList((Collection) list);
            } catch (Exception unused2) {
            }
        }
    }

    /**
     * Creates an empty file named by primary in the store's files directory; createNewFile leaves
     * an existing file untouched, and an IOException is only logged.
     */
    public final void createMarkerFile() {
        try {
            ((FileStore) this.secondary).getClass();
            new File((File) ((FileStore) this.secondary).filesDir, (String) this.primary).createNewFile();
        } catch (IOException e) {
            CrashlyticsLogger.DEFAULT_BUFFER.logError("Error creating marker: " + ((String) this.primary), e);
        }
    }

    public final Boolean handleBackKey(KeyEvent keyEvent) {
        // Key code 4 is KEYCODE_BACK and action 1 is ACTION_UP, so only the release of Back is
        // handled; null tells the caller the event was not handled here.
        if (keyEvent == null || keyEvent.getKeyCode() != 4 || keyEvent.getAction() != 1) {
            return null;
        }
        View.OnClickListener onClickListener = (View.OnClickListener) this.secondary;
        if (onClickListener != null) {
            onClickListener.onClick((ViewGroup) this.primary);
            return Boolean.TRUE;
        }
        // FALSE means it was a Back release but no listener was set.
        return Boolean.FALSE;
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 6:
                // XOR of the field hashes, with null counting as 0; two null fields give 0.
                int i = 0;
                int hashCode = this.primary == null ? 0 : this.primary.hashCode();
                if (this.secondary != null) {
                    i = this.secondary.hashCode();
                }
                return i ^ hashCode;
            default:
                return super.hashCode();
        }
    }

    /**
     * Returns one value pooled under the key, or null, and marks the key's bucket as most recently
     * used.
     */
    public final Object pollEntry(Poolable poolable) {
        LinkedEntry entry = (LinkedEntry) ((Map) this.secondary).get(poolable);
        if (entry == null) {
            entry = new LinkedEntry(poolable);
            ((Map) this.secondary).put(poolable, entry);
        } else {
            // The map already holds an equal key, so the passed one is handed back through
            // offer().
            poolable.offer();
        }
        // Unlinks the entry, then splices it in right after head, the most-recently-used end; a
        // freshly created entry must already link to itself for this unlink to work.
        LinkedEntry prev = entry.prev;
        prev.next = entry.next;
        entry.next.prev = prev;
        entry.next = ((LinkedEntry) this.primary).next;
        entry.prev = (LinkedEntry) this.primary;
        entry.next.prev = entry;
        entry.prev.next = entry;
        Object obj = null;
        // Values are taken from the end of the bucket, last in first out, which avoids shifting
        // the ArrayList; an empty or new bucket gives null but stays in the ring.
        if ((entry.values != null ? entry.values.size() : 0) > 0) {
            obj = entry.values.remove((entry.values != null ? entry.values.size() : 0) - 1);
        }
        return obj;
    }

    /**
     * Builds one assignment per rollout in the metadata array, all stamped with the container's
     * template version.
     */
    public final RolloutsState parseRolloutsState(ConfigContainer container) throws RemoteConfigClientException {
        long templateVersion = container.templateVersion;
        HashSet hashSet = new HashSet();
        int i = 0;
        while (true) {
            JSONArray rolloutMetadata = container.rolloutMetadata;
            if (i >= rolloutMetadata.length()) {
                return new RolloutsState(hashSet);
            }
            try {
                JSONObject rollout = rolloutMetadata.getJSONObject(i);
                String string = rollout.getString("rolloutId");
                JSONArray affectedKeys = rollout.getJSONArray("affectedParameterKeys");
                // Only the first affected key is used; the others are logged and dropped.
                if (affectedKeys.length() > 1) {
                    Log.w("FirebaseRemoteConfig", String.format("Rollout has multiple affected parameter keys.Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s", string, affectedKeys));
                }
                // An empty key array yields an empty key instead of throwing.
                String optString = affectedKeys.optString(0, "");
                ConfigContainer activeConfigs = ((ConfigCacheClient) this.primary).getBlocking();
                String str = null;
                String value;
                if (activeConfigs != null) {
                    try {
                        // getString throws for a missing key; that is caught and treated as
                        // absent.
                        value = activeConfigs.configs.getString(optString);
                    } catch (JSONException ignored) {
                        value = null;
                    }
                } else {
                    value = null;
                }
                // Falls back from the cache in primary to the cache in secondary, then to an empty
                // string; for example a key missing from primary but holding "x" in secondary
                // gives "x".
                if (value == null) {
                    ConfigContainer defaultConfigs = ((ConfigCacheClient) this.secondary).getBlocking();
                    if (defaultConfigs != null) {
                        try {
                            str = defaultConfigs.configs.getString(optString);
                        } catch (JSONException ignored) {
                        }
                    }
                    if (str != null) {
                        value = str;
                    } else {
                        value = "";
                    }
                }
                RolloutAssignmentBuilder builder = new RolloutAssignmentBuilder();
                if (string == null) {
                    throw new NullPointerException("Null rolloutId");
                }
                builder.rolloutId = string;
                String string2 = rollout.getString("variantId");
                if (string2 != null) {
                    builder.variantId = string2;
                    if (optString != null) {
                        builder.parameterKey = optString;
                        builder.parameterValue = value;
                        builder.templateVersion = templateVersion;
                        builder.setFlags |= 1;
                        hashSet.add(builder.build());
                        i++;
                    } else {
                        throw new NullPointerException("Null parameterKey");
                    }
                } else {
                    throw new NullPointerException("Null variantId");
                }
            } catch (JSONException e) {
                // Any malformed rollout aborts the whole parse; partial results are discarded.
                throw new RemoteConfigClientException("Exception parsing rollouts metadata to create RolloutsState.", e);
            }
        }
    }

    public final kotlinx.coroutines.flow.Flow getStateFlow() {
        // Reads the secondary field of the holder passed as kind 28's first argument.
        return (kotlinx.coroutines.flow.Flow) ((MultiTypeHolder) this.primary).secondary;
    }

    @Override
    public final void onObtainBounds() {
        // Sets the mark limit to the current buffer length while holding the stream's own monitor.
        synchronized (((RecyclableBufferedInputStream) this.primary)) {
            ((RecyclableBufferedInputStream) this.primary).markLimit = ((RecyclableBufferedInputStream) this.primary).buf.length;
        }
    }

    public final kotlinx.coroutines.flow.Flow getSharedStateFlow() {
        return (kotlinx.coroutines.flow.Flow) ((AppComponent) this.secondary).sharedState;
    }

    /**
     * Returns the hex string of the key's digest, cached in the LruCache held in primary.
     */
    public final String digestHex(Key key) {
        String str;
        // The cache lock is released before hashing, so two threads that miss at once both compute
        // the same string and the last put wins.
        synchronized (((LruCache) this.primary)) {
            str = (String) ((LruCache) this.primary).get(key);
        }
        if (str == null) {
            // The pooled container is released in finally, so it returns to the pool even if
            // hashing throws.
            Object acquire = ((ObjectPool) this.secondary).acquire();
            CloseablesKt.checkNotNull(acquire);
            PoolableDigestContainer container = (PoolableDigestContainer) acquire;
            try {
                key.updateDiskCacheKey(container.messageDigest);
                byte[] digest = container.messageDigest.digest();
                // The character buffer is static and shared, so it is filled and copied into a
                // String under its own lock; its full length sets the output length, so it must
                // hold two chars per digest byte.
                char[] chars = HexChars.digestChars;
                synchronized (chars) {
                    for (int i = 0; i < digest.length; i++) {
                        // Masking turns the signed byte into 0..255; for byte 0xAB the value is
                        // 171, 171 >>> 4 = 10 and 171 & 15 = 11, giving hexDigits[10] then
                        // hexDigits[11].
                        int value = digest[i] & 255;
                        int index = i * 2;
                        char[] hexDigits = HexChars.hexDigits;
                        chars[index] = hexDigits[value >>> 4];
                        chars[index + 1] = hexDigits[value & 15];
                    }
                    str = new String(chars);
                }
            } finally {
                ((ObjectPool) this.secondary).release(acquire);
            }
        }
        // Runs on hits too, storing the same string again.
        synchronized (((LruCache) this.primary)) {
            ((LruCache) this.primary).put(key, str);
            return str;
        }
    }

    public final boolean hasNextItem() {
        // Because indexOfUri gives 0 for a missing Uri, a missing current item counts as the
        // first; for example list [a, b] with current c gives 0 + 1 < 2, true.
        return indexOfUri() + 1 < ((List) this.primary).size();
    }

    /**
     * Each ad callback logs, then forwards to the mediation listener in secondary with the adapter
     * in primary as the source.
     */
    @Override
    public final void onAdClicked() {
        zzm.zze("Custom event adapter called onAdClicked.");
        ((MediationBannerListener) this.secondary).onAdClicked((CustomEventAdapter) this.primary);
    }

    @Override
    public final void onAdClosed() {
        zzm.zze("Custom event adapter called onAdClosed.");
        ((MediationBannerListener) this.secondary).onAdClosed((CustomEventAdapter) this.primary);
    }

    @Override
    public final void onAdFailedToLoad(int i) {
        zzm.zze("Custom event adapter called onAdFailedToLoad.");
        ((MediationBannerListener) this.secondary).onAdFailedToLoad((CustomEventAdapter) this.primary, i);
    }

    @Override
    public final void onAdFailedToLoad(AdError error) {
        zzm.zze("Custom event adapter called onAdFailedToLoad.");
        ((MediationBannerListener) this.secondary).onAdFailedToLoad((CustomEventAdapter) this.primary, error);
    }

    @Override
    public final void onAdLeftApplication() {
        zzm.zze("Custom event adapter called onAdLeftApplication.");
        ((MediationBannerListener) this.secondary).onAdLeftApplication((CustomEventAdapter) this.primary);
    }

    @Override
    public final void onAdLoaded(View view) {
        zzm.zze("Custom event adapter called onAdLoaded.");
        // The loaded view is handed to the adapter before the listener hears of the load.
        CustomEventAdapter.zza((CustomEventAdapter) this.primary, view);
        ((MediationBannerListener) this.secondary).onAdLoaded((CustomEventAdapter) this.primary);
    }

    @Override
    public final void onAdOpened() {
        zzm.zze("Custom event adapter called onAdOpened.");
        ((MediationBannerListener) this.secondary).onAdOpened((CustomEventAdapter) this.primary);
    }

    /**
     * When the token is canceled, stops the location updates tied to the stored callback.
     */
    @Override
    public final void onCanceled() {
        ((FusedLocationProviderClient) this.primary).removeLocationUpdates((LocationCallback) this.secondary);
    }

    public final AutofillId createAutofillId(long virtualChildId) {
        // The content-capture API used here exists only from API 29; older versions get null.
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession session = (ContentCaptureSession) this.primary;
            androidx.media.a_2 autofillIdCompat = com.bumptech.glide.c_2.s((View) this.secondary);
            // Throws NullPointerException if the view has no autofill id wrapper.
            Objects.requireNonNull(autofillIdCompat);
            return ContentCaptureApi29.newAutofillId(session, (AutofillId) autofillIdCompat.C, virtualChildId);
        }
        return null;
    }

    /**
     * Linear search for the Uri in secondary using null-safe equality; a miss gives -1, which is
     * then mapped to 0. For example [a, b, c] with b gives 1, with d gives 0, and an empty list
     * gives 0.
     */
    public final int indexOfUri() {
        Iterator it = ((List) this.primary).iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            } else if (Intrinsics.areEqual((Uri) it.next(), (Uri) this.secondary)) {
                break;
            } else {
                i++;
            }
        }
        Integer valueOf = Integer.valueOf(i);
        if (!(valueOf.intValue() >= 0)) {
            valueOf = null;
        }
        return valueOf != null ? valueOf.intValue() : 0;
    }

    /**
     * Adds a value to the key's bucket, creating the bucket if needed.
     */
    public final void addToBucket(Poolable poolable, Object obj) {
        LinkedEntry entry = (LinkedEntry) ((Map) this.secondary).get(poolable);
        if (entry == null) {
            entry = new LinkedEntry(poolable);
            // A new bucket is detached from itself and spliced in just before head, the
            // least-recently-used end, so an untouched key is the first one removeLeastRecent
            // reaches.
            LinkedEntry prev = entry.prev;
            prev.next = entry.next;
            entry.next.prev = prev;
            LinkedEntry head = (LinkedEntry) this.primary;
            entry.prev = head.prev;
            entry.next = head;
            head.prev = entry;
            entry.prev.next = entry;
            ((Map) this.secondary).put(poolable, entry);
        } else {
            // An existing bucket keeps its position; the duplicate key is handed back through
            // offer().
            poolable.offer();
        }
        if (entry.values == null) {
            entry.values = new ArrayList();
        }
        entry.values.add(obj);
    }

    public final void releaseLock() {
        // The lock is released before its channel is closed; an IOException is only logged.
        try {
            ((FileLock) this.secondary).release();
            ((FileChannel) this.primary).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    /**
     * Walks from the least-recently-used end toward head, returning the first value found; empty
     * buckets passed on the way are unlinked, dropped from the map and their keys offered back.
     * For example, with buckets A[x] then B[] after head, B is removed and x is returned; an
     * all-empty ring ends at head and returns null.
     */
    public final Object removeLeastRecent() {
        LinkedEntry entry = (LinkedEntry) this.primary;
        while (true) {
            entry = entry.prev;
            if (entry.equals((LinkedEntry) this.primary)) {
                return null;
            }
            Object remove = (entry.values != null ? entry.values.size() : 0) > 0 ? entry.values.remove((entry.values != null ? entry.values.size() : 0) - 1) : null;
            if (remove != null) {
                return remove;
            }
            LinkedEntry prev = entry.prev;
            prev.next = entry.next;
            entry.next.prev = prev;
            ((Map) this.secondary).remove(entry.key);
            ((Poolable) entry.key).offer();
        }
    }

    @Override
    public final Object then(Task task) throws Exception {
        // The task's result is ignored; an exception from the callable propagates and fails the
        // continuation.
        return ((Callable) this.primary).call();
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 4:
                return "Bounds{lower=" + ((Insets) this.primary) + " upper=" + ((Insets) this.secondary) + "}";
            case 6:
                return "Pair{" + this.primary + " " + this.secondary + "}";
            case 11:
                // Lists buckets from most to least recently used as {key:count}; with two buckets
                // this gives "GroupedLinkedMap( {k1:2}, {k2:0} )", and an empty ring gives
                // "GroupedLinkedMap(  )".
                StringBuilder sb = new StringBuilder("GroupedLinkedMap( ");
                LinkedEntry entry = ((LinkedEntry) this.primary).next;
                boolean hasEntries = false;
                while (!entry.equals((LinkedEntry) this.primary)) {
                    sb.append('{');
                    sb.append(entry.key);
                    sb.append(':');
                    sb.append(entry.values != null ? entry.values.size() : 0);
                    sb.append("}, ");
                    entry = entry.next;
                    hasEntries = true;
                }
                if (hasEntries) {
                    // Drops the trailing ", " after the last bucket.
                    sb.delete(sb.length() - 2, sb.length());
                }
                return sb.append(" )").toString();
            case 29:
                StringBuilder playlist = new StringBuilder();
                try {
                    playlist.append("########## playlist ##########\n");
                    // Iterates a copy of the list; any exception while building is swallowed, and
                    // the text appended so far is returned, possibly without the closing line.
                    Iterator it = CollectionUtils.toList(new ArrayList((Collection) this.primary)).iterator();
                    while (it.hasNext()) {
                        playlist.append(((Uri) it.next()) + "\n");
                    }
                    playlist.append("##############################");
                } catch (Exception e) {
                }
                String result = playlist.toString();
                Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                return result;
            default:
                return super.toString();
        }
    }

    public final Uri getNextItem() {
        List list = (List) this.primary;
        // Looks up the element after the current Uri; since a missing Uri counts as index 0, the
        // second element is returned in that case.
        return (Uri) CollectionUtils.getOrNull(indexOfUri() + 1, list);
    }

    public final Object runSuspend(Function2 function2, kotlin.coroutines.Continuation continuation) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object runSuspended = ((MultiTypeHolder) this.primary).savePreferences(function2, continuation);
        // Following the coroutine convention, the suspension marker is passed up so the caller
        // suspends; any other result is discarded for Unit.
        return runSuspended == suspended ? runSuspended : Unit.INSTANCE;
    }

    public final Object runSuspendSecondary(Function2 function2, kotlin.coroutines.Continuation continuation) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result = ((AppComponent) this.secondary).runSuspended(function2, continuation);
        return result == suspended ? result : Unit.INSTANCE;
    }

    /**
     * The map is created on first use; entries are keyed by the Protobuf class, so a later
     * registration replaces an earlier one.
     */
    public final void registerComponent(ProtobufImpl protobufImpl) {
        if (((Map) this.secondary) == null) {
            this.secondary = new HashMap();
        }
        ((Map) this.secondary).put(Protobuf.class, protobufImpl);
    }

    @Override
    public final zzav zza(zzbp consentForm) {
        // Builder step: stores the form and returns this so zzb can follow in a chain.
        this.secondary = consentForm;
        return this;
    }

    @Override
    public final zzaw zzb() {
        zzdp.zzb((zzbp) this.secondary, zzbp.class);
        // Uses the form stored by zza, so zza must be called first.
        return new j3_2((com.google.android.gms.internal.consent_sdk.b_2) this.primary, (zzbp) this.secondary);
    }

    @Override
    public final void rethrowOrDeliver(Bitmap bitmap, BitmapPool bitmapPool) {
        // An IOException captured by the passthrough stream during decoding takes precedence over
        // the decoded bitmap.
        IOException exception = ((ExceptionPassthroughInputStream) this.secondary).exception;
        if (exception != null) {
            if (bitmap != null) {
                // Returns the unused bitmap to the pool before rethrowing so its memory is reused.
                bitmapPool.put(bitmap);
            }
            throw sneakyThrow(exception);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original exception is thrown unchanged; the method
        // never returns, and its RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
