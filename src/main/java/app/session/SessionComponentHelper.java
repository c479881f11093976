/*
 * Holds several small behaviours in one class, chosen by the integer kind. It can rewrite a
 * registrar's component list, probe ProbeEntry objects, skip bytes or read into a ByteBuffer, act
 * as a no-op routine, filter, and supply a single-thread scheduled timer pool that create builds
 * and close shuts down. Several methods ignore kind entirely, so for those every instance behaves
 * the same.
 */
package app.session;

import com.google.firebase.components.ComponentRegistrar;

import app.logging.ObjectProbe;
import app.logging.ProbeEntry;
import components.ComponentSpec;
import components.RegistrarProcessor;
import factories.WrappedFactory;
import functions.Filter;
import functions.Routine;
import rpc.BufferReadStep;
import rpc.InputBuffer;
import rpc.SharedResource;
import rpc.ThreadFactories;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SessionComponentHelper implements RegistrarProcessor, ObjectProbe, BufferReadStep, SharedResource, Routine, Filter {

    // Selects which of the shared behaviours this instance provides.
    public int kind;

    public SessionComponentHelper() {
        // The default kind is 13.
        this.kind = 13;
    }

    public SessionComponentHelper(Object obj) {
        // Calls the no-argument constructor and then sets kind 13 again; the argument is not
        // stored.
        this();
        this.kind = 13;
    }

    public SessionComponentHelper(int kind, int unusedFlags) {
        // Keeps the kind only when it is 1, 2, 4 to 12 or 25 to 29, and otherwise uses 0. So 3
        // becomes 0 while 27 stays 27. The second argument is not consulted.
        this((kind == 1 || kind == 2 || (4 <= kind && kind < 13) || (25 <= kind && kind < 30)) ? kind : 0);
    }

    public SessionComponentHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public final List process(ComponentRegistrar componentRegistrar) {
        ComponentSpec component;
        ArrayList arrayList = new ArrayList();
        Iterator it = componentRegistrar.getComponents().iterator();
        while (it.hasNext()) {
            ComponentSpec original = (ComponentSpec) it.next();
            String name = original.name;
            // Only named components are wrapped, because WrappedFactory receives the name.
            if (name != null) {
                WrappedFactory factory = new WrappedFactory(name, original, 1);
                component = new ComponentSpec(name, original.requires, original.provides, original.instantiation, original.type, factory, original.deferredRequires);
            } else {
                component = original;
            }
            arrayList.add(component);
        }
        return arrayList;
    }

    @Override
    public final boolean check(Object obj) {
        // Works on a ProbeEntry for every kind, and so does count.
        return ((ProbeEntry) obj).isMarked();
    }

    @Override
    public final void close(Object obj) {
        ((ScheduledExecutorService) obj).shutdown();
    }

    @Override
    public final Object create() {
        // One core thread serves as the timer; its threads get names from the grpc-timer-%d
        // pattern.
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1, ThreadFactories.named("grpc-timer-%d"));
        try {
            // setRemoveOnCancelPolicy is looked up reflectively, so a pool class without it is
            // tolerated. NoSuchMethodException is ignored, runtime exceptions pass through, and
            // other checked reflection failures are wrapped in RuntimeException. With the policy
            // on, a cancelled timer task leaves the work queue at once.
            newScheduledThreadPool.getClass().getMethod("setRemoveOnCancelPolicy", Boolean.TYPE).invoke(newScheduledThreadPool, Boolean.TRUE);
        } catch (NoSuchMethodException ignored) {
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        // The unconfigurable wrapper stops callers from casting back to the pool to change its
        // settings. close still works, because shutdown is part of the ScheduledExecutorService
        // interface.
        return Executors.unconfigurableScheduledExecutorService(newScheduledThreadPool);
    }

    @Override
    public final int count(Object obj) {
        return ((ProbeEntry) obj).index();
    }

    @Override
    public final int read(InputBuffer buffer, int length, Object target, int offset) {
        // Kind 17 skips length bytes without copying them; every other kind fills the ByteBuffer.
        // Both paths return 0.
        switch (this.kind) {
            case 17:
                buffer.skipBytes(length);
                return 0;
            default:
                ByteBuffer byteBuffer = (ByteBuffer) target;
                int limit = byteBuffer.limit();
                // Setting the limit to position + length caps how much readInto can write. For
                // example, position 8, limit 100 and length 16 give a limit of 24 during the read.
                // The old limit is restored afterwards, so later writers see the full buffer.
                byteBuffer.limit(byteBuffer.position() + length);
                buffer.readInto(byteBuffer);
                byteBuffer.limit(limit);
                return 0;
        }
    }

    @Override
    public final void run() {
    }

    @Override
    public final String toString() {
        // Only kind 22 has its own text.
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
                return super.toString();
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
                return super.toString();
            case 21:
                return super.toString();
            case 22:
                return "EmptyAction";
            case 23:
                return super.toString();
            case 24:
                return super.toString();
            case 25:
                return super.toString();
            case 26:
                return super.toString();
            case 27:
                return super.toString();
            case 28:
                return super.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final boolean test(Object obj) {
        // Rejects everything for kind 23 and accepts everything for all other kinds, without
        // looking at the argument.
        switch (this.kind) {
            case 23:
                return false;
            default:
                return true;
        }
    }
}
