/*
 * Reuses three Object slots and one int, window, for several unrelated jobs, chosen by kind. Kind
 * 4 does flow-controlled data writes: writeData queues whatever a stream's window cannot take now,
 * and updateWindowSize, updateStreamWindow and flushWindows later enlarge windows and release the
 * queued bytes. Kinds 2 and 3 build resource-table chunks that writeTo serializes. Kind 1 turns a
 * server response into a status result. Each method casts the slots to the types one constructor
 * put there, so calling it on another kind fails with a ClassCastException.
 */
package net.melvilin;

import androidx.appcompat.widget.c0_2;
import androidx.appcompat.widget.m_2;

import app.core.StreamWindow;
import com.google.common.base.Preconditions;

import bytes.ByteQueue;

import channels.Channel;

import com.google.android.gms.internal.consent_sdk.r_2;
import com.google.android.gms.internal.consent_sdk.s_2;
import com.google.android.gms.internal.consent_sdk.zzbp;
import com.google.android.gms.internal.consent_sdk.zzcj;
import com.google.android.gms.internal.consent_sdk.zzck;
import com.google.android.gms.internal.consent_sdk.zzg;

import consent.ConsentStatus;

import kotlin.coroutines.CoroutineContext;

import counters.ByteCounter;

import kotlinx.coroutines.flow.FlowCollector;

import format.Formats;

import framing.FrameWriter;

import helpers.CoroutineHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import resources.ChunkHeader;
import resources.PackageChunk;
import resources.PackageId;
import resources.ResourceEntry;
import resources.StringPool;

import transport.ClientTransport;
import transport.FrameSink;
import transport.Transport;

import values.EntryValue;

// One holder for several payload kinds; "kind" selects which constructor filled it.
public final class MessageCodec {
    /**
     * Set by each constructor; writeTo sends 2 to its own branch and every other value to the
     * default branch.
     */
    public final int kind;
    public final Object source;
    public final Object target;
    public Object extra;
    /**
     * Its meaning follows kind: connection window for 4, package count for 2, slot count for 3 and
     * status code for 1.
     */
    public int window;

    public MessageCodec(String name, m_2[] items) {
        this.kind = 0;
        this.source = name;
        this.extra = null;
        this.target = items;
        this.window = 0;
    }

    /**
     * Like the name constructor but with no name: bytes go into extra and window is 1. A null
     * array throws NullPointerException after the fields are set.
     */
    public MessageCodec(byte[] bytes, m_2[] items) {
        this.kind = 0;
        this.extra = bytes;
        this.source = null;
        this.target = items;
        this.window = 1;
        Objects.requireNonNull(bytes);
    }

    /**
     * Sends source at once only when nothing is queued and it fits in stream.maxWriteSize().
     * Otherwise, if the queue is empty, it writes what fits and then appends what source still
     * holds to the pending queue, so new bytes stay behind earlier queued ones. Example: window
     * 100, 250 new bytes and an empty queue send 100 without end-of-stream and queue the rest.
     */
    public final void writeData(boolean endStream, StreamWindow stream, ByteQueue source, boolean flush) {
        Preconditions.checkNotNull(source, "source");
        int maxWriteSize = stream.maxWriteSize();
        ByteQueue pending = (ByteQueue) stream.source;
        boolean hasPending = pending.size > 0L;
        int byteCount = (int) source.size;
        if (hasPending || maxWriteSize < byteCount) {
            if (!hasPending && maxWriteSize > 0) {
                stream.writeData(maxWriteSize, source, false);
            }
            // queue whatever does not fit into the current window
            pending.write(source, (int) source.size);
            // End-of-stream is OR-ed in, so the request is kept for the queued bytes and a later
            // false never clears it.
            stream.endStream = endStream | stream.endStream;
        } else {
            stream.writeData(byteCount, source, endStream);
        }
        // An IOException from flushing the writer held in source is rethrown as an unchecked
        // RuntimeException.
        if (flush) {
            try {
                ((FrameWriter) this.source).flush();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Replaces the initial window and adds the difference to every active stream. Example: moving
     * from 65535 to 70000 gives each stream 4465 more and returns true, while shrinking adds a
     * negative delta and returns false. Negative sizes throw.
     */
    public final boolean updateWindowSize(int i) {
        if (i < 0) {
            throw new IllegalArgumentException(Formats.join("Invalid initial window size: ", i));
        }
        int i2 = i - this.window;
        this.window = i;
        StreamWindow[] k = ((ClientTransport) (Transport) this.target).activeStreams();
        for (StreamWindow stream : k) {
            stream.increaseWindow(i2);
        }
        return i2 > 0;
    }

    /**
     * A null stream means the connection window kept in extra: it is enlarged and then shared out
     * by flushWindows. For a single stream, the stream writes up to its new limit, and the writer
     * is flushed only when at least one write was counted.
     */
    public final void updateStreamWindow(StreamWindow stream, int i) {
        if (stream == null) {
            StreamWindow stream2 = (StreamWindow) this.extra;
            stream2.increaseWindow(i);
            flushWindows();
            return;
        }
        stream.increaseWindow(i);
        ByteCounter byteCounter = new ByteCounter(null);
        stream.writeBytes(stream.maxWriteSize(), byteCounter);
        if (byteCounter.writes > 0) {
            try {
                ((FrameWriter) this.source).flush();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    public final void flushWindows() {
        ClientTransport transport = (ClientTransport) (Transport) this.target;
        StreamWindow[] k = transport.activeStreams();
        // Arrays.asList is backed by k, so this reorders k itself and no stream is always served
        // first.
        Collections.shuffle(Arrays.asList(k));
        StreamWindow stream = (StreamWindow) this.extra;
        int windowSize = stream.windowSize;
        int length = k.length;
        // share the connection window between streams that still have data queued
        while (length > 0 && windowSize > 0) {
            // Each round offers every remaining stream an equal share, rounded up. Example: 10
            // bytes over 3 streams gives shares of 4, so streams wanting 2, 8 and 8 get 2, 4 and
            // 4, which uses all 10.
            int ceil = (int) Math.ceil((float) windowSize / length);
            int i = 0;
            for (int i2 = 0; i2 < length && windowSize > 0; i2++) {
                StreamWindow stream2 = k[i2];
                // A grant is capped by the bytes left in the pool, by the stream's sendable bytes
                // not yet granted (queued bytes limited by its own window, minus unackedBytes) and
                // by the round share.
                int min = Math.min(windowSize, Math.min(Math.max(0, Math.min(stream2.windowSize, (int) ((ByteQueue) stream2.source).size)) - stream2.unackedBytes, ceil));
                if (min > 0) {
                    stream2.unackedBytes += min;
                    windowSize -= min;
                }
                // Streams that still want bytes are packed to the front of k and length shrinks to
                // their count. The loop ends when none want more or the pool is empty.
                if (Math.max(0, Math.min(stream2.windowSize, (int) ((ByteQueue) stream2.source).size)) - stream2.unackedBytes > 0) {
                    k[i] = stream2;
                    i++;
                }
            }
            length = i;
        }
        ByteCounter byteCounter = new ByteCounter(null);
        // activeStreams is fetched again; each stream writes the bytes granted above, and its
        // grant is reset to 0 for the next call.
        for (StreamWindow stream3 : transport.activeStreams()) {
            stream3.writeBytes(stream3.unackedBytes, byteCounter);
            stream3.unackedBytes = 0;
        }
        if (byteCounter.writes > 0) {
            try {
                ((FrameWriter) this.source).flush();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The default branch reads the slots filled by the list constructor, and case 2 reads those
     * filled by the map constructor.
     */
    public final void writeTo(ByteArrayOutputStream byteArrayOutputStream) throws IOException {
        switch (this.kind) {
            default: {
                ((ChunkHeader) this.target).write(byteArrayOutputStream);
                byteArrayOutputStream.write(new byte[]{CoroutineHelper.CHUNK_TYPE, 0, 0, 0});
                byteArrayOutputStream.write(CoroutineHelper.intBytes(this.window));
                for (int flag : (int[]) this.source) {
                    byteArrayOutputStream.write(CoroutineHelper.intBytes(flag));
                }
                c0_2 typeSpec = (c0_2) this.extra;
                ((ChunkHeader) typeSpec.D).write(byteArrayOutputStream);
                byteArrayOutputStream.write(new byte[]{CoroutineHelper.CHUNK_TYPE, 0, 0, 0});
                byteArrayOutputStream.write(CoroutineHelper.intBytes(typeSpec.C));
                // The size field is 4 bytes per offset plus 84; for example, 3 offsets give 96.
                byteArrayOutputStream.write(CoroutineHelper.intBytes(((int[]) typeSpec.F).length * 4 + 84));
                byteArrayOutputStream.write((byte[]) typeSpec.E);
                for (int offset : (int[]) typeSpec.F) {
                    byteArrayOutputStream.write(CoroutineHelper.intBytes(offset));
                }
                // Each entry becomes a fixed 16-byte record: two shorts, the int key, a short, two
                // literal bytes and the int data.
                for (EntryValue value : (EntryValue[]) typeSpec.G) {
                    byteArrayOutputStream.write(CoroutineHelper.shortBytes((short) 8));
                    byteArrayOutputStream.write(CoroutineHelper.shortBytes((short) 2));
                    byteArrayOutputStream.write(CoroutineHelper.intBytes(value.key));
                    byteArrayOutputStream.write(CoroutineHelper.shortBytes((short) 8));
                    byteArrayOutputStream.write(new byte[]{0, 28});
                    byteArrayOutputStream.write(CoroutineHelper.intBytes(value.data));
                }
                return;
            }
            case 2:
                ((ChunkHeader) this.target).write(byteArrayOutputStream);
                byteArrayOutputStream.write(CoroutineHelper.intBytes(this.window));
                ((StringPool) this.source).write(byteArrayOutputStream);
                // Packages are written in the order the map constructor added them.
                for (PackageChunk chunk : (List<PackageChunk>) this.extra) {
                    chunk.header.write(byteArrayOutputStream);
                    PackageId packageId = chunk.info;
                    byteArrayOutputStream.write(CoroutineHelper.intBytes(packageId.id));
                    // package name padded to 128 characters
                    char[] charArray = packageId.name.toCharArray();
                    // Exactly 128 characters are always written: shorter names are padded with
                    // zero chars and longer ones are cut. Example: a 3-character name is followed
                    // by 125 zeros.
                    for (int i5 = 0; i5 < 128; i5++) {
                        if (i5 < charArray.length) {
                            byteArrayOutputStream.write(CoroutineHelper.charBytes(charArray[i5]));
                        } else {
                            byteArrayOutputStream.write(CoroutineHelper.charBytes((char) 0));
                        }
                    }
                    byteArrayOutputStream.write(CoroutineHelper.intBytes(288));
                    byteArrayOutputStream.write(CoroutineHelper.intBytes(0));
                    StringPool typePool = chunk.typePool;
                    // This offset is the type pool's byte size plus the same 288 written two ints
                    // earlier.
                    byteArrayOutputStream.write(CoroutineHelper.intBytes(typePool.byteSize + 288));
                    byteArrayOutputStream.write(CoroutineHelper.intBytes(0));
                    byteArrayOutputStream.write(CoroutineHelper.intBytes(0));
                    typePool.write(byteArrayOutputStream);
                    chunk.keyPool.write(byteArrayOutputStream);
                    chunk.typeSpec.writeTo(byteArrayOutputStream);
                }
                return;
        }
    }

    /**
     * Reads the response held in source and overwrites window and extra, so a second call repeats
     * the calls made on the client. Any Throwable, checked ones included, is rethrown unchanged
     * through sneakyThrow.
     */
    public final s_2 parseResponse() {
        try {
            zzck response = (zzck) this.source;
            int zzf = response.zzf;
            int i0 = zzf - 1;
            if (zzf == 0) {
                throw null;
            }
            // zzf minus one selects the code: 1 to 3 give 3, 4 gives 2 and 5 gives 1. 6 and 7
            // throw zzg with codes 1 and 3, and anything else throws zzg with code 1. Example: zzf
            // 5 becomes 4 and sets window to 2.
            switch (i0) {
                case 1:
                case 2:
                case 3:
                    this.window = 3;
                    break;
                case 4:
                    this.window = 2;
                    break;
                case 5:
                    this.window = 1;
                    break;
                case 6:
                    throw new zzg(1, "Invalid response from server: ".concat(String.valueOf(response.zzc)));
                case 7:
                    throw new zzg(3, "Publisher misconfiguration: ".concat(String.valueOf(response.zzc)));
                default:
                    throw new zzg(1, "Invalid response from server.");
            }
            int zzgValue = response.zzg;
            int i = zzgValue - 1;
            if (zzgValue == 0) {
                throw null;
            }
            ConsentStatus status;
            // zzg of 2 gives REQUIRED and 3 gives NOT_REQUIRED; any other value throws.
            if (i != 1) {
                if (i != 2) {
                    throw new zzg(1, "Invalid response from server.");
                }
                status = ConsentStatus.NOT_REQUIRED;
            } else {
                status = ConsentStatus.REQUIRED;
            }
            this.extra = status;
            String str = response.zza;
            // Built only when zza is present, pairing zzb with zza.
            zzbp extraInfo = str == null ? null : new zzbp(response.zzb, str);
            r_2 client = (r_2) this.target;
            // Passes a HashSet copy of zzd, so duplicate values collapse.
            client.c.zzi(new HashSet<>(response.zzd));
            for (zzcj action : (List<zzcj>) response.zze) {
                int zzb = action.zzb;
                int i2 = zzb - 1;
                if (zzb == 0) {
                    throw null;
                }
                // zzb of 2 maps to write and 3 to clear; 1 and any other value give null, and the
                // action is skipped.
                String str2 = i2 != 0 ? i2 != 1 ? i2 != 2 ? null : "clear" : "write" : null;
                if (str2 != null) {
                    client.a.zzb(str2, action.zza, client.b);
                }
            }
            return new s_2(this.window, (ConsentStatus) this.extra, extraInfo);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Needs a non-empty list whose last entry carries the highest id; an empty list makes get(-1)
     * throw. The slot count is that id plus one, so a last id of 5 gives six slots, and the header
     * total is 4 bytes per slot plus 16.
     */
    public MessageCodec(List list) {
        this.kind = 3;
        int size = list.size() - 1;
        this.window = ((ResourceEntry) list.get(size)).id + 1;
        HashSet hashSet = new HashSet();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            hashSet.add(((ResourceEntry) it.next()).id);
        }
        int[] iArr = new int[this.window];
        for (short s = 0; s < this.window; s = (short) (s + 1)) {
            if (hashSet.contains(Short.valueOf(s))) {
                iArr[s] = 1073741824;
            }
        }
        this.source = iArr;
        this.target = new ChunkHeader((short) 514, (short) 16, (iArr.length * 4) + 16);
        this.extra = new c0_2(list, hashSet, this.window);
    }

    /**
     * Sorts each package's list in place with ENTRY_ORDER, so the caller's lists change. Package
     * order follows HashMap iteration, which is unspecified. The header total is the empty global
     * pool's size plus 12 plus every package's size.
     */
    public MessageCodec(HashMap hashMap) {
        this.kind = 2;
        this.extra = new ArrayList();
        this.window = hashMap.size();
        this.source = new StringPool(false, new String[0]);
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            List list = (List) entry.getValue();
            Collections.sort(list, CoroutineHelper.ENTRY_ORDER);
            ((List) this.extra).add(new PackageChunk((PackageId) entry.getKey(), list));
        }
        int i = 0;
        for (PackageChunk chunk : (List<PackageChunk>) this.extra) {
            i += chunk.size();
        }
        this.target = new ChunkHeader((short) 2, (short) 12, ((StringPool) this.source).byteSize + 12 + i);
    }

    /**
     * Starts the connection window at 65535 and keeps a connection-level StreamWindow in extra for
     * updateStreamWindow with a null stream and for flushWindows.
     */
    public MessageCodec(Transport transport, FrameSink connectionHandler) {
        this.kind = 4;
        Preconditions.checkNotNull(transport, "transport");
        this.target = transport;
        this.source = connectionHandler;
        this.window = 65535;
        this.extra = new StreamWindow(this, 0, 65535, null);
    }

    public MessageCodec(int window, CoroutineContext context, Channel channel, FlowCollector collector) {
        this.kind = 5;
        this.target = collector;
        this.window = window;
        this.source = channel;
        this.extra = context;
    }

    /**
     * Status stays UNKNOWN and window 0 until parseResponse replaces them.
     */
    public MessageCodec(r_2 client, zzck response) {
        this.kind = 1;
        this.window = 0;
        this.extra = ConsentStatus.UNKNOWN;
        this.target = client;
        this.source = response;
    }

    /**
     * The unchecked cast lets any Throwable escape without a throws clause; the RuntimeException
     * return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
