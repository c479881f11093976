/*
 * Keeps per-stream flow-control state for a framed transport: a window size, a ByteQueue of
 * pending bytes, a stream id and a handle to the stream's state. writeBytes drains the queue in
 * pieces no larger than the smaller of this window and the connection-level window. writeData
 * splits each piece into frames of the sink's maximum data length, debits both windows and may
 * signal that the listener is ready. A separate constructor reuses the same fields for emoji
 * lookup, where sink, endStream, windowSize and an int array in stream feed needsFallback.
 */
package app.core;

import com.google.common.base.Preconditions;

import bytes.ByteQueue;

import net.melvilin.MessageCodec;

import fontdata.MetadataTable;

import frames.FrameSink;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;

import stats.WriteCounter;

import streams.StreamHandler;
import streams.TransportHandle;

import transport.ClientStreamState;
import transport.StreamState;

public final class StreamWindow {

    public int streamId;
    public final Object stream;
    public EmojiTrieNode sink;
    public final Object source;
    public boolean endStream;
    public int windowSize;
    public Object connection;
    public int unackedBytes;

    /**
     * Here stream holds the exception codepoints, which must be sorted for the binarySearch in
     * needsFallback; windowSize stays 0 unless a caller sets it.
     */
    public StreamWindow(EmojiTrieNode sink, boolean endStream, int[] ints) {
        this.streamId = 1;
        this.source = sink;
        this.sink = sink;
        this.endStream = endStream;
        this.stream = ints;
    }

    public StreamWindow(MessageCodec source, int streamId, int windowSize, StreamHandler connection) {
        this.endStream = false;
        this.stream = source;
        this.source = new ByteQueue();
        this.streamId = streamId;
        this.windowSize = windowSize;
        this.connection = connection;
    }

    /**
     * Returns true when field 6 of the metadata is present and nonzero, when windowSize equals the
     * selector noted below, or when endStream is set and the first codepoint is absent from the
     * exception array or that array is null.
     */
    public final boolean needsFallback() {
        final MetadataTable item = this.sink.metadata.metadataItem();
        int offset = item.fieldOffset(6);
        // A zero offset means the table lacks field 6, so the byte is read only when present, at
        // the table's position plus that offset.
        if ((offset != 0 && ((ByteBuffer) item.buffer).get(offset + item.position) != 0)) {
            return true;
        } else if (this.windowSize == 65039) {
            // 65039 is the emoji presentation selector U+FE0F
            return true;
        } else if (this.endStream) {
            int[] exceptions = (int[]) this.stream;
            if (exceptions == null) {
                return true;
            } else {
                if (Arrays.binarySearch(exceptions, this.sink.metadata.codepointAt(0)) < 0) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    public final int maxWriteSize() {
        // The connection-level window lives in another StreamWindow held in the codec's extra
        // field; with a stream window of 1000 and a connection window of 400, at most 400 bytes
        // may be written.
        int connectionWindow = ((StreamWindow)((MessageCodec)this.stream).extra).windowSize;
        return Math.min(this.windowSize, connectionWindow);
    }

    public final void writeData(int count, ByteQueue source, boolean endStream) {
        do {
            // Each frame is capped at the sink's maximum data length, so a count of 40000 with a
            // maximum of 16384 sends 16384, 16384, then 7232.
            int chunk = Math.min(count, ((FrameSink) ((MessageCodec) this.stream).source).maxDataLength());
            ((StreamWindow)((MessageCodec) this.stream).extra).increaseWindow(-chunk);
            this.increaseWindow(-chunk);
            try {
                // The end-of-stream flag rides only on the frame that empties the queue; earlier
                // frames go out with false even when endStream is true.
                boolean lastFrame = source.size == (long) chunk && endStream;
                ((FrameSink) ((MessageCodec) this.stream).source).data(this.streamId, chunk, source, lastFrame);
            } catch (IOException e) {
                // IOException is rethrown unchecked, so neither writeData nor writeBytes declares
                // checked exceptions.
                throw new RuntimeException(e);
            }
            StreamState state = (StreamState)((TransportHandle) this.connection);
            boolean notify;
            synchronized(state.readyLock) {
                Preconditions.checkState(state.allocated, "onStreamAllocated was not called, but it seems the stream is active");
                // Records whether queuedBytes was already below 32768 before this chunk is
                // subtracted.
                notify = state.queuedBytes < 32768;
                state.queuedBytes = state.queuedBytes - chunk;
                // notify only when the queue just dropped below the threshold
                notify = !notify && state.queuedBytes < 32768;
            }

            if (notify) {
                boolean ready = false;
                synchronized(state.readyLock) {
                    synchronized(state.readyLock) {
                        // Readiness is rechecked: the stream must still be allocated, below the
                        // threshold and not deallocated, and onReady is then called outside the
                        // lock.
                        if (state.allocated && state.queuedBytes < 32768 && !state.deallocated) {
                            ready = true;
                        }
                    }
                }

                if (ready) {
                    ((ClientStreamState) state).listener.onReady();
                }
            }

            count -= chunk;
        } while(count > 0);
    }

    public final void writeBytes(int byteCount, WriteCounter h2Stream) {
        // allowed is bounded by both the requested count and the current windows; after each write
        // it is recomputed from the bytes still permitted and the windows that writeData has just
        // reduced.
        int allowed = Math.min(byteCount, this.maxWriteSize());
        int frameCount = byteCount;
        int written = 0;

        while(((ByteQueue)this.source).size > 0L && allowed > 0) {
            // When the window covers the whole queue, the real endStream flag is passed; a partial
            // write passes false so the stream is not closed early.
            if (allowed >= ((ByteQueue)this.source).size) {
                written += (int)((ByteQueue)this.source).size;
                this.writeData((int)((ByteQueue)this.source).size, (ByteQueue)this.source, this.endStream);
            } else {
                written += allowed;
                this.writeData(allowed, (ByteQueue)this.source, false);
            }

            ++h2Stream.writes;
            allowed = Math.min(frameCount - written, this.maxWriteSize());
        }

        if (((ByteQueue)this.source).size <= 0L) {
            // Once the queue is empty, sink is run as a completion callback and cleared, so it
            // runs at most once.
            Runnable onDrained = (Runnable) (Object) this.sink;
            if (onDrained != null) {
                onDrained.run();
                sink = null;
            }
        }

    }

    public final int increaseWindow(int delta) {
        if (delta > 0) {
            // Overflow is tested as MAX_VALUE minus delta against the current window, which avoids
            // computing a sum that wraps: a window of 2147483000 plus a delta of 1000 leaves
            // headroom 2147482647, which is smaller, so it throws.
            int headroom = Integer.MAX_VALUE;
            headroom -= delta;
            if (headroom < this.windowSize) {
                throw new IllegalArgumentException("Window size overflow for stream: " + this.streamId);
            }
        }

        this.windowSize += delta;
        return this.windowSize;
    }
}
