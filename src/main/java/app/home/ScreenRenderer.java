/*
 * Draws one of three small screen bodies chosen by screenId, using a shared d1_2 state. Ids 0 and
 * every id other than 1 show a URL label and a text field bound to a String state. Id 1 shows a
 * scrollable column of sort controls bound to a Preferences state. Changes are written back
 * through StateUpdater instances whose ids pick the matching setter. invoke only unpacks its
 * arguments and delegates to renderScreen, so the choice of screen is fixed at construction.
 */
package app.home;

import app.home2.ComposableLambdaCache;

import com.bravavio.videoplayer.R;

import p0.j9_2;
import p0.n5_2;
import p0.s1_2;

import app.model.Preferences;
import app.model.SortKey;
import app.model.SortOrder;

import r0.d1_2;
import r0.j2_2;
import r0.o1_2;

import w1.s0_2;

public final class ScreenRenderer implements bh.e_2 {
    /**
     * 0, 1 or any other value; every value except 0 and 1 follows the default branch.
     */
    public final int screenId;
    /**
     * Its value type depends on screenId: a String for 0 and the default branch, a Preferences for
     * 1. A mismatch fails at the cast.
     */
    public final d1_2 state;

    public ScreenRenderer(d1_2 state, int screenId) {
        this.screenId = screenId;
        this.state = state;
    }

    /**
     * The changed flags only feature in the opening skip test of each branch; after that each
     * branch renders unconditionally.
     */
    public final void renderScreen(r0.k_2 composer, int changedFlags) {
        jb.e_2 emptyMarker = qa.e_2.D;
        d1.i_2 modifierCompanion = d1.i_2.b;
        int id = screenId;
        d1_2 target = state;
        switch (id) {
            case 0:
                {
                    // Example: flags 2 or 6 mask to 2 with 0xb, so A() decides whether only O()
                    // runs; flags 0 or 3 mask to 0 or 3 and always render.
                    if ((changedFlags & 0xb) == 2) {
                        r0.o_2 composerImpl = (r0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    j9_2.b(be.h_2.T(R.string.enter_a_network_url, composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.c_2.g(modifierCompanion, 10), composer);
                    // The field shows whatever String the state holds; typing reaches the state
                    // through StateUpdater id 0, which sets the new text.
                    String value = (String) target.getValue();
                    r0.o_2 composerImpl = (r0.o_2) composer;
                    composerImpl.T(174661538);
                    boolean stateChanged = composerImpl.g(target);
                    Object rememberedValue = composerImpl.J();
                    // The updater is rebuilt when g(target) is true or nothing is stored yet, so a
                    // new state object gets a fresh updater bound to it.
                    if (stateChanged || rememberedValue == emptyMarker) {
                        rememberedValue = new StateUpdater(target, 0);
                        composerImpl.g0(rememberedValue);
                    }
                    bh.c_2 onValueChange = (bh.c_2) rememberedValue;
                    composerImpl.s(false);
                    // The placeholder comes from ComposableLambdas, while the default branch takes
                    // its placeholder from ComposableLambdaCache.
                    n5_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.f(modifierCompanion), false,
                            false, null, null, ComposableLambdas.urlPlaceholder, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, composerImpl, 12583296, 0, 0, 8388472);
                    return;
                }
            case 1:
                {
                    if ((changedFlags & 0xb) == 2) {
                        r0.o_2 composerImpl = (r0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    pe.v_2.a(null, 0.0F, 0L, composer, 0, 7);
                    // The scroll modifier wraps the whole column, so the sort label, both
                    // selectors and the trailing pe.v_2.a call scroll together.
                    d1.l_2 scrollModifier = androidx.compose.foundation.a_2.o(modifierCompanion,
                            androidx.compose.foundation.a_2.m(composer));
                    r0.o_2 composerImpl = (r0.o_2) composer;
                    // This uses the same column sequence as the home scaffold, with the same keys,
                    // and a3.f_2.y at the end closes it.
                    composerImpl.T(-483455358);
                    w1.g0_2 measurePolicy = b0.w_2.a(b0.k_2.c, ui.a_2.T, composerImpl);
                    composerImpl.T(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    o1_2 currentCompositionLocalMap = composerImpl.o();
                    y1.h_2.B.getClass();
                    s0_2 factory = y1.g_2.b;
                    z0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.i(scrollModifier);
                    if (!(composerImpl.a instanceof r0.d_2)) {
                        be.e_2.u();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.j0();
                    }
                    je.b_2.m0(composerImpl, measurePolicy, y1.g_2.f);
                    je.b_2.m0(composerImpl, currentCompositionLocalMap, y1.g_2.e);
                    s1_2 setCompositeKeyHash = y1.g_2.g;
                    if (composerImpl.O || !h8.b_2.j(composerImpl.J(), compositeKeyHash)) {
                        n6.e_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    n6.e_2.t(0, materializedModifier, new j2_2(composerImpl), composerImpl, 2058660585);
                    h8.b_2.d(0, composerImpl, be.h_2.T(R.string.sort, composerImpl));
                    SortKey sortKey = ((Preferences) target.getValue()).sortKey;
                    composerImpl.T(2018389240);
                    Object rememberedSortHandler = composerImpl.J();
                    // Unlike the URL branches, this handler is checked only against emptyMarker
                    // and not with g(target), so the updater made on the first pass stays in use
                    // even if a different state object is passed later.
                    if (rememberedSortHandler == emptyMarker) {
                        rememberedSortHandler = new StateUpdater(target, 1);
                        composerImpl.g0(rememberedSortHandler);
                    }
                    bh.c_2 onSortChange = (bh.c_2) rememberedSortHandler;
                    composerImpl.s(false);
                    h8.b_2.h(sortKey, onSortChange, null, composerImpl, 48, 4);
                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8), composerImpl);
                    // The key is read again here so the order control receives the current sort
                    // key together with the order.
                    SortKey currentSortKey = ((Preferences) target.getValue()).sortKey;
                    SortOrder sortOrder = ((Preferences) target.getValue()).sortOrder;
                    composerImpl.T(2018397403);
                    Object rememberedOrderHandler = composerImpl.J();
                    if (rememberedOrderHandler == emptyMarker) {
                        // Id 2 makes the updater replace only the sortOrder of the stored
                        // Preferences.
                        rememberedOrderHandler = new StateUpdater(target, 2);
                        composerImpl.g0(rememberedOrderHandler);
                    }
                    bh.c_2 onOrderChange = (bh.c_2) rememberedOrderHandler;
                    composerImpl.s(false);
                    h8.b_2.g(currentSortKey, sortOrder, onOrderChange, composerImpl, 384);
                    pe.v_2.a(androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13),
                            0.0F, 0L, composerImpl, 6, 6);
                    // The flag pattern here differs from the home scaffold's closing call, so each
                    // call site keeps its own arguments.
                    a3.f_2.y(composerImpl, false, true, false, false);
                    return;
                }
            // Same output as case 0, but it uses group key -1966112748, StateUpdater id 3 and the
            // ComposableLambdaCache placeholder.
            default:
                {
                    if ((changedFlags & 0xb) == 2) {
                        r0.o_2 composerImpl = (r0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    j9_2.b(be.h_2.T(R.string.enter_a_network_url, composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.c_2.g(modifierCompanion, 10), composer);
                    String value = (String) target.getValue();
                    r0.o_2 composerImpl = (r0.o_2) composer;
                    composerImpl.T(-1966112748);
                    boolean stateChanged = composerImpl.g(target);
                    Object rememberedValue = composerImpl.J();
                    if (stateChanged || rememberedValue == emptyMarker) {
                        rememberedValue = new StateUpdater(target, 3);
                        composerImpl.g0(rememberedValue);
                    }
                    bh.c_2 onValueChange = (bh.c_2) rememberedValue;
                    composerImpl.s(false);
                    n5_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.f(modifierCompanion), false,
                            false, null, null, ComposableLambdaCache.networkUrlPlaceholder, null, null, null, null,
                            null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 12583296, 0, 0,
                            8388472);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = og.y_2.a;
        switch (screenId) {
            case 0:
                renderScreen((r0.k_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderScreen((r0.k_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderScreen((r0.k_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
