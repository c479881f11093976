/*
 * Renders one of five composable bodies chosen by kind, with content carrying the object each body
 * needs: a MainActivity for kind 0, a two-argument function for kind 1, a callback for kind 2, a
 * Context for kind 3 and a SubtitlePrefVM for anything else. invoke casts its two arguments to a
 * composer and an int, calls render and returns og.y_2.a. Every branch first checks whether it may
 * skip this pass and, if so, returns before emitting anything.
 */
package app.ui2;

import android.content.Context;

import app.ui.SortOptionSelected;
import app.settings.subtitle.SubtitlePrefCallback;

import b0.z0_2;

import com.bravavio.videoplayer.MainActivity;
import com.bravavio.videoplayer.R;
import com.bravavio.videoplayer.settings.screens.subtitle.SubtitlePrefVM;

import p0.j9_2;
import p0.k8_2;
import p0.s1_2;

import r0.o1_2;

import app.util3.AppUtils;

import w.v1_2;

public final class ComposeContent implements bh.e_2 {
    public final int kind;

    public final Object content;

    /**
     * The cast applied to content depends on kind, so an instance built with a mismatched pair
     * fails with ClassCastException only once render runs.
     */
    public final void render(r0.k_2 composer, int i) {
        Integer zero = 0;
        d1.i_2 companion = d1.i_2.b;
        switch (kind) {
            case 0:
                // Skip check: when i masked with 0xb equals exactly 2 and the composer's A()
                // returns true, O() is called and nothing is emitted. For example i = 6 gives 6 &
                // 0xb = 2 and can skip, while i = 3 gives 3 and never skips.
                if ((i & 0xb) == 2) {
                    r0.o_2 skipComposer = (r0.o_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.O();
                        return;
                    }
                }
                // A MainContent built on the activity is passed through com.bumptech.glide.c_2.o
                // under key -491153154 and then handed to k8_2.a, together with the modifier made
                // from companion and the value read from ga.b_2.l(composer).p.
                k8_2.a(androidx.compose.foundation.layout.c_2.d(companion), null, ga.b_2.l(composer).p, 0L, 0.0F, 0.0F, null,
                        com.bumptech.glide.c_2.o(composer, -491153154, new MainContent((MainActivity) content)), composer, 12582918, 122);
                return;
            case 1: {
                if ((i & 0xb) == 2) {
                    r0.o_2 skipComposer = (r0.o_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.O();
                        return;
                    }
                }
                // Column that hosts the wrapped content.
                bh.e_2 function2 = (bh.e_2) content;
                r0.o_2 mVar = (r0.o_2) composer;
                // The T calls made here and the four s(...) calls that follow function2 bracket
                // the column's content, so both sides must be kept in the same order when this
                // branch is edited.
                mVar.T(-483455358);
                w1.g0_2 measurePolicy = b0.w_2.a(b0.k_2.c, ui.a_2.T, mVar);
                mVar.T(-1323940314);
                int compositeKeyHash = mVar.P;
                o1_2 localMap = mVar.o();
                y1.h_2.B.getClass();
                w1.s0_2 nodeFactory = y1.g_2.b;
                z0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(companion);
                // The composer's a field must be an r0.d_2. Otherwise be.e_2.u() runs and null is
                // thrown, which surfaces as a NullPointerException.
                if (!(mVar.a instanceof r0.d_2)) {
                    be.e_2.u();
                    throw null;
                }
                mVar.W();
                // When O is set, a node is created from nodeFactory through n. Otherwise j0() is
                // called instead.
                if (mVar.O) {
                    mVar.n(nodeFactory);
                } else {
                    mVar.j0();
                }
                je.b_2.m0(mVar, measurePolicy, y1.g_2.f);
                je.b_2.m0(mVar, localMap, y1.g_2.e);
                s1_2 setCompositeKeyHash = y1.g_2.g;
                // The composite key hash is written through n6.e_2.s only when O is set or when
                // the value from J() differs from compositeKeyHash, so an unchanged hash is not
                // written again.
                if (mVar.O || !h8.b_2.j(mVar.J(), compositeKeyHash)) {
                    n6.e_2.s(compositeKeyHash, mVar, compositeKeyHash, setCompositeKeyHash);
                }
                n6.e_2.y(mVar, skippableUpdate, mVar, zero, 2058660585);
                // function2 runs with this same composer and 0 as its int argument. The call sits
                // between the opening steps above and the four closing s calls below.
                function2.invoke(mVar, zero);
                mVar.s(false);
                mVar.s(true);
                mVar.s(false);
                mVar.s(false);
                return;
            }
            case 2: {
                if ((i & 0xb) == 2) {
                    r0.o_2 skipComposer = (r0.o_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.O();
                        return;
                    }
                }
                // pe.v_2.a is called with identical arguments before and after the list, so the
                // list sits between two matching calls.
                pe.v_2.a(null, 0.0F, 0L, composer, 0, 7);
                z0_2 padding = androidx.compose.foundation.layout.a_2.b(8, 1);
                d1.l_2 listModifier = d2.l_2.a(companion, false, v1_2.b0);
                r0.o_2 mVar = (r0.o_2) composer;
                mVar.T(-1397122506);
                bh.c_2 callback1 = (bh.c_2) content;
                // g(callback1) checks the callback against the previous pass, and J() reads the
                // remembered slot, which holds qa.e_2.D when nothing has been stored yet.
                boolean changed = mVar.g(callback1);
                Object remembered = mVar.J();
                // The list content is rebuilt only when the callback changed or nothing is remembered
                // yet, so list content keeps its identity across recompositions with the same
                // callback.
                if (changed || remembered == qa.e_2.D) {
                    remembered = new SortOptionSelected(6, callback1);
                    mVar.g0(remembered);
                }
                bh.c_2 listContent = (bh.c_2) remembered;
                mVar.s(false);
                mh.y_2.c(listModifier, null, padding, false, null, null, null, false, listContent, mVar, 390, 250);
                pe.v_2.a(null, 0.0F, 0L, mVar, 0, 7);
                return;
            }
            case 3: {
                if ((i & 0xb) == 2) {
                    r0.o_2 skipComposer = (r0.o_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.O();
                        return;
                    }
                }
                String string;
                h8.b_2.q(string = ((Context) content).getString(R.string.onboarding_header), "getString(...)");
                // The header gets its style from f2.d0_2.a, built with ga.b_2.q(composer).g and
                // k2.d0_2.K. Every other text parameter keeps the zero or null value given here.
                j9_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        f2.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ga.b_2.q(composer).g, null, k2.d0_2.K, null, null),
                        composer, 0, 0, 65534);
                return;
            }
            default:
                if ((i & 0xb) == 2) {
                    r0.o_2 skipComposer = (r0.o_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.O();
                        return;
                    }
                }
                // A new SubtitlePrefCallback wrapping the SubtitlePrefVM is created on every pass,
                // because nothing in this branch remembers it.
                AppUtils.ActionButton(new SubtitlePrefCallback(7, (SubtitlePrefVM) content), null, false, composer, 0, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case does the same casts and the same call, so kind matters only inside render.
        switch (kind) {
            case 0:
                render((r0.k_2) obj, ((Number) obj2).intValue());
                return og.y_2.a;
            case 1:
                render((r0.k_2) obj, ((Number) obj2).intValue());
                return og.y_2.a;
            case 2:
                render((r0.k_2) obj, ((Number) obj2).intValue());
                return og.y_2.a;
            case 3:
                render((r0.k_2) obj, ((Number) obj2).intValue());
                return og.y_2.a;
            default:
                render((r0.k_2) obj, ((Number) obj2).intValue());
                return og.y_2.a;
        }
    }

    /**
     * kind and content are fixed at construction. Nothing here checks that they fit together, so
     * the caller must pair them the way render casts them.
     */
    public ComposeContent(int i, Object obj) {
        
        this.kind = i;
        this.content = obj;
    }
}
