/*
 * Gathers static helpers for media playback screens. These cover Compose settings rows that fold
 * their parameters into a dirty mask before building a shared row component, and saved-state
 * view-model wiring keyed by identity objects in a creation-extras map. They also cover coroutine
 * context and scope utilities, set and string helpers, charset detection, uri-to-path resolution,
 * and launch helpers that hand a video uri to an interstitial manager. Shared mutable state is
 * limited to the enabled flag, which routes getDrawableCompat to the plain resource lookup after a
 * NoClassDefFoundError, and to two lazily built icon caches. createSavedStateViewModel expects
 * enableSavedStateHandles to have registered the handles provider on the same owner first.
 */
package app.logging;

import aa.g2_2;
import aa.v2_2;
import aa.w2_2;
import aa.x2;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import com.google.android.gms.internal.measurement.o2_2;
import com.talrerel.adplacer.utils.Constants;
import com.bravavio.videoplayer.R;
import com.bravavio.videoplayer.feature.player.PlayerVM;
import com.bravavio.videoplayer.feature.player.VanillaPlayerActivity;
import com.bravavio.videoplayer.settings.screens.player.PlayerPreferencesViewModel;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.CancellationException;
import java.util.logging.Logger;

import p0.i6_2;
import p0.r5_2;
import p0.y5_2;
import p0.g_2;

import r0.k3_2;

import kotlin.coroutines.Continuation;

/**
 * Declared abstract and reached only through its static members in this code.
 */
public abstract class PlayerUtilsKt {

    public static final int zero = 0;
    /**
     * createSavedStateViewModel looks these three objects up in the extras' LinkedHashMap, so
     * callers must store their values under these same instances.
     */
    public static final ui.a_2 savedStateOwnerKey = new ui.a_2();
    public static final ui.a_2 viewModelStoreOwnerKey = new ui.a_2();
    public static final ui.a_2 defaultArgsKey = new ui.a_2();

    /**
     * getDrawableCompat clears this after a NoClassDefFoundError and nothing in this class sets it
     * back to true, so the themed lookup stays off for the rest of the process.
     */
    public static volatile boolean enabled = true;

    public static final e4.d_2 sessionIdKey = new e4.d_2("session_id");
    public static final f4.v_2 conditionFalse = new f4.v_2("CONDITION_FALSE", 4);
    public static final String[] easingNames = {
            "standard",
            "accelerate",
            "decelerate",
            "linear"
    };

    /**
     * Filled by the same-named builder methods on their first call and returned as is afterwards;
     * null until then.
     */
    public static n1.e_2 straightenIcon;
    public static n1.e_2 formatSizeIcon;

    /**
     * Tries the themed lookup first and falls back to a plain resource lookup. originalContext is
     * consulted only when an IllegalStateException must be judged.
     */
    public static Drawable getDrawableCompat(Context originalContext, Context currentContext, int i, Resources.Theme theme) {
        try {
            // When the flag is already false, the try body does nothing and control drops straight
            // to the resource lookup after the catch blocks.
            if (enabled) {
                return getThemedDrawable(currentContext, i, theme);
            }
        } catch (NoClassDefFoundError ex1) {
            // After this assignment, control falls through to the resource lookup below, and every
            // later call skips the themed attempt.
            enabled = false;
        } catch (IllegalStateException ex2) {
            // When both contexts share a package name the exception propagates. For another
            // package the drawable is fetched through g3.h_2.getDrawable, which is not given the
            // theme.
            if (originalContext.getPackageName().equals(currentContext.getPackageName())) {
                throw ex2;
            }
            return g3.h_2.getDrawable(currentContext, i);
        } catch (Resources.NotFoundException ex) {
            // falls through to the plain resources lookup below
        }
        // A null theme is replaced by the current context's theme before the final lookup through
        // i3.h_2.
        Resources.Theme theme2 = theme == null ? currentContext.getTheme() : theme;
        Resources resources = currentContext.getResources();
        ThreadLocal threadLocal = i3.o_2.a;
        return i3.h_2.a(resources, i, theme2);
    }

    /**
     * Each parameter owns three bits of dirty: bits 1-3 (mask 14) for isChecked and bits 4-6 (mask
     * 112) for onClick. A slot is filled only when changed left it zero, taking 4 or 2 from the
     * composer's check of the new value.
     */
    public static final void AutoPlaySettingItem(boolean isChecked, bh.a_2 onClick, r0.k_2 composer, int changed) {
        r0.o_2 composerImpl = (r0.o_2) composer;
        composerImpl.U(1718839877);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.h(isChecked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty = (composerImpl.i(onClick) ? 32 : 16) | dirty;
        }
        // Mask 91 keeps bit 0 and the low two bits of both slots. The value 18 means both slots
        // hold 2, and only then, with A() true, is O() called instead of building the row.
        if ((dirty & 91) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            // The last mask moves isChecked's bits 1-3 by 12 into bits 13-15 (57344), the fifth
            // slot, and onClick's bits 4-6 into bits 16-18 (458752), the sixth slot. These match
            // the positions of isChecked and onClick in the IconItem call.
            app.ui.helpers.ComposeHelpers.IconItem(
                    be.h_2.T(R.string.autoplay_settings, composerImpl),
                    be.h_2.T(R.string.autoplay_settings_description, composerImpl),
                    sd.b_2.L,
                    false,
                    isChecked,
                    onClick,
                    composerImpl,
                    ((dirty << 12) & 57344) | ((dirty << 12) & 458752),
                    8
            );
        }
        // u() may return null; only a non-null result gets its d field set.
        r0.t1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // The pe.c_2 objects built by the boolean rows differ only in their last int: 10 here,
            // and 7, 6, 8, 9 and 5 in the other rows.
            endRestartGroup.d = new pe.c_2(changed, onClick, isChecked, 10);
        }
    }

    /**
     * The argument order differs from the boolean rows: changed comes second and onClick comes
     * last. The dirty slots still run seconds first (bits 1-3), then onClick (bits 4-6).
     */
    public static final void ControllerTimeoutItem(int seconds, int changed, r0.k_2 composer, bh.a_2 onClick) {
        r0.o_2 composerImpl = (r0.o_2) composer;
        composerImpl.U(2127079679);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.e(seconds) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // The onClick slot is checked against changed, not dirty, so a caller-supplied slot
            // value is kept as given.
            dirty = (composerImpl.i(onClick) ? 32 : 16) | dirty;
        }
        if ((dirty & 91) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            // seconds reaches the card only as the format argument of R.string.seconds. For that
            // reason only onClick's slot is forwarded, moved by 12 from bits 4-6 into bits 16-18,
            // onClick's slot in SettingsCard.
            app.ui.helpers.ComposeHelpers.SettingsCard(be.h_2.T(R.string.controller_timeout, composerImpl),
                    null,
                    be.h_2.U(R.string.seconds, new Object[]{seconds}, composerImpl),
                    false,
                    sd.b_2.b0,
                    onClick,
                    null,
                    composerImpl,
                    (dirty << 12) & 458752,
                    74
            );
        }
        r0.t1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // ue.a_2 ends with 1 here and with 2 in SeekIncrementItem, the only difference between
            // the two stored objects.
            endRestartGroup.d = new ue.a_2(seconds, onClick, changed, 1);
        }
    }

    public static final void DefaultSpeedItem(float speed, bh.a_2 onClick, r0.k_2 composer, int changed) {
        r0.o_2 composerImpl = (r0.o_2) composer;
        composerImpl.U(1594042993);
        int dirty;
        if ((changed & 14) == 0) {
            // The float slot is compared through d(), the int rows use e(), the boolean rows use
            // h() and the lambdas use i().
            dirty = (composerImpl.d(speed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty = (composerImpl.i(onClick) ? 32 : 16) | dirty;
        }
        if ((dirty & 91) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            // The speed is shown through String.valueOf, so 1.5f reads "1.5" and 1.0f reads "1.0",
            // with no string resource or rounding.
            app.ui.helpers.ComposeHelpers.SettingsCard(be.h_2.T(R.string.default_playback_speed, composerImpl),
                    null,
                    String.valueOf(speed),
                    false,
                    sd.b_2.X,
                    onClick,
                    null,
                    composerImpl,
                    (dirty << 12) & 458752,
                    74
            );
        }
        r0.t1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ve.g_2(speed, changed, onClick);
        }
    }

    /**
     * Three slots: isChecked in bits 1-3, onCheckedChange in bits 4-6 (mask 112) and onClick in
     * bits 7-9 (mask 896).
     */
    public static final void DoubleTapItem(boolean isChecked, bh.a_2 onCheckedChange, bh.a_2 onClick, r0.k_2 composer, int changed) {
        r0.o_2 composerImpl = (r0.o_2) composer;
        composerImpl.U(1919050013);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.h(isChecked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty = (composerImpl.i(onCheckedChange) ? 32 : 16) | dirty;
        }
        if ((changed & 896) == 0) {
            dirty = (composerImpl.i(onClick) ? 256 : 128) | dirty;
        }
        // Mask 731 keeps bit 0 and the low two bits of all three slots. 146 is the value when
        // every slot holds 2.
        if ((dirty & 731) == 146 && composerImpl.A()) {
            composerImpl.O();
        } else {
            // isChecked moves by 12 into slot five (57344), onClick moves by 9 from bits 7-9 into
            // bits 16-18 (458752), and onCheckedChange moves by 15 from bits 4-6 into bits 19-21
            // (3670016). This follows PreferenceWithSummary's order, where onClick comes before
            // onCheckedChange.
            app.ui.helpers.ComposeHelpers.PreferenceWithSummary(
                    be.h_2.T(R.string.double_tap, composerImpl),
                    be.h_2.T(R.string.double_tap_description, composerImpl),
                    sd.b_2.t,
                    false,
                    isChecked,
                    onClick,
                    onCheckedChange,
                    composerImpl,
                    ((dirty << 12) & 57344) | ((dirty << 9) & 458752) | ((dirty << 15) & 3670016),
                    8
            );
        }
        r0.t1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // The final 0 here and the 1 in FastSeekItem are the only difference between the two
            // dispatcher objects.
            endRestartGroup.d = new app.ui.helpers.SwitchLambdaDispatcher(isChecked, onCheckedChange, onClick, changed, 0);
        }
    }

    /**
     * Uses the same slot layout, skip test and forwarding as DoubleTapItem; only the strings, the
     * icon and the dispatcher's final value differ.
     */
    public static final void FastSeekItem(boolean isChecked, bh.a_2 onCheckedChange, bh.a_2 onClick, r0.k_2 composer, int changed) {
        r0.o_2 composerImpl = (r0.o_2) composer;
        composerImpl.U(352131680);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.h(isChecked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty = (composerImpl.i(onCheckedChange) ? 32 : 16) | dirty;
        }
        if ((changed & 896) == 0) {
            dirty = (composerImpl.i(onClick) ? 256 : 128) | dirty;
        }
        if ((dirty & 731) == 146 && composerImpl.A()) {
            composerImpl.O();
        } else {
            app.ui.helpers.ComposeHelpers.PreferenceWithSummary(
                    be.h_2.T(R.string.fast_seek, composerImpl),
                    be.h_2.T(R.string.fast_seek_description, composerImpl),
                    sd.b_2.u,
                    false,
                    isChecked,
                    onClick,
                    onCheckedChange,
                    composerImpl,
                    (dirty << 12 & 57344)
                            | (dirty << 9 & 458752) | (dirty << 15 & 3670016),
                    8
            );
        }
        r0.t1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.helpers.SwitchLambdaDispatcher(isChecked, onCheckedChange, onClick, changed, 1);
        }
    }

    /**
     * Four slots: isChecked (bits 1-3), onCheckedChange (bits 4-6), speed (bits 7-9) and onClick
     * (bits 10-12, mask 7168).
     */
    public static final void LongPressItem(
            boolean isChecked,
            bh.a_2 onCheckedChange,
            float speed,
            bh.a_2 onClick,
            r0.k_2 composer,
            int changed
    ) {
        r0.o_2 composerImpl = (r0.o_2) composer;
        composerImpl.U(931160946);

        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.h(isChecked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty = (composerImpl.i(onCheckedChange) ? 32 : 16) | dirty;
        }
        if ((changed & 896) == 0) {
            dirty = (composerImpl.d(speed) ? 256 : 128) | dirty;
        }
        if ((changed & 7168) == 0) {
            dirty = (composerImpl.i(onClick) ? 2048 : 1024) | dirty;
        }

        // 5851 keeps bit 0 and the low two bits of all four slots, and 1170 is each of the four
        // slots holding 2.
        if ((dirty & 5851) == 1170 && composerImpl.A()) {
            composerImpl.O();
        } else {
            // speed only fills the description, for example 2.0f as the argument of
            // long_press_gesture_desc, so its slot is not forwarded. onClick moves by 6 from bits
            // 10-12 into bits 16-18, isChecked by 12 into bits 13-15, and onCheckedChange by 15
            // into bits 19-21.
            app.ui.helpers.ComposeHelpers.PreferenceWithSummary(
                    be.h_2.T(R.string.long_press_gesture, composerImpl),
                    be.h_2.U(R.string.long_press_gesture_desc, new Object[]{speed}, composerImpl),
                    sd.b_2.a0,
                    false,
                    isChecked,
                    onClick,
                    onCheckedChange,
                    composerImpl,
                    ((dirty << 6) & 458752) | ((dirty << 12) & 57344) | ((dirty << 15) & 3670016),
                    8
            );
        }
        r0.t1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ve.e_2(isChecked, onCheckedChange, speed, onClick, changed);
        }
    }

    /**
     * The orientation value is compared with g(), the object comparison, instead of the primitive
     * checks used by the other rows.
     */
    public static final void OrientationItem(model.PlayerMode currentOrientationPreference, bh.a_2 onClick, r0.k_2 composer, int changed) {
        h8.b_2.r(currentOrientationPreference, "currentOrientationPreference");
        r0.o_2 composerImpl = (r0.o_2) composer;
        composerImpl.U(-821438435);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(currentOrientationPreference) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty = (composerImpl.i(onClick) ? 32 : 16) | dirty;
        }
        if ((dirty & 91) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            // The card's value text comes from ne.e_2.s0 applied to the current preference.
            app.ui.helpers.ComposeHelpers.SettingsCard(be.h_2.T(R.string.player_screen_orientation, composerImpl), null,
                    ne.e_2.s0(currentOrientationPreference, composerImpl), false, sd.b_2.P, onClick, null, composerImpl,
                    (dirty << 12) & 458752, 74);
        }
        r0.t1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new re.e_2(currentOrientationPreference, onClick, changed, 1);
        }
    }

    /**
     * Follows AutoPlaySettingItem's two-slot layout and IconItem forwarding exactly; only the
     * strings, icon and final pe.c_2 value 7 differ.
     */
    public static final void RememberBrightnessItem(boolean isChecked, bh.a_2 onClick, r0.k_2 composer, int changed) {
        r0.o_2 composerImpl = (r0.o_2) composer;
        composerImpl.U(-1995622326);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.h(isChecked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty = (composerImpl.i(onClick) ? 32 : 16) | dirty;
        }
        if ((dirty & 91) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            app.ui.helpers.ComposeHelpers.IconItem(be.h_2.T(R.string.remember_brightness_level, composerImpl), be.h_2.T(R.string.remember_brightness_level_description, composerImpl), sd.b_2.i, false, isChecked, onClick, composerImpl, ((dirty << 12) & 57344) | ((dirty << 12) & 458752), 8);
        }
        r0.t1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new pe.c_2(changed, onClick, isChecked, 7);
        }
    }

    /**
     * Same layout as AutoPlaySettingItem, with final pe.c_2 value 6.
     */
    public static final void RememberSelectionsItem(boolean isChecked, bh.a_2 onClick, r0.k_2 composer, int changed) {
        r0.o_2 composerImpl = (r0.o_2) composer;
        composerImpl.U(-1062376460);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.h(isChecked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty = (composerImpl.i(onClick) ? 32 : 16) | dirty;
        }
        if ((dirty & 91) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            app.ui.helpers.ComposeHelpers.IconItem(be.h_2.T(R.string.remember_selections, composerImpl), be.h_2.T(R.string.remember_selections_description, composerImpl), sd.b_2.Q, false, isChecked, onClick, composerImpl, ((dirty << 12) & 57344) | ((dirty << 12) & 458752), 8);
        }
        r0.t1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new pe.c_2(changed, onClick, isChecked, 6);
        }
    }

    /**
     * Only one slot, onClick in bits 1-3; mask 11 keeps bit 0 and that slot's low two bits, and 2
     * means unchanged.
     */
    public static final void ResumeItem(bh.a_2 onClick, r0.k_2 composer, int changed) {
        r0.o_2 composerImpl = (r0.o_2) composer;
        composerImpl.U(1466190815);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.A()) {
            composerImpl.O();
        } else {
            // A shift of 15 moves onClick's bits 1-3 into bits 16-18 (458752), the same
            // SettingsCard slot the other cards fill from bits 4-6 with a shift of 12.
            app.ui.helpers.ComposeHelpers.SettingsCard(be.h_2.T(R.string.resume, composerImpl), null, be.h_2.T(R.string.resume_description, composerImpl), false, sd.b_2.O, onClick, null, composerImpl, (dirty << 15) & 458752, 74);
        }
        r0.t1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new oe.a_2(onClick, changed, 3);
        }
    }

    /**
     * Same layout as AutoPlaySettingItem, with final pe.c_2 value 8.
     */
    public static final void SeekGestureItem(boolean isChecked, bh.a_2 onClick, r0.k_2 composer, int changed) {
        r0.o_2 composerImpl = (r0.o_2) composer;
        composerImpl.U(123873619);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.h(isChecked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty = (composerImpl.i(onClick) ? 32 : 16) | dirty;
        }
        if ((dirty & 91) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            app.ui.helpers.ComposeHelpers.IconItem(be.h_2.T(R.string.seek_gesture, composerImpl), be.h_2.T(R.string.seek_gesture_description, composerImpl), sd.b_2.Y, false, isChecked, onClick, composerImpl, ((dirty << 12) & 57344) | ((dirty << 12) & 458752), 8);
        }
        r0.t1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new pe.c_2(changed, onClick, isChecked, 8);
        }
    }

    /**
     * Mirrors ControllerTimeoutItem, including the seconds formatting and the forwarded onClick
     * slot; only the title, icon and final ue.a_2 value 2 differ.
     */
    public static final void SeekIncrementItem(int seconds, int changed, r0.k_2 composer, bh.a_2 onClick) {
        r0.o_2 composerImpl = (r0.o_2) composer;
        composerImpl.U(2051880113);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.e(seconds) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty = (composerImpl.i(onClick) ? 32 : 16) | dirty;
        }
        if ((dirty & 91) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            app.ui.helpers.ComposeHelpers.SettingsCard(be.h_2.T(R.string.seek_increment, composerImpl), null, be.h_2.U(R.string.seconds, new Object[]{seconds}, composerImpl), false, sd.b_2.N, onClick, null, composerImpl, (dirty << 12) & 458752, 74);
        }
        r0.t1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ue.a_2(seconds, onClick, changed, 2);
        }
    }

    /**
     * Same layout as AutoPlaySettingItem, with final pe.c_2 value 9.
     */
    public static final void SwipeGestureItem(boolean isChecked, bh.a_2 onClick, r0.k_2 composer, int changed) {
        r0.o_2 composerImpl = (r0.o_2) composer;
        composerImpl.U(1712123257);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.h(isChecked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty = (composerImpl.i(onClick) ? 32 : 16) | dirty;
        }
        if ((dirty & 91) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            app.ui.helpers.ComposeHelpers.IconItem(be.h_2.T(R.string.swipe_gesture, composerImpl), be.h_2.T(R.string.swipe_gesture_description, composerImpl), sd.b_2.Z, false, isChecked, onClick, composerImpl, ((dirty << 12) & 57344) | ((dirty << 12) & 458752), 8);
        }
        r0.t1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new pe.c_2(changed, onClick, isChecked, 9);
        }
    }

    /**
     * Same layout as AutoPlaySettingItem, with final pe.c_2 value 5.
     */
    public static final void ZoomGestureItem(boolean isChecked, bh.a_2 onClick, r0.k_2 composer, int changed) {
        r0.o_2 composerImpl = (r0.o_2) composer;
        composerImpl.U(-1289967314);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.h(isChecked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty = (composerImpl.i(onClick) ? 32 : 16) | dirty;
        }
        if ((dirty & 91) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            app.ui.helpers.ComposeHelpers.IconItem(be.h_2.T(R.string.zoom_gesture, composerImpl), be.h_2.T(R.string.zoom_gesture_description, composerImpl), sd.b_2.K, false, isChecked, onClick, composerImpl, ((dirty << 12) & 57344) | ((dirty << 12) & 458752), 8);
        }
        r0.t1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new pe.c_2(changed, onClick, isChecked, 5);
        }
    }

    /**
     * Returns the uri unchanged when the reader's encoding is UTF-8 (it reports "UTF8").
     * Otherwise it copies the decoded characters into a cache file and returns that file's uri.
     * Any failure is rethrown as is through sneakyThrow.
     */
    public static final Uri copyStreamToCache(VanillaPlayerActivity activity, Uri uri, InputStreamReader inputStreamReader) {
        try {
            // On a closed reader getEncoding returns null and Charset.forName throws, and the
            // catch at the end rethrows that exception.
            if (StandardCharsets.UTF_8.equals(Charset.forName(inputStreamReader.getEncoding()))) {
                return uri;
            }

            String fileName = getFileName(activity, uri);
            // Non-UTF-8 input is copied through the reader into a cache file
            File cacheDir = activity.getCacheDir();
            // Only the last name element is kept, so a display name such as "dir/sub.srt" becomes
            // "sub.srt" inside the cache directory.
            File file = new File(cacheDir, new File(fileName).getName());
            // The canonical path must lie strictly below the cache directory; a name that resolves
            // to the directory itself or outside it raises IOException before anything is written.
            if (!file.getCanonicalPath().startsWith(cacheDir.getCanonicalPath() + File.separator)) {
                throw new IOException("Invalid file name: " + fileName);
            }
            // try-with-resources closes both streams, including the caller's reader, which cannot
            // be read again after this call. FileWriter truncates an existing file of the same
            // name.
            try (BufferedReader br = new BufferedReader(inputStreamReader);
                 BufferedWriter bw = new BufferedWriter(new FileWriter(file))) {

                // Copies 512 chars per read until read returns -1. FileWriter encodes them with
                // the platform default charset, so the cache file holds re-encoded text rather
                // than the source bytes.
                char[] buf = new char[512];
                int count;
                while ((count = br.read(buf)) != -1) {
                    bw.write(buf, 0, count);
                }
            }

            Uri tmpUri = Uri.fromFile(file);
            h8.b_2.q(tmpUri, "fromFile(...)");
            return tmpUri;
        } catch (Throwable thrown) {
            // sneakyThrow always throws; the throw keyword only tells the compiler that this path
            // ends here.
            throw sneakyThrow(thrown);
        }
    }

    public static final Object suspendAndRun(bh.e_2 block, Continuation continuation) {
        // The caller's continuation and its context are wrapped once and passed as both of n0's
        // first two arguments. n0's return value goes back to the caller unchanged.
        rh.u_2 scopeCoroutine = new rh.u_2(continuation, continuation.getContext());
        Object result = je.b_2.n0(scopeCoroutine, scopeCoroutine, block);
        Object suspended = tg.a_2.COROUTINE_SUSPENDED;
        return result;
    }

    public static final Continuation createCoroutineFrom(Object receiver, Continuation completion, bh.e_2 block) {
        h8.b_2.r(block, "<this>");
        h8.b_2.r(completion, "completion");

        // A block that is a BaseContinuationImpl builds its own continuation bound to receiver and
        // completion, so no wrapper is made.
        if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
            return ((kotlin.coroutines.jvm.internal.BaseContinuationImpl) block).create(receiver, completion);
        }

        // Other blocks are wrapped: in tg.b_2 when completion's context is exactly
        // EmptyCoroutineContext.INSTANCE, and otherwise in tg.c_2, which also receives that
        // context.
        kotlin.coroutines.CoroutineContext context = completion.getContext();
        return context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE
                ? new tg.b_2(receiver, completion, block)
                : new tg.c_2(completion, context, block, receiver);
    }

    public static final androidx.lifecycle.x0_2 createSavedStateViewModel(o4.c_2 extras) {
        // Reads the extras' backing map directly; the three required entries each raise
        // IllegalArgumentException when missing, checked in the order owner, store owner, key.
        LinkedHashMap values = extras.a;
        g5.f_2 owner = (g5.f_2) values.get(savedStateOwnerKey);
        if (owner == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        }
        androidx.lifecycle.n1_2 viewModelStoreOwner = (androidx.lifecycle.n1_2) values.get(viewModelStoreOwnerKey);
        if (viewModelStoreOwner == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
        }
        // defaultArgs is optional and may be null; it is passed on untouched to qa.e_2.m.
        Bundle defaultArgs = (Bundle) values.get(defaultArgsKey);
        String key = (String) values.get(androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY);
        if (key == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_KEY`");
        }
        g5.c_2 registry = owner.getSavedStateRegistry().b();

        // The registry entry must be the a1_2 type that enableSavedStateHandles registers. Any
        // other object, or none, raises IllegalStateException with the message below.
        androidx.lifecycle.a1_2 handlesProvider = registry instanceof androidx.lifecycle.a1_2 ? (androidx.lifecycle.a1_2) registry : null;

        if (handlesProvider == null) {
            throw new IllegalStateException("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
        }

        // View models are cached in the b map of the holder obtained from the store owner, keyed
        // by the VIEW_MODEL_KEY string. A second call with the same key returns the cached
        // instance without touching saved state.
        LinkedHashMap viewModels = getSavedStateViewModel(viewModelStoreOwner).b;
        androidx.lifecycle.x0_2 viewModel = (androidx.lifecycle.x0_2) viewModels.get(key);

        // Only a cache miss consumes saved state: b() is called on the provider, then the key's
        // bundle is read from c.
        if (viewModel == null) {
            androidx.lifecycle.x0_2.f.getClass();
            handlesProvider.b();
            Bundle savedState = handlesProvider.c;
            Bundle stateBundle = savedState != null ? savedState.getBundle(key) : null;
            Bundle bundle = handlesProvider.c;
            if (bundle != null) {
                // Removing the key's entry means its saved bundle is handed out once; a later miss
                // for the same key builds with a null state bundle.
                bundle.remove(key);
            }
            BaseBundle bundle2 = handlesProvider.c;
            // When the last key has been consumed, c is set to null instead of being left as an
            // empty bundle.
            if (bundle2 != null && bundle2.isEmpty()) {
                handlesProvider.c = null;
            }
            // The new view model gets the key's saved bundle and the default arguments and is
            // stored under the key before it is returned.
            viewModel = qa.e_2.m(stateBundle, defaultArgs);
            viewModels.put(key, viewModel);
        }
        return viewModel;
    }

    public static final androidx.lifecycle.b1_2 getSavedStateViewModel(androidx.lifecycle.n1_2 owner) {
        h8.b_2.r(owner, "<this>");
        // Each call builds a new provider over owner with a z0_2 factory. The fixed key string
        // below means every call on the same owner asks for the same b1_2 entry.
        androidx.lifecycle.l1_2 provider = new androidx.lifecycle.l1_2(owner, new androidx.lifecycle.z0_2());
        kotlin.reflect.KClass modelClass = ch.w_2.a(androidx.lifecycle.b1_2.class);
        return (androidx.lifecycle.b1_2) provider.a.q("androidx.lifecycle.internal.SavedStateHandlesVM", modelClass);
    }

    public static boolean setsEqual(Set set, Object object) {
        // The same reference counts as equal at once; a non-Set object is never equal.
        if (set == object) {
            return true;
        } else if (object instanceof Set) {
            Set set2 = (Set) object;
            try {
                // Equal sizes plus containsAll in one direction are enough for sets.
                // NullPointerException or ClassCastException from containsAll is treated as
                // inequality instead of propagating.
                return (set.size() == set2.size()) && set.containsAll(set2);
            } catch (NullPointerException e) {
                return false;
            } catch (ClassCastException e) {
                return false;
            }
        } else {
            return false;
        }
    }

    public static int setHashCode(Set set) {
        // Sums the elements' hash codes, with a null element counting as 0, and the int sum wraps
        // on overflow. For example, the Integers {1, 2} give 3 and the empty set gives 0.
        Iterator it = set.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            i = ~(~(i + (next != null ? next.hashCode() : 0)));
        }
        return i;
    }

    /**
     * Avoids nesting filters: when the input is already a w2_2, its predicate D and the new one
     * are joined into one z9.o_2 over its backing collection C. Sorted inputs yield an x2, other
     * sets yield a w2_2.
     */
    public static w2_2 filteredSet(Set set, androidx.media3.datasource.c_2 predicate) {
        if (set instanceof SortedSet) {
            SortedSet sortedSet = (SortedSet) set;
            x2 filtered;
            if (sortedSet instanceof w2_2) {
                w2_2 existing = (w2_2) sortedSet;
                z9.n_2 existingPredicate = existing.D;
                // getClass() throws NullPointerException when the existing predicate is null,
                // before anything is combined.
                existingPredicate.getClass();
                List predicates = Arrays.asList(new z9.n_2[]{existingPredicate, predicate});
                z9.o_2 combined = new z9.o_2(predicates);
                filtered = new x2((SortedSet) existing.C, combined);
            } else {
                // A plain SortedSet is wrapped directly; requireNonNull makes a null input fail
                // here.
                filtered = new x2(Objects.requireNonNull(sortedSet), predicate);
            }
            return filtered;
        } else if (set instanceof w2_2) {
            w2_2 existing = (w2_2) set;
            z9.n_2 existingPredicate = existing.D;
            existingPredicate.getClass();
            List predicates = Arrays.asList(new z9.n_2[]{existingPredicate, predicate});
            z9.o_2 combined = new z9.o_2(predicates);
            return new w2_2((Set) existing.C, combined);
        } else {
            // A null set fails here with NullPointerException.
            return new w2_2((Set) Objects.requireNonNull(set), predicate);
        }
    }

    /**
     * Takes nanoseconds and picks µs, ms or s, rounding half away from zero. Positive values add
     * half a unit and negative values subtract it before truncating division.
     */
    public static final String formatDuration(long duration) {
        StringBuilder stringBuilder;
        long d = duration;
        // The thresholds are half a unit below each boundary, so 999499 ns shows as "999 µs" while
        // 999500 ns already moves to the ms branch and shows as 1 ms.
        if (d > -999500000) {
            if (d > -999500) {
                // Zero lands here: (0 - 500) / 1000 truncates to 0, giving "0 µs".
                if (d <= 0) {
                    stringBuilder = new StringBuilder();
                    stringBuilder.append((duration - 500) / 1000);
                    stringBuilder.append(" \u00b5s");
                } else if (d < 999500) {
                    stringBuilder = new StringBuilder();
                    stringBuilder.append((duration + 500) / 1000);
                    stringBuilder.append(" \u00b5s");
                } else if (d < 999500000) {
                    stringBuilder = new StringBuilder();
                    // For 1234567 ns: (1234567 + 500000) / 1000000 = 1, giving "1 ms".
                    stringBuilder.append((duration + 500000) / 1000000);
                    stringBuilder.append(" ms");
                } else {
                    stringBuilder = new StringBuilder();
                    stringBuilder.append((duration + 500000000) / 1000000000);
                    // The seconds unit carries a trailing space.
                    stringBuilder.append(" s ");
                }
            } else {
                stringBuilder = new StringBuilder();
                // For -2000000 ns: (-2500000) / 1000000 truncates toward zero to -2, giving "-2
                // ms".
                stringBuilder.append((duration - 500000) / 1000000);
                stringBuilder.append(" ms");
            }
        } else {
            stringBuilder = new StringBuilder();
            stringBuilder.append((duration - 500000000) / 1000000000);
            stringBuilder.append(" s ");
        }
        String string = stringBuilder.toString();
        // Right-aligns the text to at least six characters, so "1 ms" becomes "  1 ms"; longer
        // strings are not cut.
        String format = String.format("%6s", Arrays.copyOf(new Object[]{string}, 1));
        h8.b_2.q(format, "format(format, *args)");
        return format;
    }

    public static na.b_2 buildApplicationComponent(String applicationId, androidx.media3.extractor.metadata.id3.a_2 versionExtractor) {
        // Builds an na.b_2 for gc.a_2 that declares Context as a dependency and uses a gc.d_2
        // built from applicationId and versionExtractor as its factory.
        na.a_2 builder = na.b_2.a(gc.a_2.class);
        builder.b = 1;
        builder.a(na.k_2.a(Context.class));
        builder.g = new gc.d_2(applicationId, versionExtractor, 0);
        return builder.b();
    }

    public static na.b_2 buildWorkRequest(String s, String s1) {
        // The gc.a_2 value is created eagerly from both strings and captured in the factory
        // object, so every use of that factory refers to the same instance.
        gc.a_2 appApplication = new gc.a_2(s, s1);
        na.a_2 builder = na.b_2.a(gc.a_2.class);
        builder.b = 1;
        builder.g = new androidx.media3.exoplayer.offline.f_2(0, appApplication);
        return builder.b();
    }

    public static ai.o_2 buildJson(cd.c0_2 configure) {
        ai.a_2 defaults = ai.b_2.d;
        h8.b_2.r(defaults, "from");
        ai.g_2 jsonBuilder = new ai.g_2(defaults);
        // configure runs against a fresh builder copied from ai.b_2.d, and the checks below then
        // judge the fields it left behind.
        configure.invoke(jsonBuilder);

        boolean useArrayPolymorphism = jsonBuilder.i;

        // Field i enabled together with field j set to anything but "type" is rejected, per the
        // message about array polymorphism and class discriminators.
        if (useArrayPolymorphism && !h8.b_2.j(jsonBuilder.j, "type")) {
            throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified".toString());
        } else if (jsonBuilder.f) {
            boolean areEqual = h8.b_2.j(jsonBuilder.g, "    ");
            if (!areEqual) {
                int i = 0;
                int length = jsonBuilder.g.length();
                boolean whitespaceOnly = true;
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    char charAt = jsonBuilder.g.charAt(i);
                    if (!(charAt == ' ' || charAt == '\t' || charAt == '\r' || charAt == '\n')) {
                        whitespaceOnly = false;
                        break;
                    }
                    i++;
                }
                if (!whitespaceOnly) {
                    StringBuilder sb = new StringBuilder("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ");
                    sb.append(jsonBuilder.g);
                    throw new IllegalArgumentException(sb.toString().toString());
                }
            }
        } else if (!h8.b_2.j(jsonBuilder.g, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used".toString());
        }

        // After validation, thirteen builder fields are copied into ai.h_2, and field n is passed
        // separately to the ai.o_2 that is returned.
        ai.h_2 res = new ai.h_2(jsonBuilder.a, jsonBuilder.c, jsonBuilder.d, jsonBuilder.e, jsonBuilder.f, jsonBuilder.b, jsonBuilder.g, jsonBuilder.h, jsonBuilder.i, jsonBuilder.j, jsonBuilder.k, jsonBuilder.l, jsonBuilder.m);
        return new ai.o_2(res, jsonBuilder.n);
    }

    public static final void enableSavedStateHandles(g5.f_2 owner) {
        h8.b_2.r(owner, "<this>");
        // Casts the lifecycle to androidx.lifecycle.z_2 to read its current state d. Only
        // INITIALIZED or CREATED are accepted, so this must run early in the owner's lifecycle.
        androidx.lifecycle.p_2 state = ((androidx.lifecycle.z_2) owner.getLifecycle()).d;
        if (!(state == androidx.lifecycle.p_2.INITIALIZED || state == androidx.lifecycle.p_2.CREATED)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // Registration happens only once per registry: when b() already returns something, no
        // second provider or observer is added.
        if (owner.getSavedStateRegistry().b() == null) {
            // The owner must also be an androidx.lifecycle.n1_2; otherwise this cast throws
            // ClassCastException.
            androidx.lifecycle.a1_2 handlesProvider = new androidx.lifecycle.a1_2(owner.getSavedStateRegistry(), (androidx.lifecycle.n1_2) owner);
            owner.getSavedStateRegistry().c(
                    "androidx.lifecycle.internal.SavedStateHandlesProvider",
                    handlesProvider
            );
            // An androidx.lifecycle.e_2 wrapping the provider is added as a lifecycle observer
            // alongside the registry entry.
            owner.getLifecycle().a(new androidx.lifecycle.e_2(handlesProvider));
        }
    }

    /**
     * Builds the 24 by 24 vector once and stores it in the same-named static field; later calls
     * return the stored instance.
     */
    public static final n1.e_2 straightenIcon() {
        n1.e_2 cached = straightenIcon;
        if (cached != null) {
            return cached;
        }
        n1.d_2 builder = new n1.d_2("Rounded.Straighten", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = n1.f0_2.a;
        j1.n0 fill = new j1.n0(j1.r_2.b);
        // The path commands below trace two closed subpaths, each ended by r(); their point lists
        // are added to the builder with the fill in one call.
        o6.c_2 path = new o6.c_2(7);

        path.C(21.0f, 6.0f);
        path.A(3.0f, 6.0f);
        path.u(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.M(8.0f);
        path.u(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.z(18.0f);
        path.u(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.A(23.0f, 8.0f);
        path.u(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.r();
        path.C(20.0f, 16.0f);
        path.A(4.0f, 16.0f);
        path.u(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.A(3.0f, 9.0f);
        path.u(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.z(1.0f);
        path.M(3.0f);
        path.u(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.K(1.0f, -0.45f, 1.0f, -1.0f);
        path.A(7.0f, 8.0f);
        path.z(2.0f);
        path.M(3.0f);
        path.u(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.K(1.0f, -0.45f, 1.0f, -1.0f);
        path.A(11.0f, 8.0f);
        path.z(2.0f);
        path.M(3.0f);
        path.u(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.K(1.0f, -0.45f, 1.0f, -1.0f);
        path.A(15.0f, 8.0f);
        path.z(2.0f);
        path.M(3.0f);
        path.u(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.K(1.0f, -0.45f, 1.0f, -1.0f);
        path.A(19.0f, 8.0f);
        path.z(1.0f);
        path.u(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.M(6.0f);
        path.u(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.r();

        n1.d_2.c(builder, (ArrayList) path.D, fill);

        n1.e_2 icon = builder.d();
        straightenIcon = icon;
        return icon;
    }

    /**
     * Same lazy build-and-cache scheme as straightenIcon, with its own field; here the path object
     * comes from o2_2.n with a starting point.
     */
    public static final n1.e_2 formatSizeIcon() {
        n1.e_2 cached = formatSizeIcon;
        if (cached != null) {
            return cached;
        }
        n1.d_2 builder = new n1.d_2("Rounded.FormatSize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = n1.f0_2.a;
        j1.n0 fill = new j1.n0(j1.r_2.b);
        o6.c_2 path = o2_2.n(7, 9.0f, 5.5f);

        path.u(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
        path.y(14.0f);
        path.M(10.5f);
        path.u(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
        path.K(1.5f, -0.67f, 1.5f, -1.5f);
        path.L(7.0f);
        path.z(3.5f);
        path.u(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
        path.J(21.33f, 4.0f, 20.5f, 4.0f);
        path.z(-10.0f);
        path.t(9.67f, 4.0f, 9.0f, 4.67f, 9.0f, 5.5f);
        path.r();
        path.C(4.5f, 12.0f);
        path.y(6.0f);
        path.M(5.5f);
        path.u(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
        path.J(9.0f, 18.33f, 9.0f, 17.5f);
        path.L(12.0f);
        path.z(1.5f);
        path.u(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
        path.J(11.33f, 9.0f, 10.5f, 9.0f);
        path.z(-6.0f);
        path.t(3.67f, 9.0f, 3.0f, 9.67f, 3.0f, 10.5f);
        path.J(3.67f, 12.0f, 4.5f, 12.0f);
        path.r();

        n1.d_2.c(builder, (ArrayList) path.D, fill);

        n1.e_2 icon = builder.d();
        formatSizeIcon = icon;
        return icon;
    }

    public static final Continuation getIntercepted(Continuation continuation) {
        h8.b_2.r(continuation, "<this>");
        // Only ContinuationImpl instances can provide an intercepted continuation; for them a
        // non-null intercepted() result is returned.
        kotlin.coroutines.jvm.internal.ContinuationImpl intercepted = continuation instanceof kotlin.coroutines.jvm.internal.ContinuationImpl ? (kotlin.coroutines.jvm.internal.ContinuationImpl) continuation : null;
        if (intercepted != null) {
            Continuation intercepted2 = intercepted.intercepted();
            if (intercepted2 != null) {
                return intercepted2;
            }
        }
        // Anything else, or a null intercepted() result, yields the continuation that was passed
        // in.
        return continuation;
    }

    public static final kotlin.coroutines.CoroutineContext mergeContexts(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext context2, boolean isNewCoroutine) {
        Boolean initial = Boolean.FALSE;
        f2.v_2 hasCopyableElements = f2.v_2.e0;
        // Both contexts are folded with f2.v_2.e0 starting from FALSE. When neither yields true,
        // the contexts are simply combined with plus.
        boolean contextHasElements = (Boolean) context.fold(initial, hasCopyableElements);
        boolean context2HasElements = (Boolean) context2.fold(initial, hasCopyableElements);
        if (!contextHasElements && !context2HasElements) {
            return context.plus(context2);
        }
        // The ch.v_2 holder starts with context2 in C and is given to the kh.i_2 fold callback
        // together with isNewCoroutine while context is folded.
        ch.v_2 leftover = new ch.v_2();
        leftover.C = context2;
        kotlin.coroutines.CoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        kotlin.coroutines.CoroutineContext folded = (kotlin.coroutines.CoroutineContext) context.fold(
                empty,
                new kh.i_2(2, leftover, isNewCoroutine)
        );
        // Only when context2 reported true is whatever remains in the holder folded once more with
        // f2.v_2.d0.
        if (context2HasElements) {
            leftover.C = ((kotlin.coroutines.CoroutineContext) leftover.C).fold(empty, f2.v_2.d0);
        }
        // The folded first context comes first and the holder's final value is added on top, so on
        // key clashes the latter wins under plus.
        return folded.plus((kotlin.coroutines.CoroutineContext) leftover.C);
    }

    public static final void unused() {
        Object suspended = tg.a_2.COROUTINE_SUSPENDED;
    }

    public static void requireNonNegative(int i, String lazyMessage) {
        if (i < 0) {
            // The message joins the given text with the value; for example (-1, "count") reads
            // "count cannot be negative but was: -1".
            throw new IllegalArgumentException(lazyMessage + " cannot be negative but was: " + i);
        }
    }

    public static final void requirePositiveParallelism(int i) {
        // Zero and negative values are rejected; 1 is the smallest accepted level.
        boolean z = i >= 1;
        if (!z) {
            String stringPlus = a3.f_2.i("Expected positive parallelism level, but got ", i);
            throw new IllegalArgumentException(stringPlus.toString());
        }
    }

    public static TypedValue requireThemeAttr(Context context, int i, String str) {
        // Resolution follows references to their final value (resolveAttribute with true). An
        // unresolved attribute turns into IllegalArgumentException naming str and the attribute's
        // resource name.
        TypedValue resolveThemeAttr = resolveThemeAttr(context, i);
        if (resolveThemeAttr != null) {
            return resolveThemeAttr;
        }
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", str, context.getResources().getResourceName(i)));
    }

    public static TypedValue resolveThemeAttr(Context context, int attr) {
        TypedValue value = new TypedValue();
        // Returns null rather than throwing when the theme does not define attr.
        if (context.getTheme().resolveAttribute(attr, value, true)) {
            return value;
        }
        return null;
    }

    public static boolean resolveBooleanAttr(Context context, int attr, boolean defaultValue) {
        TypedValue value = resolveThemeAttr(context, attr);
        // 18 is TypedValue.TYPE_INT_BOOLEAN
        if (value != null && value.type == 18) {
            // Any non-zero data counts as true. An unresolved attribute, or one of another type,
            // leaves defaultValue as the result.
            defaultValue = value.data != 0;
        }
        return defaultValue;
    }

    public static final void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        // Every handler in rh.e_2.a runs in order. A handler that throws rh.h_2 ends the whole
        // method at once, so neither the later handlers nor the thread's handler see the
        // exception.
        for (mh.v_2 handler : (Collection<mh.v_2>) rh.e_2.a) {
            try {
                // lets the catch below name rh.h_2
                if (false) {
                    throw (rh.h_2) null;
                }
                handler.M(context, exception);
            } catch (rh.h_2 processed) {
                return;
            } catch (Throwable handlerError) {
                Throwable reported;
                // When a handler rethrows the same exception it is reported as is; any other
                // failure is wrapped in RuntimeException, given the exception through h8.b_2.i,
                // and reported.
                if (exception == handlerError) {
                    reported = exception;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                    h8.b_2.i(reported, exception);
                }
                Thread currentThread = Thread.currentThread();
                // Reporting a handler's failure does not stop the loop; the remaining handlers
                // still run.
                currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, reported);
            }
        }
        try {
            // Attaches an rh.f_2 built from the context to the exception, ignoring any failure,
            // before the final report.
            h8.b_2.i(exception, new rh.f_2(context));
        } catch (Throwable ignored) {
        }
        Thread currentThread3 = Thread.currentThread();
        // Thread.getUncaughtExceptionHandler falls back to the thread group when no handler is
        // set, so the exception is always delivered somewhere.
        currentThread3.getUncaughtExceptionHandler().uncaughtException(currentThread3, exception);
    }

    public static final void checkToIndex(int i, int i2) {
        // Equal values pass; only a toIndex greater than the size throws, for example (5, 4).
        if (i > i2) {
            throw new IndexOutOfBoundsException(o2_2.f("toIndex (", i, ") is greater than size (", i2, ")."));
        }
    }

    public static void checkNotNullEntry(Object key, Object value) {
        // The key is checked first, so an entry with both sides null reports "null key in entry:
        // null=null".
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        } else if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    public static void checkElementsNotNull(int count, Object[] array) {
        // Only the first count slots are checked; a count larger than the array length throws
        // ArrayIndexOutOfBoundsException instead.
        for (int index = 0; index < count; index++) {
            if (array[index] == null) {
                throw new NullPointerException(a3.f_2.i("at index ", index));
            }
        }
    }

    public static int smearHash(int i) {
        // Multiplies by one constant, rotates the bits left by 15, then multiplies by a second
        // constant, with int overflow wrapping. An input of 0 stays 0.
        return 461845907 * Integer.rotateLeft((int) (-862048943 * i), 15);
    }

    public static void requireNonNullProvides(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    public static void logDebug(String str) {
        // Level 3 is Log.DEBUG, so debug text is written only when the "FIAM.Headless" tag is
        // enabled at that level.
        boolean isLoggable = android.util.Log.isLoggable("FIAM.Headless", 3);
        if (isLoggable) {
            android.util.Log.d("FIAM.Headless", str);
        }
    }

    public static void logInfo(String str) {
        // Level 4 is Log.INFO; the same tag check applies.
        boolean isLoggable = android.util.Log.isLoggable("FIAM.Headless", 4);
        if (isLoggable) {
            android.util.Log.i("FIAM.Headless", str);
        }
    }

    public static void logWarning(String str) {
        // Warnings are written without a level check.
        android.util.Log.w("FIAM.Headless", str);
    }

    public static void measureView(View view, int width, int height, int widthMode, int heightMode) {
        // Reports the measured width and height through ne.e_2.e0 before and after measuring, so
        // the two entries can be compared.
        ne.e_2.e0("\tdesired (w,h)", view.getMeasuredWidth(), view.getMeasuredHeight());
        // 8 is View.GONE; a gone view is measured with size 0 in both directions whatever sizes
        // were asked for.
        if (view.getVisibility() == 8) {
            width = 0;
            height = 0;
        }
        view.measure(View.MeasureSpec.makeMeasureSpec(width, widthMode), View.MeasureSpec.makeMeasureSpec(height, heightMode));
        ne.e_2.e0("\tactual (w,h)", view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    public static void measureViewAtMost(View view, int width, int height) {
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST
        measureView(view, width, height, Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    public static z9.v_2 memoize(z9.v_2 supplier) {
        // Suppliers that are already an x_2 or w_2 come back unchanged, so memoizing twice does
        // not stack wrappers.
        if (!(supplier instanceof z9.x_2) && !(supplier instanceof z9.w_2)) {
            // Serializable suppliers get the w_2 wrapper and the rest get x_2, so the result stays
            // serializable when the input was.
            return supplier instanceof Serializable ? new z9.w_2(supplier) : new z9.x_2(supplier);
        }
        return supplier;
    }

    public static v2_2 union(aa.m1_2 set1, Set set2) {
        ta.g_2.D(set1, "set1");
        ta.g_2.D(set2, "set2");
        // Returns a v2_2 built over both sets after each argument is passed to ta.g_2.D with its
        // name.
        return new v2_2(set1, set2);
    }

    public static boolean removeAll(Set set, Collection collection) {
        // getClass() makes a null collection throw NullPointerException before the set is touched.
        collection.getClass();
        if (collection instanceof g2_2) {
            // A g2_2 is replaced by its elementSet, so each distinct element is removed once
            // however many times it occurs.
            collection = ((g2_2) collection).elementSet();
        }
        boolean isSet = collection instanceof Set;
        boolean changed = false;
        // When the collection is a Set larger than the target, the target is walked and each
        // element is looked up in the larger set. For a target of 3 and a collection of 10 that is
        // three contains calls.
        if (isSet && collection.size() > set.size()) {
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                if (collection.contains(iterator.next())) {
                    iterator.remove();
                    changed = true;
                }
            }
            return changed;
        }
        // Otherwise each element is removed in turn; the result is true if any single removal
        // changed the set.
        for (Object element : collection) {
            changed |= set.remove(element);
        }
        return changed;
    }

    public static final kotlin.coroutines.CoroutineContext plusCoroutineContext(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        // The scope's context is merged with context as a new coroutine, through mergeContexts
        // with isNewCoroutine true.
        kotlin.coroutines.CoroutineContext mergeContexts = mergeContexts(scope.getCoroutineContext(), context, true);
        sh.d_2 defaultDispatcher = mh.g0_2.a;
        // mh.g0_2.a is added only when the merged context is not that object itself and has no
        // element under qa.e_2.H, so an explicit element under that key is kept.
        return (mergeContexts != defaultDispatcher && mergeContexts.get(qa.e_2.H) == null) ? mergeContexts.plus(defaultDispatcher) : mergeContexts;
    }

    public static final rh.d_2 contextScope(kotlin.coroutines.CoroutineContext context) {
        // A context without a Job gets a fresh mh.b1_2 with a null argument, so the returned scope
        // always has a Job to cancel.
        if (context.get(kotlinx.coroutines.Job.Key) == null) {
            context = context.plus(new mh.b1_2(null));
        }
        return new rh.d_2(context);
    }

    public static final boolean isActiveScope(kotlinx.coroutines.CoroutineScope scope) {
        kotlin.coroutines.CoroutineContext context = scope.getCoroutineContext();
        int jobKeyMarker = mh.y0_2.o;
        kotlinx.coroutines.Job job = context.get(kotlinx.coroutines.Job.Key);
        // A scope with no Job counts as active.
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    public static final void cancelScopeJob(kotlinx.coroutines.CoroutineScope scope, CancellationException cancellationException) {
        kotlinx.coroutines.Job job = scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        if (job != null) {
            job.cancel(cancellationException);
            return;
        }
        // Unlike isActiveScope, a missing Job is an error here; the message includes the scope's
        // toString.
        throw new IllegalStateException(("Scope cannot be cancelled because it does not have a job: " + scope).toString());
    }

    public static final mh.y1_2 updateUndispatchedCompletion(Continuation continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        // Works only for continuations that are CoroutineStackFrame and only when the context
        // holds an element under mh.z1_2.C; otherwise null is returned and nothing is updated.
        boolean isStackFrame = continuation instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame;
        mh.y1_2 undispatched = null;
        if (!isStackFrame) {
            return null;
        }
        if (context.get(mh.z1_2.C) == null) {
            return null;
        }
        kotlin.coroutines.jvm.internal.CoroutineStackFrame frame = (kotlin.coroutines.jvm.internal.CoroutineStackFrame) continuation;
        // Walks caller frames from the continuation's frame. It stops at an mh.e0_2 frame, at the
        // end of the chain, or at the first mh.y1_2 caller; the starting frame itself is never
        // taken as the match.
        while (!(frame instanceof mh.e0_2)) {
            frame = frame.getCallerFrame();
            if (frame == null) {
                break;
            }
            if (frame instanceof mh.y1_2) {
                undispatched = (mh.y1_2) frame;
                break;
            }
        }
        if (undispatched != null) {
            // The found frame receives the context and oldValue through m0 before being returned;
            // callers get null when no such frame exists.
            undispatched.m0(context, oldValue);
        }
        return undispatched;
    }

    /**
     * Appends [value] to the builder; when [transform] is given, the result of applying it to [value] is appended instead.
     */
    public static final void appendElement(StringBuilder sb, Object value, bh.c_2 transform) throws IOException {
        if (transform != null) {
            sb.append((CharSequence) transform.invoke(value));
        } else if (value == null ? false : !(value instanceof CharSequence)) {
            if (value instanceof Character) {
                sb.append(((Character) value).charValue());
            } else {
                sb.append((CharSequence) String.valueOf(value));
            }
        } else {
            // null and CharSequence values are appended directly; StringBuilder.append with a null
            // CharSequence writes "null".
            sb.append((CharSequence) value);
        }
    }

    public static final String trimIndent(String text) {
        h8.b_2.r(text, "<this>");
        // lines keeps every line, including blank ones; only nonBlankLines, those for which
        // kh.j_2.h1 is false, set the indent.
        List lines = kh.j_2.k1(text);
        Iterable lineIterable = (Iterable) lines;
        ArrayList nonBlankLines = new ArrayList<>();
        for (Object line : lineIterable) {
            if (!kh.j_2.h1((String) line)) {
                nonBlankLines.add(line);
            }
        }
        ArrayList indents = new ArrayList<>(pg.o_2.N0(nonBlankLines, 10));
        Iterator iterator = nonBlankLines.iterator();
        while (iterator.hasNext()) {
            // A line's indent is the length of its leading run of characters accepted by
            // je.b_2.a0; a line made only of such characters counts its full length.
            String line = (String) iterator.next();
            int length = line.length();
            int index = 0;
            while (true) {
                if (index >= length) {
                    index = -1;
                    break;
                }
                if (!je.b_2.a0(line.charAt(index))) {
                    break;
                }
                index++;
            }
            if (index == -1) {
                index = line.length();
            }
            indents.add(Integer.valueOf(index));
        }
        Iterator indentIterator = indents.iterator();
        Comparable smallest;
        if (!indentIterator.hasNext()) {
            smallest = null;
        } else {
            smallest = (Comparable) indentIterator.next();
            while (indentIterator.hasNext()) {
                Comparable candidate = (Comparable) indentIterator.next();
                if (smallest.compareTo(candidate) > 0) {
                    smallest = candidate;
                }
            }
        }
        Integer minIndent = (Integer) smallest;
        // With no non-blank lines the indent is 0. For "\n    a\n      b\n" the lines "    a" and
        // "      b" give 4 and 6, so 4 is used.
        int indent = minIndent != null ? minIndent.intValue() : 0;
        int length = text.length();
        // The builder's capacity is the input length, since the line count is multiplied by 0.
        int capacity = lines.size() * 0 + length;
        bh.c_2 indentAdder = u4.o_2.S;
        int lastIndex = ve.c1_2.W(lines);
        ArrayList result = new ArrayList<>();
        int lineIndex = 0;
        for (Object element : lineIterable) {
            int nextIndex = lineIndex + 1;
            if (lineIndex < 0) {
                ve.c1_2.G0();
                throw null;
            }
            String line = (String) element;
            // A blank first or last line (per kh.j_2.h1) is dropped; every other line, blank or
            // not, is kept after passing through kh.k_2.C1 with the indent and then u4.o_2.S.
            if (lineIndex != 0 && lineIndex != lastIndex || !kh.j_2.h1(line)) {
                String trimmed = (String) indentAdder.invoke(kh.k_2.C1(indent, line));
                if (trimmed != null) {
                    line = trimmed;
                }
            } else {
                line = null;
            }
            if (line != null) {
                result.add(line);
            }
            lineIndex = nextIndex;
        }
        StringBuilder builder = new StringBuilder(capacity);
        // Kept lines are joined with "\n" into the builder, with no trailing newline added.
        pg.s_2.d1(result, builder, "\n", 124);
        String joined = builder.toString();
        h8.b_2.q(joined, "toString(...)");
        return joined;
    }

    public static String trimMarginLines(String text) {
        h8.b_2.r(text, "<this>");
        if (kh.j_2.h1("|")) {
            throw new IllegalArgumentException("marginPrefix must be non-blank string.".toString());
        }
        // Like trimIndent, the blank first and last lines are dropped, but here the margin marker
        // "|" decides what is removed instead of a common indent.
        List lines = kh.j_2.k1(text);
        int length = text.length();
        int capacity = lines.size() * 0 + length;
        bh.c_2 indentAdder = u4.o_2.S;
        int lastIndex = ve.c1_2.W(lines);
        Iterable lineIterable = (Iterable) lines;
        ArrayList result = new ArrayList<>();
        Iterator iterator = lineIterable.iterator();
        int lineIndex = 0;
        while (iterator.hasNext()) {
            String stripped = null;
            Object element = iterator.next();
            int nextIndex = lineIndex + 1;
            if (lineIndex < 0) {
                ve.c1_2.G0();
                throw null;
            }
            String line = (String) element;
            if (lineIndex != 0 && lineIndex != lastIndex || !kh.j_2.h1(line)) {
                // Finds the first index whose character je.b_2.a0 rejects; an all-accepted line
                // gets -1 and is kept unchanged.
                int lineLength = line.length();
                int firstNonWhitespace = 0;
                while (true) {
                    if (firstNonWhitespace >= lineLength) {
                        firstNonWhitespace = -1;
                        break;
                    }
                    if (!je.b_2.a0(line.charAt(firstNonWhitespace))) {
                        break;
                    }
                    firstNonWhitespace++;
                }
                // When kh.j_2.v1 accepts "|" at that index, the text after the marker is taken.
                // For "  |abc" the index is 2 and substring(3) gives "abc".
                if (firstNonWhitespace != -1 && kh.j_2.v1(line, firstNonWhitespace, "|", false)) {
                    stripped = line.substring("|".length() + firstNonWhitespace);
                    h8.b_2.q(stripped, "substring(...)");
                }
                // The stripped text then goes through u4.o_2.S. When no marker was found or S
                // returns null, the whole line is used.
                if (stripped == null || (stripped = (String) indentAdder.invoke(stripped)) == null) {
                    stripped = line;
                }
            }
            if (stripped != null) {
                result.add(stripped);
            }
            lineIndex = nextIndex;
        }
        StringBuilder builder = new StringBuilder(capacity);
        pg.s_2.d1(result, builder, "\n", 124);
        String joined = builder.toString();
        h8.b_2.q(joined, "toString(...)");
        return joined;
    }

    public static final void AnimatedProgressBar(int total, Integer progress, r0.k_2 composer, int changed, int defaults) {
        r0.o_2 composerImpl = (r0.o_2) composer;
        composerImpl.U(912618845);
        int dirty;
        // Bit 1 of defaults marks total as defaulted and writes 6 into its slot so it is not
        // compared; bit 2 does the same for progress with 48.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.e(total) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int progressDefault = defaults & 2;
        if (progressDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(progress) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            if (progressDefault != 0) {
                // A defaulted progress becomes 5000 when the body runs.
                progress = 5000;
            }
            composerImpl.T(20871132);
            Object remembered = composerImpl.J();
            // The percent state is created only when J() returns the qa.e_2.D marker, starting at
            // 0.0, and stored through g0; later runs reuse the stored state.
            if (remembered == qa.e_2.D) {
                remembered = com.bumptech.glide.c_2.F(0.0F);
                composerImpl.g0(remembered);
            }
            r0.d1_2 percentState = (r0.d1_2) remembered;
            composerImpl.s(false);
            // A null progress leaves the stored percentage unchanged rather than resetting it.
            if (progress != null) {
                // Float division: total 10000 and progress 2500 give 25.0. Total 0 does not throw
                // but yields Infinity, or NaN when progress is also 0.
                percentState.setValue((float) progress.intValue() / total * 100);
            }
            // The percentage is divided by 100 again, so 25.0 becomes the animation target 0.25
            // for w.h_2.b.
            k3_2 animated = w.h_2.b(((Number) percentState.getValue()).floatValue() / 100.0F, ch.i_2.m0(500, 0, w.b0_2.a, 2), composerImpl, 0);
            d1.l_2 modifier = androidx.compose.foundation.layout.c_2.f(d1.i_2.b);
            y5_2.b(((Number) animated.getValue()).floatValue(), 0, 48, 28, 0L, 0L, composerImpl, modifier);
        }
        r0.t1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ae.s1_2(total, progress, changed, defaults);
        }
    }

    public static final void VideoThumbnailItem(
            app.model.VideoItem vidData,
            app.model.Preferences pref,
            boolean isSelected,
            d1.l_2 modifier,
            PlayerVM playerVM,
            bh.a_2 onClick,
            r0.k_2 composer,
            int changed,
            int defaults
    ) {
        d1.l_2 resolvedModifier;
        h8.b_2.r(vidData, "vidData");
        h8.b_2.r(pref, "pref");
        r0.o_2 composerImpl = (r0.o_2) composer;
        composerImpl.U(1651519895);
        // Bit 8 of defaults replaces the modifier with d1.i_2.b. No per-parameter dirty bits are
        // computed in this function.
        if ((defaults & 8) != 0) {
            resolvedModifier = d1.i_2.b;
        } else {
            resolvedModifier = modifier;
        }
        long baseColor;
        float alpha;
        // The overlay color uses field a of ga.b_2.l's result at alpha 0.5 when the foundation
        // check is false, and field f at alpha 0.3 when it is true.
        if (!androidx.compose.foundation.a_2.l(composerImpl)) {
            composerImpl.T(-145063321);
            baseColor = ga.b_2.l(composerImpl).a;
            alpha = 0.5F;
        } else {
            composerImpl.T(-144989851);
            baseColor = ga.b_2.l(composerImpl).f;
            alpha = 0.3F;
        }
        long overlayColor = j1.r_2.b(baseColor, alpha);
        composerImpl.s(false);
        composerImpl.T(1103704696);
        Object remembered = composerImpl.J();
        // The size state is created once with an r2.e_2 of 8 and shared by both thumbnail content
        // objects below.
        if (remembered == qa.e_2.D) {
            remembered = com.bumptech.glide.c_2.F(new r2.e_2(8));
            composerImpl.g0(remembered);
        }
        runtime.MutableState sizeState = (runtime.MutableState) remembered;
        composerImpl.s(false);
        app.model.ThumbnailStyle medium = app.model.ThumbnailStyle.THUMBNAIL_MEDIUM;
        app.model.ThumbnailStyle thumbnailSize = pref.thumbnailStyle;
        // The first call gets true only for THUMBNAIL_MEDIUM and the second only for
        // THUMBNAIL_BIG; any other style passes false to both.
        qc.l_2.b(thumbnailSize == medium, null, null, null, null,
                com.bumptech.glide.c_2.o(composerImpl, 294002799, new app.ui.PlayerAnimatedContent(isSelected, overlayColor, resolvedModifier, vidData, onClick::invoke, sizeState, pref, playerVM)), composerImpl,
                196608, 30);
        qc.l_2.b(thumbnailSize == app.model.ThumbnailStyle.THUMBNAIL_BIG, null, null, null, null,
                com.bumptech.glide.c_2.o(composerImpl, -497620378, new app.ui.VideoInfoOverlay(resolvedModifier, vidData, onClick::invoke, isSelected, overlayColor, playerVM, sizeState)), composerImpl, 196608,
                30);
        r0.t1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new rd.i_2(vidData, pref, isSelected, resolvedModifier, playerVM, onClick, changed, defaults);
        }
    }

    public static final boolean areIntsEqual(int a, int b) {
        return a == b;
    }

    public static final Charset detectCharset(BufferedInputStream bufferedInputStream) {
        try {
            // mark(8000) followed by at most 8000 bytes of reading keeps the mark valid, so
            // reset() rewinds the stream and the caller still reads from the first byte.
            bufferedInputStream.mark(8000);
            byte[] bArr = new byte[8000];
            int offset = 0;
            int remaining = 8000;
            // read may return fewer bytes than requested, so it loops until the buffer is full or
            // the stream ends.
            while (remaining > 0) {
                int read = bufferedInputStream.read(bArr, offset, remaining);
                if (read <= 0) {
                    break;
                }
                offset += read;
                remaining -= read;
            }

            bufferedInputStream.reset();
            Iterable names = (Iterable) ve.c1_2.g0(new String[]{"UTF-8", "ISO-8859-1", "ISO-8859-7"});

            ArrayList charsets = new ArrayList<>(pg.o_2.N0(names, 10));
            for (String name : (Iterable<String>) names) {
                charsets.add(Charset.forName(name));
            }
            for (Charset charset : (ArrayList<Charset>) charsets) {
                try {
                    // The whole 8000-byte array is decoded; when the stream is shorter, the
                    // unfilled tail is zero bytes.
                    CharBuffer decode = charset.decode(ByteBuffer.wrap(bArr));
                    h8.b_2.o(decode);
                    // Charset.decode replaces malformed bytes with U+FFFD, so the first candidate,
                    // in the order UTF-8, ISO-8859-1, ISO-8859-7, whose result holds no such
                    // character is returned.
                    if (!kh.j_2.V0(decode, "\ufffd", false)) {
                        return charset;
                    }
                    continue;
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                // a decoding failure stops the search and falls back to UTF-8
                break;
            }
            // UTF-8 is returned when a decode throws or no candidate passes. An IOException from
            // reading or reset leaves through sneakyThrow instead.
            Charset guess = StandardCharsets.UTF_8;
            h8.b_2.q(guess, "UTF_8");
            return guess;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final String getStorageLabel(File file) {
        String path;
        String name = file.getName();
        path = file.getPath();
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        // A path equal to the external storage directory's path gets the fixed label; any other
        // file, including a subfolder, is labelled with its own name.
        if (h8.b_2.j(path, externalStorageDirectory != null ? externalStorageDirectory.getPath() : null)) {
            name = null;
        }
        return name == null ? "Internal Storage" : name;
    }

    public static final String getFileName(VanillaPlayerActivity activity, Uri uri) {
        h8.b_2.r(activity, "<this>");
        h8.b_2.r(uri, "uri");
        String fileName;
        if (kh.j_2.a1("file", uri.getScheme())) {
            fileName = new File(uri.toString()).getName();
            h8.b_2.o(fileName);
        } else {
            String[] strArr = {"_display_name"};
            String displayName = null;
            try {
                // Other schemes ask the content resolver for the first row's _display_name column;
                // a null cursor or an empty result leaves the name null.
                Cursor cursor = activity.getContentResolver().query(uri, strArr, null, null, null);
                if (cursor != null) {
                    try {
                        if (cursor.moveToFirst()) {
                            displayName = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
                        }
                    } catch (Throwable t) {
                        // On a failure inside the cursor block, ne.e_2.C gets the cursor and the
                        // throwable before the throwable is rethrown; on success it gets null.
                        ne.e_2.C(cursor, t);
                        throw t;
                    }
                    ne.e_2.C(cursor, null);
                }
            } catch (Exception e) {
                // any query failure falls back to the last path segment
                displayName = null;
            }
            fileName = displayName;

            // The last path segment is the fallback, and an empty string is returned when even
            // that is missing, so the result is never null.
            if (fileName == null) {
                String lastPathSegment = uri.getLastPathSegment();
                fileName = lastPathSegment == null ? "" : lastPathSegment;
            }
        }
        return fileName;
    }

    public static final String getFilePathFromUri(Context context, Uri uri) {
        h8.b_2.r(context, "<this>");
        h8.b_2.r(uri, "uri");
        boolean documentUri = DocumentsContract.isDocumentUri(context, uri);
        String path = null;
        if (documentUri) {
            // External-storage document ids are split on ":" with trailing empty parts dropped; a
            // first part matching "primary" maps to the external storage path plus "/" plus the
            // second part.
            boolean externalStorage = h8.b_2.j("com.android.externalstorage.documents", uri.getAuthority());
            List parts = pg.u_2.C;
            if (externalStorage) {
                String documentId = DocumentsContract.getDocumentId(uri);
                h8.b_2.o(documentId);
                List split = new kh.d_2(":").c(documentId);
                // drops trailing empty parts
                trimTrailing:
                {
                    if (!split.isEmpty()) {
                        ListIterator listIterator = split.listIterator(split.size());
                        do {
                            if (!listIterator.hasPrevious()) {
                                break trimTrailing;
                            }
                        } while (((String) listIterator.previous()).length() == 0);
                        parts = pg.s_2.n1((Iterable) split, listIterator.nextIndex() + 1);
                    }
                }
                String[] strArr = (String[]) ((Collection) parts).toArray(new String[0]);
                if (kh.j_2.a1("primary", strArr[0])) {
                    // For id "primary:Movies/a.mp4" the result is the external storage directory
                    // path followed by "/Movies/a.mp4". Other volumes fall through to the null at
                    // the end.
                    return n6.e_2.h(Environment.getExternalStorageDirectory().getPath(), "/", strArr[1]);
                }
            } else if (h8.b_2.j("com.android.providers.downloads.documents", uri.getAuthority())) {
                String documentId = DocumentsContract.getDocumentId(uri);
                h8.b_2.o(documentId);
                // Only digit-only download ids are looked up, as a row id appended to the public
                // downloads uri; a failed lookup returns null.
                if (TextUtils.isDigitsOnly(documentId)) {
                    try {
                        Uri downloadUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"),
                                Long.parseLong(documentId));
                        h8.b_2.q(downloadUri, "withAppendedId(...)");
                        path = getDataColumn(context, downloadUri, null, null);
                    } catch (Exception e) {
                        // unresolvable downloads yield null
                    }
                    return path;
                }
            } else if (h8.b_2.j("com.android.providers.media.documents", uri.getAuthority())) {
                String documentId = DocumentsContract.getDocumentId(uri);
                h8.b_2.o(documentId);
                List split = new kh.d_2(":").c(documentId);
                // drops trailing empty parts
                trimTrailing:
                {
                    if (!split.isEmpty()) {
                        ListIterator listIterator = split.listIterator(split.size());
                        do {
                            if (!listIterator.hasPrevious()) {
                                break trimTrailing;
                            }
                        } while (((String) listIterator.previous()).length() == 0);
                        parts = pg.s_2.n1((Iterable) split, listIterator.nextIndex() + 1);
                    }
                }
                String[] strArr = (String[]) ((Collection) parts).toArray(new String[0]);
                // The part before ":" chooses the media table, for example "video:42" selects the
                // video table with _id 42. Any other type returns null without a query.
                String type = strArr[0];
                Uri contentUri;
                if (type.equals("video")) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if (type.equals("image")) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if (type.equals("audio")) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                } else {
                    contentUri = null;
                }
                String[] selectionArgs = {strArr[1]};
                return contentUri != null ? getDataColumn(context, contentUri, "_id=?", selectionArgs) : path;
            }
        } else if (kh.j_2.a1("content", uri.getScheme())) {

            // This one authority returns the last path segment itself; other content uris are
            // resolved through their _data column.
            if (h8.b_2.j("com.google.android.apps.photos.content", uri.getAuthority()))
                return uri.getLastPathSegment();
            else return getDataColumn(context, uri, null, null);

        } else if (kh.j_2.a1("file", uri.getScheme()))
            return uri.getPath();
        // Any document uri from another authority, and any scheme other than content or file,
        // gives null.
        return null;
    }

    public static final String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        String[] strArr = {"_data"};
        Cursor cursor = null;
        try {
            // Only the first row's _data value is read. A null cursor, no rows or any exception
            // give null, and the finally block closes the cursor on every path.
            cursor = context.getContentResolver().query(uri, strArr, selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow("_data"));
            }
        } catch (Exception ex) {
            return null;
        } finally {
            if (cursor != null) cursor.close();
        }
        return null;
    }

    public static final Uri getVideoContentUri() {
        // API 29 and later ask MediaStore for the "external" volume's video uri; earlier versions
        // use the fixed EXTERNAL_CONTENT_URI.
        Uri mediaStoreUri = Build.VERSION.SDK_INT >= 29 ? MediaStore.Video.Media.getContentUri("external") : MediaStore.Video.Media.EXTERNAL_CONTENT_URI;

        h8.b_2.o(mediaStoreUri);
        return mediaStoreUri;
    }

    public static final Uri getMediaStoreUri(VanillaPlayerActivity activity, Uri uri) {
        h8.b_2.r(activity, "<this>");
        String filePathFromUri = getFilePathFromUri(activity, uri);
        Cursor cursor = null;
        // Returns null at once when the uri cannot be turned into a file path, so no query runs.
        if (filePathFromUri == null) return null;

        String[] projection = {"_id"};
        try {
            // Finds the video row whose _data equals the resolved path and builds a content uri
            // from its _id. No match or an exception gives null, and the cursor is closed in every
            // case.
            cursor = activity.getContentResolver().query(getVideoContentUri(), projection, "_data = ?", new String[]{filePathFromUri}, null);
            if (cursor != null && cursor.moveToFirst()) {
                long id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
                return ContentUris.withAppendedId(getVideoContentUri(), id);
            }
        } catch (Exception e) {
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    public static Drawable getThemedDrawable(Context context, int i, Resources.Theme theme) {
        if (theme != null) {
            // With a theme, the context is wrapped in an l.e_2 bound to that theme and given the
            // theme's resources configuration; without one, the context is used as is.
            l.e_2 themedContext = new l.e_2(context, theme);
            themedContext.a(theme.getResources().getConfiguration());
            context = themedContext;
        }
        return qc.l_2.t(context, i);
    }

    /** Opens uri in the player once the interstitial flow lets navigation continue; with no running activity the tap is dropped. */
    public static void openUriWithInterstitial(Context context, Uri uri) {
        Activity activity = com.talrerel.adplacer.utils.Constants.INSTANCE.getRunningActivity();
        if (activity != null) {
            com.talrerel.adplacer.utils.Constants.INSTANCE.getAdPlacerApplication().getInterstitialManager()
                    .b(activity, new app.navigation.VideoIntentCallback(uri, context, 0));
        }
    }

    /** Opens uri in the player from context once the interstitial flow lets navigation continue. */
    public static void showInterstitialAd(Context context, Uri uri) {
        Activity activity = com.talrerel.adplacer.utils.Constants.INSTANCE.getRunningActivity();
        if (activity != null) {
            // Same flow as openUriWithInterstitial, except the callback is built with 1 instead of
            // 0.
            com.talrerel.adplacer.utils.Constants.INSTANCE.getAdPlacerApplication().getInterstitialManager()
                    .b(activity, new app.navigation.VideoIntentCallback(uri, context, 1));
        }
    }

    public static final void SettingsScreen(bh.a_2 onNavigateUp, PlayerPreferencesViewModel playerPreferencesViewModel, r0.k_2 composer, int changed, int defaults) {
        h8.b_2.r(onNavigateUp, "onNavigateUp");
        r0.o_2 composerImpl = (r0.o_2) composer;
        composerImpl.U(-1849062610);
        int dirty;
        // Bit 1 of defaults marks onNavigateUp as defaulted and bit 2 the view model; the view
        // model slot is only marked as 16 inside the skip test.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.i(onNavigateUp) ? 4 : 2);
        } else {
            dirty = changed;
        }

        int viewModelDefault = defaults & 2;
        PlayerPreferencesViewModel viewModel;

        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 16 : dirty) & 91) == 18 && composerImpl.A()) {
            composerImpl.O();
            viewModel = playerPreferencesViewModel;
        } else {
            // When the body runs, the view model is chosen three ways: kept after O() when bit 1
            // of changed is set and z() is false, created for a defaulted argument, or taken from
            // the argument.
            composerImpl.Q();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                viewModel = playerPreferencesViewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.T(1890788296);
                androidx.lifecycle.n1_2 owner = p4.a_2.a(composerImpl);
                if (owner == null) {
                    // With no ViewModelStoreOwner in scope this is an error, not a silent
                    // fallback.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                bf.g_2 factory = ch.i_2.H(owner, composerImpl);
                composerImpl.T(1729797275);
                // Owners that are androidx.lifecycle.k_2 supply their own default creation extras;
                // others get o4.a_2.b.
                o4.b_2 creationExtras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : o4.a_2.b;
                androidx.lifecycle.ViewModel created = pe.v_2.G(PlayerPreferencesViewModel.class, owner, factory, creationExtras, composerImpl);
                composerImpl.s(false);
                composerImpl.s(false);
                viewModel = (PlayerPreferencesViewModel) created;
            } else {
                viewModel = playerPreferencesViewModel;
            }
            composerImpl.t();
            // Both flows are collected through je.b_2.y and handed, with the view model, to the
            // content lambda of the scaffold-like call below.
            r0.d1_2 collectAsState = je.b_2.y(viewModel.uiState, null, composerImpl, 8, 7);
            r0.d1_2 collectAsState2 = je.b_2.y(viewModel.state, null, composerImpl, 8, 7);
            r5_2 scrollBehavior = g_2.o(composerImpl);
            i6_2.b(androidx.compose.ui.input.nestedscroll.a_2.a(d1.i_2.b, scrollBehavior.c, null),
                    com.bumptech.glide.c_2.o(composerImpl, 826662890, new le.f_2(scrollBehavior, onNavigateUp, 7)), null, null, null, 0, 0L,
                    0L, null, com.bumptech.glide.c_2.o(composerImpl, 293598527, new app.home2.PreferenceScreens(viewModel, collectAsState, collectAsState2, 5)), composerImpl, 805306416,
                    508);
        }
        r0.t1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // The stored object receives the resolved view model, so a defaulted argument is not
            // recreated from the original null.
            endRestartGroup.d = new app.home.PreferenceScreenContent((functions.Callback0) onNavigateUp, viewModel, changed, defaults, 6);
        }
    }

    public static final void SettingsContent(int changed, int defaults, r0.k_2 composer, bh.a_2 onClose, bh.c_2 updateOptions) {
        r0.o_2 composerImpl = (r0.o_2) composer;
        composerImpl.U(1571889246);
        int closeDefault = defaults & 1;
        int dirty;
        if (closeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.i(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int optionsDefault = defaults & 2;
        if (optionsDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(updateOptions) ? 32 : 16;
        }
        bh.a_2 resolvedOnClose;
        bh.c_2 resolvedUpdateOptions;
        if ((dirty & 91) == 18 && composerImpl.A()) {
            composerImpl.O();
            resolvedOnClose = onClose;
            resolvedUpdateOptions = updateOptions;
        } else {
            // Defaults replace onClose with cd.q_2(2) and updateOptions with cd.c0_2(0). The
            // object stored at the end captures these resolved values, not the raw arguments.
            if (closeDefault != 0) {
                resolvedOnClose = new cd.q_2(2);
            } else {
                resolvedOnClose = onClose;
            }
            if (optionsDefault != 0) {
                resolvedUpdateOptions = new cd.c0_2(0);
            } else {
                resolvedUpdateOptions = updateOptions;
            }

            // The content is wrapped in AppTheme with its three flags false, and the resolved
            // callbacks are passed to the content lambda.
            app.theme2.AppTheme.AppTheme(false, false, false, com.bumptech.glide.c_2.o(composerImpl, -1725651903, new app.ui2.ComposeContentLambda(resolvedOnClose, resolvedUpdateOptions, 2)), composerImpl, 3072, 7);
        }
        r0.t1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.home.PreferenceScreenContent((functions.Callback0) resolvedOnClose, resolvedUpdateOptions, changed, defaults, 0);
        }
    }

    public static final float roundToOneDecimal(float value) {
        double exponent = 1;
        // Scales by 10 to the power 1, passes the product to t6.z_2.J, and divides the result by
        // 10 again as a float.
        return (float) t6.z_2.J(Math.pow(10.0, exponent) * value) / (float) Math.pow(10.0, exponent);
    }

    public static final app.ui2.LoadState unwrapState(k3_2 state) {
        return (app.ui2.LoadState) state.getValue();
    }

    public static final void openWithInterstitial(Context context, Uri uri) {
        h8.b_2.r(uri, "uri");
        Constants constants = Constants.INSTANCE;
        Activity runningActivity = constants.getRunningActivity();
        if (runningActivity != null) {
            // With no running activity the call does nothing; otherwise the interstitial manager
            // gets the activity and a VideoIntentCallback built with 0, like
            // openUriWithInterstitial.
            constants.getAdPlacerApplication().getInterstitialManager().b(runningActivity, new app.navigation.VideoIntentCallback(uri, context, 0));
        }
    }

    public static final void logTaskEvent(gi.a_2 task, gi.c_2 queue, String message) {
        gi.f_2.h.getClass();
        Logger logger = gi.f_2.j;
        String queueName = queue.b;
        // The message is left-aligned and padded to 22 characters, so "scheduled" gains 13 spaces;
        // longer messages are not cut.
        String padded = String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1));
        h8.b_2.q(padded, "format(format, *args)");
        // Logged at FINE as the queue name, a space, the padded message, ": " and field a of the
        // task.
        logger.fine(queueName + " " + padded + ": " + task.a);
    }

    public static final ad.g_2 toGlideState(yc.h_2 state, ad.s_2 glideRequestType) {
        h8.b_2.r(state, "<this>");
        h8.b_2.r(glideRequestType, "glideRequestType");
        ad.g_2 result;
        // Maps the four state types one to one. The two stateless ones become the shared ad.e_2.a
        // and ad.d_2.a values.
        if (state instanceof yc.f_2) {
            result = ad.e_2.a;
        } else if (state instanceof yc.e_2) {
            result = ad.d_2.a;
        } else if (state instanceof yc.g_2) {
            yc.g_2 success = (yc.g_2) state;
            yc.a_2 dataSource = success.b;
            Object resource = success.a;
            // The success result carries the resource, its data source and the caller's request
            // type.
            result = new ad.f_2(resource, dataSource, glideRequestType);
        } else {
            if (!(state instanceof yc.d_2)) {
                // Any other state type raises androidx.fragment.app.z_2 built from 10 and 0.
                throw new androidx.fragment.app.z_2(10, 0);
            }
            yc.d_2 failure = (yc.d_2) state;
            Object placeholder = failure.a;
            // A failure's placeholder is kept only when it is a Drawable; otherwise null is passed
            // with the error.
            Drawable drawable = placeholder instanceof Drawable ? (Drawable) placeholder : null;
            Throwable error = failure.b;
            result = new ad.c_2(drawable, error);
        }
        return result;
    }

    /**
     * T is inferred as an unchecked type at each call site, and the cast is erased at run time, so
     * checked exceptions leave without being declared or wrapped. The method always throws and
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
