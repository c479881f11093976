/*
 * A holder for fifteen dependencies kept in final fields. They are assigned once in the
 * constructor, stored as given without null checks, and never changed. It has no behaviour of its
 * own. ServiceComponentsProvider builds it by resolving one provider per constructor argument.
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

public final class ServiceComponents {
    public final t0_2 analytics;
    public final a_2 registry;
    public final f_2 blockingExecutor;
    public final x0_2 triggerStore;
    public final p0_2 callbackExecutor;
    public final bc.d_2 cacheStore;
    public final c_2 clock;
    public final h_2 eventBus;
    public final r_2 messageStore;
    public final x0_2 tokenStore;
    public final b_2 ioExecutor;
    public final yb.a_2 cate;
    public final Executor reminderStore;
    public final zb.c_2 shortcuts;
    public final r0_2 subscriptionStore;

    /**
     * The parameter order differs from the order in which the fields are declared. tokenStore and
     * triggerStore share the type x0_2, so swapping the first two arguments still compiles but
     * mixes them up. reminderStore accepts any Executor.
     */
    public ServiceComponents(x0_2 tokenStore, x0_2 triggerStore, f_2 blockingExecutor, yb.a_2 cate, c_2 clock, b_2 ioExecutor, r0_2 subscriptionStore, r_2 messageStore, p0_2 callbackExecutor, zb.c_2 shortcuts, t0_2 analytics, bc.d_2 cacheStore, h_2 eventBus, a_2 registry, Executor reminderStore) {
        this.tokenStore = tokenStore;
        this.triggerStore = triggerStore;
        this.blockingExecutor = blockingExecutor;
        this.cate = cate;
        this.clock = clock;
        this.ioExecutor = ioExecutor;
        this.subscriptionStore = subscriptionStore;
        this.messageStore = messageStore;
        this.callbackExecutor = callbackExecutor;
        this.shortcuts = shortcuts;
        this.analytics = analytics;
        this.eventBus = eventBus;
        this.cacheStore = cacheStore;
        this.registry = registry;
        this.reminderStore = reminderStore;
    }
}
