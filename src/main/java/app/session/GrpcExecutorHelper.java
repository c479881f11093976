/*
 * Holds several unrelated small behaviours in one class, and the integer kind picks which one an
 * instance gives. The behaviours are static index and capacity helpers, probes over ProbeNode or
 * ProbeTask, buffer read steps, and the making and shutting down of cached thread pools. Each
 * interface method switches on kind, so one instance can give different results than another built
 * with a different kind. Callers must pass objects of the type that the chosen kind casts to, or a
 * ClassCastException follows.
 */
package app.session;

import com.google.android.gms.internal.measurement.o2_2;

import app.ads.InterstitialAdManager;
import app.ads.RewardedAdManager;
import app.logging.ObjectProbe;
import app.logging.ProbeNode;
import app.logging.ProbeTask;
import functions.Mapper;
import messages.MessageJoiner;
import rpc.BufferReadStep;
import rpc.BufferReadTask;
import rpc.InputBuffer;
import rpc.PortSource;
import rpc.SharedResource;
import rpc.ThreadFactories;

import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class GrpcExecutorHelper implements ObjectProbe, BufferReadStep, PortSource, SharedResource, BufferReadTask, Mapper {

    // Selects which of the shared behaviours this instance provides.
    public int kind;

    /**
     * The default instance uses kind 15, which makes check and count work on ProbeNode objects.
     */
    public GrpcExecutorHelper() {
        this(15);
    }

    /**
     * The argument is not stored; every instance built this way has kind 16.
     */
    public GrpcExecutorHelper(Object obj) {
        this.kind = 16;
    }

    /**
     * Keeps the requested kind only if it is 1 to 3, 5 to 13 or 26 to 29; anything else becomes 0.
     * For example, (4, 0) gives kind 0 and (27, 0) gives kind 27. The second argument has no
     * effect on the result.
     */
    public GrpcExecutorHelper(int kind, int unusedFlags) {
        this((kind == 1 || kind == 2 || kind == 3 || (5 <= kind && kind < 14) || (26 <= kind && kind < 30)) ? kind : 0);
    }

    public GrpcExecutorHelper(int kind) {
        this.kind = kind;
    }

    /**
     * Allows index == size, the slot just past the last element. With size 5, indices 0 to 5 pass
     * and -1 or 6 throw.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(MessageJoiner.join("index: ", index, ", size: ", size));
        }
    }

    /**
     * Unlike checkPositionIndex, the index must name an existing element: with size 5 only 0 to 4
     * pass.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(MessageJoiner.join("index: ", index, ", size: ", size));
        }
    }

    /**
     * Bounds are checked before order. So (-1, 3, 5) throws IndexOutOfBoundsException, while (4,
     * 2, 5) throws IllegalArgumentException. fromIndex == toIndex is accepted as an empty range.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex > toIndex) {
                throw new IllegalArgumentException(MessageJoiner.join("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
            }
            return;
        }
        StringBuilder message = o2_2.l("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ");
        message.append(size);
        throw new IndexOutOfBoundsException(message.toString());
    }

    /**
     * Grows by half of oldCapacity, so 10 becomes 15, but never returns less than minCapacity (10
     * with a minimum of 40 gives 40). A result above 2147483639, which is Integer.MAX_VALUE minus
     * 8, is clamped to 2147483639, or to Integer.MAX_VALUE when minCapacity itself is larger.
     * Comparisons use subtraction, so a 1.5x value that overflows to negative still ends on one of
     * those caps.
     */
    public static int newCapacity(int oldCapacity, int minCapacity) {
        int capacity = oldCapacity + (oldCapacity >> 1);
        if (capacity - minCapacity < 0) {
            capacity = minCapacity;
        }
        return capacity - 2147483639 > 0 ? minCapacity > 2147483639 ? Integer.MAX_VALUE : 2147483639 : capacity;
    }

    @Override
    public final Object apply(Object obj) {
        return obj;
    }

    @Override
    public final boolean check(Object obj) {
        // Kind 15 reads a ProbeNode and every other kind reads a ProbeTask, so the object passed
        // must match the kind or the cast fails.
        switch (this.kind) {
            case 15:
                return ((ProbeNode) obj).isMarked();
            default:
                return ((ProbeTask) obj).isMarked();
        }
    }

    @Override
    public final void close(Object obj) {
        // Every branch does the same thing: it casts the object to ExecutorService and shuts it
        // down. This pairs it with create, whose pools it accepts.
        int kind = this.kind;
        switch (kind) {
            case 20:
                switch (kind) {
                    case 20:
                        ((ExecutorService) ((Executor) obj)).shutdown();
                        return;
                    default:
                        ((ExecutorService) ((Executor) obj)).shutdown();
                        return;
                }
            default:
                switch (kind) {
                    case 20:
                        ((ExecutorService) ((Executor) obj)).shutdown();
                        return;
                    default:
                        ((ExecutorService) ((Executor) obj)).shutdown();
                        return;
                }
        }
    }

    @Override
    public final Object create() {
        // Every kind delegates to newExecutor, which picks the thread naming by kind.
        switch (this.kind) {
            case 20:
                return newExecutor();
            default:
                return newExecutor();
        }
    }

    @Override
    public final int count(Object obj) {
        // Uses the same type split as check: kind 15 expects a ProbeNode and the rest expect a
        // ProbeTask.
        switch (this.kind) {
            case 15:
                return ((ProbeNode) obj).index();
            default:
                return ((ProbeTask) obj).index();
        }
    }

    @Override
    public final int defaultPort() {
        // Gives the same port for every kind.
        return 443;
    }

    @Override
    public final int read(InputBuffer buffer, int length, Object target, int offset) throws IOException {
        // Kind 17 returns one unsigned byte (0 to 255) and ignores length and target. Kind 18
        // copies length bytes into the byte array at offset and returns the next free index; for
        // example, offset 4 and length 10 give 14. Other kinds stream length bytes to an
        // OutputStream and return 0.
        switch (this.kind) {
            case 17:
                return buffer.readUnsignedByte();
            case 18:
                buffer.readBytes((byte[]) target, offset, length);
                return offset + length;
            default:
                buffer.readTo((OutputStream) target, length);
                return 0;
        }
    }

    public final boolean test() {
        // Only kind 5 reports a live value, InterstitialAdManager.showing; every other kind
        // returns false.
        switch (this.kind) {
            case 5:
                return InterstitialAdManager.showing;
            default:
                {
                    // Reading the field forces RewardedAdManager to initialize.
                    GrpcExecutorHelper helper = RewardedAdManager.config;
                    return false;
                }
        }
    }

    @Override
    public final String toString() {
        // Only kinds 14, 20 and 24 have their own text; all others fall back to Object.toString.
        switch (this.kind) {
            case 0:
                return super.toString();
            case 1:
                return super.toString();
            case 2:
                return super.toString();
            case 3:
                return super.toString();
            case 4:
                return super.toString();
            case 5:
                return super.toString();
            case 6:
                return super.toString();
            case 7:
                return super.toString();
            case 8:
                return super.toString();
            case 9:
                return super.toString();
            case 10:
                return super.toString();
            case 11:
                return super.toString();
            case 12:
                return super.toString();
            case 13:
                return super.toString();
            case 14:
                return "service config is unused";
            case 15:
                return super.toString();
            case 16:
                return super.toString();
            case 17:
                return super.toString();
            case 18:
                return super.toString();
            case 19:
                return super.toString();
            case 20:
                return "grpc-default-executor";
            case 21:
                return super.toString();
            case 22:
                return super.toString();
            case 23:
                return super.toString();
            case 24:
                return "IdentityFunction";
            default:
                return super.toString();
        }
    }

    public final ExecutorService newExecutor() {
        // A cached pool makes threads on demand and reuses idle ones. Kind 20 passes the
        // grpc-default-executor-%d name pattern to ThreadFactories.named, and every other kind
        // passes grpc-okhttp-%d.
        switch (this.kind) {
            case 20:
                return Executors.newCachedThreadPool(ThreadFactories.named("grpc-default-executor-%d"));
            default:
                return Executors.newCachedThreadPool(ThreadFactories.named("grpc-okhttp-%d"));
        }
    }
}
