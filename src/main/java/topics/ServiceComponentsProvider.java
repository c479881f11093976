/*
 * A factory for ServiceComponents. It keeps fifteen providers and, on each get, asks every one for
 * its instance, casts each result to the matching constructor parameter type, and builds a new
 * ServiceComponents. Nothing is cached in this class, so each get call produces a separate holder
 * object.
 */
package topics;

import cg.x0_2;

import java.util.concurrent.Executor;

import topics.a_2;
import topics.b_2;
import topics.c_2;
import topics.f_2;
import topics.h_2;
import topics.p0_2;
import topics.r0_2;
import topics.r_2;
import topics.t0_2;

public final class ServiceComponentsProvider implements mb.b_2 {
    public final ng.a_2 tokenStoreProvider;
    public final ng.a_2 triggerStoreProvider;
    public final ng.a_2 blockingExecutorProvider;
    public final ng.a_2 cateProvider;
    public final ng.a_2 clockProvider;
    public final ng.a_2 ioExecutorProvider;
    public final ng.a_2 subscriptionStoreProvider;
    public final ng.a_2 messageStoreProvider;
    public final ng.a_2 callbackExecutorProvider;
    public final ng.a_2 shortcutsProvider;
    public final ng.a_2 analyticsProvider;
    public final ng.a_2 cacheStoreProvider;
    public final ng.a_2 eventBusProvider;
    public final ng.a_2 registryProvider;
    public final ng.a_2 reminderStoreProvider;

    /**
     * Arguments are stored by position: the first fills tokenStoreProvider and the thirteenth
     * fills eventBusProvider. provider14 is an mb.c_2 and provider15 a wb.a_2, yet both are
     * assigned to ng.a_2 fields, so both types must be ng.a_2 subtypes for this to compile.
     */
    public ServiceComponentsProvider(ng.a_2 provider, ng.a_2 provider2, ng.a_2 provider3, ng.a_2 provider4, ng.a_2 provider5, ng.a_2 provider6, ng.a_2 provider7, ng.a_2 provider8, ng.a_2 provider9, ng.a_2 provider10, ng.a_2 provider11, ng.a_2 provider12, ng.a_2 provider13, mb.c_2 provider14, wb.a_2 provider15) {
        this.tokenStoreProvider = provider;
        this.triggerStoreProvider = provider2;
        this.blockingExecutorProvider = provider3;
        this.cateProvider = provider4;
        this.clockProvider = provider5;
        this.ioExecutorProvider = provider6;
        this.subscriptionStoreProvider = provider7;
        this.messageStoreProvider = provider8;
        this.callbackExecutorProvider = provider9;
        this.shortcutsProvider = provider10;
        this.analyticsProvider = provider11;
        this.cacheStoreProvider = provider12;
        this.eventBusProvider = provider13;
        this.registryProvider = provider14;
        this.reminderStoreProvider = provider15;
    }

    @Override
    public final Object get() {
        // Java evaluates these arguments left to right, so the token store provider is asked first
        // and the reminder store provider last. A provider that returns the wrong type fails with
        // ClassCastException at its cast, before any ServiceComponents is built, and after the
        // earlier providers have already been called.
        return new ServiceComponents((x0_2) this.tokenStoreProvider.get(), (x0_2) this.triggerStoreProvider.get(), (f_2) this.blockingExecutorProvider.get(), (yb.a_2) this.cateProvider.get(), (c_2) this.clockProvider.get(), (b_2) this.ioExecutorProvider.get(), (r0_2) this.subscriptionStoreProvider.get(), (r_2) this.messageStoreProvider.get(), (p0_2) this.callbackExecutorProvider.get(), (zb.c_2) this.shortcutsProvider.get(), (t0_2) this.analyticsProvider.get(), (bc.d_2) this.cacheStoreProvider.get(), (h_2) this.eventBusProvider.get(), (a_2) this.registryProvider.get(), (Executor) this.reminderStoreProvider.get());
    }
}
