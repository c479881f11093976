/*
 * Builds the home content as a three-argument callback that receives padding values, a composer
 * and change flags. It lays out a column padded by those values. When the permission status equals
 * s7.e_2.a, it passes the media navigation graph to ne.f_2.f. Otherwise it shows a top bar and one
 * of two permission messages. After the column is closed, a true isSheetVisible value adds a
 * t6.z_2.e call whose dismiss callback wraps that same state object. The nine constructor values
 * are stored once and only read inside b.
 */
package app.home;

import android.content.Context;

import b0.q1_2;
import b0.r1_2;
import b0.s0_2;
import b0.x0_2;

import com.bravavio.videoplayer.R;
import com.bravavio.videoplayer.feature.player.PlayerVM;
import com.bravavio.videoplayer.feature.videopicker.screens.media.MediaPickerVM;

import java.util.Map;
import java.util.WeakHashMap;

import p0.s1_2;

import r0.d1_2;
import r0.j2_2;
import r0.o1_2;

import app.ui.helpers.c1_2;

public final class HomeScaffold implements bh.f_2 {
    /**
     * A d1_2 holding a Boolean; it is read after the column is closed, and the DismissCallback
     * built from it gets this same object.
     */
    public final d1_2 $isSheetVisible$delegate;
    public final s7.b_2 $permissionState;
    /**
     * Used only on the granted path, both as the graph's host argument and inside
     * MediaPickerNavGraphBuilder.
     */
    public final u4.d0_2 $navController;
    public final Context $appContext;
    public final u4.d0_2 $playerNavController;
    public final PlayerVM $playerViewModel;
    public final MediaPickerVM $mediaPickerViewModel;
    public final Map $extras;
    /**
     * Reached only on the not-granted path, through the TopBarActions wrapper given to the top
     * bar.
     */
    public final bh.a_2 $onNavigateBack;

    public HomeScaffold(d1_2 mutableState, s7.b_2 permState, u4.d0_2 navController, Context context, u4.d0_2 playerNav,
            PlayerVM playerVM, MediaPickerVM mediaPickerVM, Map extras, bh.a_2 onBack) {
        this.$isSheetVisible$delegate = mutableState;
        this.$permissionState = permState;
        this.$navController = navController;
        this.$appContext = context;
        this.$playerNavController = playerNav;
        this.$playerViewModel = playerVM;
        this.$mediaPickerViewModel = mediaPickerVM;
        this.$extras = extras;
        this.$onNavigateBack = onBack;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        x0_2 paddingValues = (x0_2) p1;
        r0.k_2 composer = (r0.k_2) p2;
        int changedFlags = ((Number) p3).intValue();
        h8.b_2.r(paddingValues, "it");
        r0.o_2 skippingComposer;
        // Worked example: changedFlags 16 has an empty 0xe field, so 2 is OR-ed in when
        // g(paddingValues) is false, giving 18; 18 & 0x5b is 18, so A() decides. If g is true, 4
        // is OR-ed in instead, giving 20, which masks to 16 and always renders.
        if ((((changedFlags & 0xe) == 0
                ? changedFlags | (((r0.o_2) composer).g(paddingValues) ? 4 : 2)
                : changedFlags) & 0x5b) == 18
                && (skippingComposer = (r0.o_2) composer).A()) {
            skippingComposer.O();
        } else {
            // The padding values are used twice: once in paddedModifier and again inside the v.e_2
            // object handed to pe.v_2.i.
            d1.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.d(d1.i_2.b), paddingValues);
            x1.i_2 insetsKey = r1_2.a;
            d1.l_2 gestureModifier = pe.v_2.i(paddedModifier, new v.e_2(2, paddingValues));
            r0.o_2 $this$Column$iv = (r0.o_2) composer;
            $this$Column$iv.T(-49441252);
            WeakHashMap insetsCache = q1_2.v;
            q1_2 windowInsets = androidx.compose.foundation.layout.b_2.d($this$Column$iv);
            $this$Column$iv.s(false);
            d1.l_2 modifier = r1_2.a(gestureModifier, new s0_2(windowInsets.k, ne.f_2.e));
            u4.d0_2 navController = $navController;
            Context appContext = $appContext;
            u4.d0_2 playerNavController = $playerNavController;
            PlayerVM playerViewModel = $playerViewModel;
            MediaPickerVM mediaViewModel = $mediaPickerViewModel;
            Map extras = $extras;
            // From here to the a3.f_2.y and s(false) calls after the permission branches, the
            // calls follow one fixed sequence with fixed integer keys; reordering or dropping one
            // changes what the composer receives.
            $this$Column$iv.T(-483455358);
            w1.g0_2 measurePolicy = b0.w_2.a(b0.k_2.c, ui.a_2.T, $this$Column$iv);
            $this$Column$iv.T(-1323940314);
            int compositeKeyHash = $this$Column$iv.P;
            o1_2 currentCompositionLocalMap = $this$Column$iv.o();
            y1.h_2.B.getClass();
            w1.s0_2 factory = y1.g_2.b;
            z0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.i(modifier);
            // The composer's field a must be an r0.d_2; otherwise be.e_2.u() runs and the method
            // ends with a throw.
            if (!($this$Column$iv.a instanceof r0.d_2)) {
                be.e_2.u();
                throw null;
            }
            $this$Column$iv.W();
            // The O flag chooses between handing the factory to n and calling j0.
            if ($this$Column$iv.O) {
                $this$Column$iv.n(factory);
            } else {
                $this$Column$iv.j0();
            }
            je.b_2.m0($this$Column$iv, measurePolicy, y1.g_2.f);
            je.b_2.m0($this$Column$iv, currentCompositionLocalMap, y1.g_2.e);
            s1_2 setCompositeKeyHash = y1.g_2.g;
            // The hash is written when O is set, or when J() does not match it under h8.b_2.j.
            if ($this$Column$iv.O || !h8.b_2.j($this$Column$iv.J(), compositeKeyHash)) {
                n6.e_2.s(compositeKeyHash, $this$Column$iv, compositeKeyHash, setCompositeKeyHash);
            }
            n6.e_2.t(0, materializedModifier, new j2_2($this$Column$iv), $this$Column$iv, 2058660585);
            s7.a_2 permState = (s7.a_2) $permissionState;
            // The status is read from permState.d here, and again on the not-granted path below.
            s7.f_2 status = (s7.f_2) permState.d.getValue();
            h8.b_2.r(status, "<this>");
            s7.e_2 granted = s7.e_2.a;
            boolean isGranted = h8.b_2.j(status, granted);
            jb.e_2 emptyMarker = qa.e_2.D;
            // Each branch opens its own group with a distinct key, 933901421 or 934453500, and
            // both are followed by the same closing calls.
            if (isGranted) {
                $this$Column$iv.T(933901421);
                ne.f_2.f(navController, "media_nav_route", null, null, null, null, null, null, null,
                        new MediaPickerNavGraphBuilder(appContext, playerNavController, navController, playerViewModel,
                                mediaViewModel, extras),
                        $this$Column$iv, 56, 508);
            } else {
                $this$Column$iv.T(934453500);
                c1_2.i(be.h_2.T(R.string.app_name, $this$Column$iv), null,
                        com.bumptech.glide.c_2.o($this$Column$iv, 332848553, new TopBarActions($onNavigateBack, 0)),
                        null, null, null, $this$Column$iv, 384, 58);
                // A status equal to the granted value gives no rationale, an s7.d_2 supplies its
                // field a, and any other status type throws z_2(10, 0).
                s7.f_2 currentStatus = (s7.f_2) permState.d.getValue();
                h8.b_2.r(currentStatus, "<this>");
                boolean shouldShowRationale;
                if (h8.b_2.j(currentStatus, granted)) {
                    shouldShowRationale = false;
                } else {
                    if (!(currentStatus instanceof s7.d_2)) {
                        throw new androidx.fragment.app.z_2(10, 0);
                    }
                    shouldShowRationale = ((s7.d_2) currentStatus).a;
                }
                // permState.a is the format argument for both message strings.
                String permission = permState.a;
                if (shouldShowRationale) {
                    $this$Column$iv.T(861444968);
                    String message = be.h_2.U(R.string.permission_info, new Object[]{permission}, $this$Column$iv);
                    $this$Column$iv.T(861452200);
                    boolean changed = $this$Column$iv.g(permState);
                    Object rememberedValue = $this$Column$iv.J();
                    // The d.z_2 handler is stored with g0 and reused until g(permState) is true or
                    // the stored value is emptyMarker, so the same permState keeps one handler
                    // across passes.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new d.z_2(2, permState);
                        $this$Column$iv.g0(rememberedValue);
                    }
                    ih.c_2 requestPermission = (ih.c_2) rememberedValue;
                    $this$Column$iv.s(false);
                    je.b_2.g(message, null, (bh.a_2) requestPermission, $this$Column$iv, 0, 2);
                } else {
                    $this$Column$iv.T(861454548);
                    // The settings variant receives only text and no handler.
                    z8.e_2.F(0, $this$Column$iv,
                            be.h_2.U(R.string.permission_settings, new Object[]{permission}, $this$Column$iv));
                }
                $this$Column$iv.s(false);
            }
            a3.f_2.y($this$Column$iv, false, false, true, false);
            $this$Column$iv.s(false);
            d1_2 isSheetVisible = $isSheetVisible$delegate;
            // Only a true value emits anything here; false skips the group entirely.
            if ((Boolean) isSheetVisible.getValue()) {
                $this$Column$iv.T(963976826);
                boolean changed = $this$Column$iv.g(isSheetVisible);
                Object rememberedValue = $this$Column$iv.J();
                if (changed || rememberedValue == emptyMarker) {
                    // Id 0 selects the DismissCallback behaviour and holds the same state object
                    // read above.
                    rememberedValue = new DismissCallback(isSheetVisible, 0);
                    $this$Column$iv.g0(rememberedValue);
                }
                bh.a_2 onDismiss = (bh.a_2) rememberedValue;
                $this$Column$iv.s(false);
                t6.z_2.e(onDismiss, new ContextContent($appContext, 1), $this$Column$iv, 0);
            }
        }
        return og.y_2.a;
    }
}
