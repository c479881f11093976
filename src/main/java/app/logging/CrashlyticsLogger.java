/*
 * Groups unrelated helpers and interface callbacks on one class that has no instance fields,
 * reached through many static instances that behave alike. Most logging wrappers write to
 * android.util.Log under one tag, gated by isLoggable. Other methods parse a one- or two-digit
 * status code, read a JSON color, scan text direction and map brushes to text foreground styles.
 * The three render methods share one flow: record each argument in a three-bit slot of a dirty
 * mask, and call O() instead of emitting output when every slot reports no change and A() is true.
 * Otherwise they resolve defaulted arguments (colors come from defaultColors, cached on the color
 * scheme), emit the output, and store a restart object that holds the arguments. Most remaining
 * interface methods do nothing or return their input.
 */
package app.logging;

import android.graphics.Color;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.security.cert.Certificate;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import app.logging.a0_2;
import app.logging.h1_2;
import app.logging.k0_2;
import app.logging.p_2;
import app.logging.x1_2;
import app.logging.y_2;

import jf.t5_2;

import p0.a3_2;
import p0.f9_2;
import p0.g9_2;
import p0.j7_2;
import p0.l7_2;
import p0.m6_2;
import p0.t6_2;
import p0.v6_2;
import p0.w6_2;
import p0.x6_2;
import p0.y6_2;

import text.style.BrushStyle;
import text.style.ColorStyle;
import text.style.TextForegroundStyle;
import text.style.UnspecifiedStyle;

/**
 * Shared instance that implements several unrelated callback, codec and logging interfaces.
 */
public class CrashlyticsLogger
    implements h1_2, jf.g0_2, t5_2, ib.a_2, wf.b_2, ki.b0_2, l2.r_2, mc.y0_2, sg.f_2, p3.f_2, p6.g0_2,
        pe.a_2, pi.a_2 {
    /**
     * Each static field of this type holds its own instance. The class declares no instance
     * fields, so all of them behave the same and differ only by identity. That identity is what
     * the g(this) comparisons in the render methods, and any == check, would see.
     */
    public static final CrashlyticsLogger INSTANCE = new CrashlyticsLogger();
    /**
     * Five shared frame objects are created at class load. They differ only in the constructor
     * argument, 1, 3, 4, 5 or 9, which the field name repeats.
     */
    public static final androidx.media3.extractor.metadata.id3.a_2 ID3_FRAME_1 = new androidx.media3.extractor.metadata.id3.a_2(1);
    public static final androidx.media3.extractor.metadata.id3.a_2 ID3_FRAME_3 = new androidx.media3.extractor.metadata.id3.a_2(3);
    public static final androidx.media3.extractor.metadata.id3.a_2 ID3_FRAME_4 = new androidx.media3.extractor.metadata.id3.a_2(4);
    public static final androidx.media3.extractor.metadata.id3.a_2 ID3_FRAME_5 = new androidx.media3.extractor.metadata.id3.a_2(5);
    public static final androidx.media3.extractor.metadata.id3.a_2 ID3_FRAME_9 = new androidx.media3.extractor.metadata.id3.a_2(9);
    public static final CrashlyticsLogger DEFAULT_SENDER = new CrashlyticsLogger();
    public static final CrashlyticsLogger DEFAULT_RECEIVER = new CrashlyticsLogger();
    public static final CrashlyticsLogger DEFAULT_HANDLER = new CrashlyticsLogger();
    public static final CrashlyticsLogger DEFAULT_CHANNEL = new CrashlyticsLogger();
    public static final CrashlyticsLogger DEFAULT_CODEC = new CrashlyticsLogger();
    public static final CrashlyticsLogger DEFAULT_FILTER = new CrashlyticsLogger();
    public static final CrashlyticsLogger DEFAULT_MAPPER = new CrashlyticsLogger();
    public static final CrashlyticsLogger DEFAULT_PARSER = new CrashlyticsLogger();
    public static final CrashlyticsLogger DEFAULT_WRITER = new CrashlyticsLogger();
    public static final CrashlyticsLogger DEFAULT_ENCODER = new CrashlyticsLogger();
    /**
     * Two shared ph.n0 values, built with 0 and 1 when the class loads.
     */
    public static final ph.n0 FIRST_RANGE = new ph.n0(0);
    public static final ph.n0 SECOND_RANGE = new ph.n0(1);
    public static final CrashlyticsLogger DEFAULT_STREAM = new CrashlyticsLogger();
    public static final CrashlyticsLogger DEFAULT_BUFFER = new CrashlyticsLogger();

    public CrashlyticsLogger() {
    }

    /**
     * Reads the session's cipher suite and the first local and peer certificates without storing
     * any of them, so the result matches an instance from the no-argument constructor. A null
     * certificate array is skipped.
     */
    public CrashlyticsLogger(SSLSession sSLSession) {
        sSLSession.getCipherSuite();
        Certificate[] localCertificates = sSLSession.getLocalCertificates();
        if (localCertificates != null) {
            Certificate certificate = localCertificates[0];
        }
        try {
            // getPeerCertificates throws SSLPeerUnverifiedException when the peer's identity was
            // not established. The catch logs it at FINE with the peer host and lets construction
            // finish instead of propagating.
            Certificate[] peerCertificates = sSLSession.getPeerCertificates();
            if (peerCertificates != null) {
                Certificate certificate2 = peerCertificates[0];
            }
        } catch (SSLPeerUnverifiedException e) {
            k0_2.d.log(Level.FINE, String.format("Peer cert not available for peerHost=%s", sSLSession.getPeerHost()), e);
        }
    }

    /**
     * Returns the t6_2 cached in the color scheme's W field and builds it only on first use, so
     * later calls with the same scheme reuse one object. T(1376295968) is matched by the s(false)
     * before the return; in this class each T(...) is closed by a later s(false) in nesting order.
     */
    public static t6_2 defaultColors(r0.k_2 composer) {
        r0.o_2 composerImpl = (r0.o_2) composer;
        composerImpl.T(1376295968);
        p0.p1_2 colorScheme = ga.b_2.l(composerImpl);
        t6_2 colors = colorScheme.W;
        // Built only when W is null. Entries take scheme colors looked up through p0.q1_2.d, and
        // several pass through j1.r_2.b with 0.38F or 0.12F. tickToken lets the eighth and tenth
        // entries share the q0.a0_2.k lookup.
        if (colors == null) {
            int tickToken;
            colors = new t6_2(p0.q1_2.d(colorScheme, q0.a0_2.g), p0.q1_2.d(colorScheme, 26), j1.r_2.b(p0.q1_2.d(colorScheme, q0.a0_2.j), 0.38F),
                    p0.q1_2.d(colorScheme, q0.a0_2.i), j1.r_2.b(p0.q1_2.d(colorScheme, q0.a0_2.l), 0.38F),
                    androidx.compose.ui.graphics.a_2.j(j1.r_2.b(p0.q1_2.d(colorScheme, 18), 0.38F), colorScheme.p),
                    j1.r_2.b(p0.q1_2.d(colorScheme, 18), 0.38F), j1.r_2.b(p0.q1_2.d(colorScheme, tickToken = q0.a0_2.k), 0.38F),
                    j1.r_2.b(p0.q1_2.d(colorScheme, q0.a0_2.f), 0.12F), j1.r_2.b(p0.q1_2.d(colorScheme, tickToken), 0.38F));
            colorScheme.W = colors;
        }
        composerImpl.s(false);
        return colors;
    }

    /**
     * Turns a brush and factor f into a text foreground style. Solid j1.n0 brushes become a color
     * style through colorStyle, and ShaderBrush instances keep f inside a BrushStyle. Any other
     * brush type throws androidx.fragment.app.z_2.
     */
    public static TextForegroundStyle toSolidBrush(float f, graphics.Brush brush) {
        TextForegroundStyle style;
        // A null brush maps to the shared UnspecifiedStyle.INSTANCE.
        if (brush == null) {
            style = UnspecifiedStyle.INSTANCE;
        } else if (brush instanceof j1.n0) {
            j1.n0 solidColor = (j1.n0) brush;
            // NaN, or an f of 1 or more, leaves the color as is. Below that, the value from
            // j1.r_2.d is multiplied by f before j1.r_2.b rebuilds the color, so f = 0.5 halves
            // the value passed on and f = 0 makes it 0.
            if (Float.isNaN(f) || f >= 1.0f) {
                return colorStyle(solidColor.a);
            }
            long j = solidColor.a;
            return colorStyle(j1.r_2.b(j, j1.r_2.d(j) * f));
        } else if (!(brush instanceof graphics.ShaderBrush)) {
            throw new androidx.fragment.app.z_2(10, 0);
        } else {
            style = new BrushStyle((graphics.ShaderBrush) brush, f);
        }
        return style;
    }

    /**
     * Both solid-brush paths in toSolidBrush end here, so a solid brush whose color equals
     * j1.r_2.g also yields UnspecifiedStyle.INSTANCE.
     */
    public static TextForegroundStyle colorStyle(long j) {
        // j1.r_2.g is mapped to UnspecifiedStyle.INSTANCE instead of a new ColorStyle.
        return j != j1.r_2.g ? new ColorStyle(j) : UnspecifiedStyle.INSTANCE;
    }

    /**
     * Builds a ph.s0_2 from a start and a flags mask. Bit 1 replaces the start with 0, and bit 2
     * sets the end to Long.MAX_VALUE. Without bit 2 the end is 0, since there is no end parameter.
     * For example, (7, 0) gives (7, 0), (7, 2) gives (7, Long.MAX_VALUE) and (7, 3) gives (0,
     * Long.MAX_VALUE).
     */
    public static ph.s0_2 newSpan(long j, int i) {
        if ((i & 1) != 0) {
            j = 0;
        }
        long j2 = 0;
        if ((i & 2) != 0) {
            j2 = Long.MAX_VALUE;
        }
        return new ph.s0_2(j, j2);
    }

    /**
     * Clamps the requested size to 4096..1048576 before creating the kf.t_2 over a fresh qi.f_2.
     * For example, 100 becomes 4096, 65536 stays, 2000000 becomes 1048576, and zero or negative
     * requests become 4096.
     */
    public static kf.t_2 createBuffer(int i) {
        return new kf.t_2(new qi.f_2(), Math.min(1048576, Math.max(4096, i)));
    }

    /**
     * Derives nanoseconds from the wall clock, so the value has only millisecond resolution (a
     * multiple of 1000000). It can jump backwards or forwards if the device clock is changed.
     */
    public long nowNanos() {
        return TimeUnit.MILLISECONDS.toNanos(System.currentTimeMillis());
    }

    /**
     * The numeric levels match android.util.Log: 2 VERBOSE, 3 DEBUG, 4 INFO, 5 WARN, 6 ERROR.
     * Because isLoggable accepts 4 and above unconditionally, only this method and logVerbose
     * depend on Log.isLoggable for the tag.
     */
    public void logDebug(String str, IOException e) {
        if (isLoggable(3)) {
            Log.d("FirebaseCrashlytics", str, e);
        }
    }

    public void logError(String str, Exception exc) {
        if (isLoggable(6)) {
            Log.e("FirebaseCrashlytics", str, exc);
        }
    }

    /**
     * INFO is 4, so this always reaches Log.i. The null third argument means no throwable is
     * attached.
     */
    public void logInfo(String str) {
        if (isLoggable(4)) {
            Log.i("FirebaseCrashlytics", str, null);
        }
    }

    /**
     * Unlike the other log methods, this one does not go through android.util.Log or the
     * isLoggable gate. It hands the message to li.n_2.j on the shared li.n_2.a with the arguments
     * 0 and 6.
     */
    public void logMessage(String message) {
        h8.b_2.r(message, "message");
        li.n_2 platform = li.n_2.a;
        li.n_2.j(li.n_2.a, message, 0, 6);
    }

    /**
     * VERBOSE is 2, below the fixed threshold, so output depends on Log.isLoggable allowing that
     * level for the FirebaseCrashlytics tag.
     */
    public void logVerbose(String str) {
        if (isLoggable(2)) {
            Log.v("FirebaseCrashlytics", str, null);
        }
    }

    /**
     * WARN is 5, which passes the threshold in isLoggable, so the warning and its exception are
     * always written.
     */
    public void logWarning(String str, Exception exc) {
        if (isLoggable(5)) {
            Log.w("FirebaseCrashlytics", str, exc);
        }
    }

    /**
     * The callbacks a, d, e, f, flush, g, i, j, l, n, p, q, s and t ignore their arguments and
     * have no effect, so these instances act as do-nothing implementations for those methods.
     */
    @Override
    public void a(p_2 value) {
    }

    /**
     * Only the cast runs. Null passes, any object that is not a uf.b_2 throws ClassCastException,
     * and nothing else happens.
     */
    @Override
    public void accept(Object obj) {
        uf.b_2 item = (uf.b_2) obj;
    }

    /**
     * Scans the first count characters for the first strong direction class. It returns 1 for L,
     * LRE or LRO, 0 for R, AL, RLE or RLO, and 2 if none is found, stopping as soon as result
     * leaves 2. For "12ab" the digits keep 2 and 'a' gives 1; an empty range returns 2. count must
     * not exceed the sequence length, since charAt would throw.
     */
    @Override
    public int b(CharSequence charSequence, int count) {
        int end = count + 0;
        int result = 2;
        for (int index = 0; index < end && result == 2; index++) {
            byte directionality = Character.getDirectionality(charSequence.charAt(index));
            p3.h_2 heuristic = p3.i_2.a;
            // Directionality 0 (L) skips this block and falls through to result = 1, as do 14 and
            // 15 after the switch's break.
            if (directionality != 0) {
                if (directionality == 1 || directionality == 2) {
                    result = 0;
                    continue;
                }
                switch (directionality) {
                    case 14:
                    case 15:
                        break;
                    case 16:
                    case 17:
                        result = 0;
                        continue;
                    default:
                        result = 2;
                        continue;
                }
            }
            result = 1;
        }
        return result;
    }

    @Override
    public byte[] c(Serializable serializable) {
        return ((x1_2) serializable).a.D;
    }

    @Override
    public void d(int value) {
    }

    @Override
    public void e(int value) {
    }

    @Override
    public void f(int value) {
    }

    @Override
    public void flush() {
    }

    @Override
    public void g(x1_2 status) {
    }

    /**
     * h and r both return their argument unchanged, and isReady always reports false.
     */
    @Override
    public int h(int value) {
        return value;
    }

    @Override
    public void i(String str) {
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public void j() {
    }

    /**
     * Reads a color from red, green, blue and optional alpha components, optionally wrapped in an array.
     * Components that are all at most 1.0 are treated as normalized and scaled to 0..255.
     */
    @Override
    public Object k(q6.b_2 jsonReader, float scale) throws q6.a_2 {
        // When S() reports 1, the components are enclosed: they are opened with a() here and
        // closed with e() after reading, in that order. The scale parameter is not used.
        int token = jsonReader.S();
        boolean isArray = token == 1;
        if (isArray) {
            jsonReader.a();
        }
        double red = jsonReader.D();
        double green = jsonReader.D();
        double blue = jsonReader.D();
        double alpha;
        // A fourth number is read only when S() reports 7. Otherwise alpha defaults to 1.0, which
        // the scaling below turns into 255 when red, green and blue are all at most 1.
        if (jsonReader.S() == 7) {
            alpha = jsonReader.D();
        } else {
            alpha = 1.0;
        }
        if (isArray) {
            jsonReader.e();
        }
        // Alpha is scaled only when the color components were. So [200, 100, 50, 1] keeps alpha 1
        // and yields Color.argb(1, 200, 100, 50). [1, 0.5, 0] gives 255, 127.5 and 0 with alpha
        // 255, and the int casts truncate 127.5 to 127.
        if (red <= 1.0d && green <= 1.0d && blue <= 1.0d) {
            red *= 255.0d;
            green *= 255.0d;
            blue *= 255.0d;
            if (alpha <= 1.0d) {
                alpha *= 255.0d;
            }
        }
        return Color.argb((int) alpha, (int) red, (int) green, (int) blue);
    }

    @Override
    public void l(jf.i0_2 value) {
    }

    @Override
    public void m(jf.u_2 builder) {
        builder.b("noop");
    }

    @Override
    public void n(a0_2 value) {
    }

    /**
     * Decodes an ASCII status code of one or two decimal digits into an entry of x1_2.d. Anything
     * else falls to x1_2.g.h with "Unknown code " plus the bytes decoded with z9.g_2.a. That
     * covers an empty array, more than two bytes, a non-digit, or an index past the list.
     */
    @Override
    public Object o(byte[] bArr) {
        int length = bArr.length;
        int index = 0;
        x1_2 status;
        // A lone "0" byte is handled before the general parse and returns x1_2.e, not an entry
        // looked up in x1_2.d.
        if (length == 1 && bArr[0] == 48) {
            status = x1_2.e;
        } else {
            int digitCount = bArr.length;
            parse: {
                int code;
                if (digitCount != 1) {
                    if (digitCount != 2) {
                        break parse;
                    }
                    byte tens = bArr[0];
                    if (tens < 48 || tens > 57) {
                        break parse;
                    }
                    // For "14", the tens byte gives code 10 and index 1, the units byte adds 4,
                    // and 14 is looked up only if the list has more than 14 entries. "05" reaches
                    // index 5 and "7" reaches index 7.
                    code = 0 + (tens - 48) * 10;
                    index = 1;
                } else {
                    code = 0;
                }
                byte digit = bArr[index];
                if (digit >= 48 && digit <= 57) {
                    int value = digit - 48 + code;
                    List statuses = x1_2.d;
                    if (value < statuses.size()) {
                        return (x1_2) statuses.get(value);
                    }
                }
            }
            String description = "Unknown code ".concat(new String(bArr, z9.g_2.a));
            status = x1_2.g.h(description);
        }
        return status;
    }

    @Override
    public void p(InputStream inputStream) {
    }

    @Override
    public void q(y_2 value) {
    }

    @Override
    public int r(int value) {
        return value;
    }

    @Override
    public void s() {
    }

    @Override
    public void t(boolean z) {
    }

    /**
     * Draws a switch thumb. Slots in dirty: interactionSource 0x6, modifier 0x30, colors 0x180,
     * enabled 0xc00, size 0x6000, this 0x30000. A slot already set in changed is kept. Otherwise
     * the comparison call adds the higher bit (4, 32, 256 and so on) when it returns true and the
     * lower bit (2, 16, 128 and so on) when false. A defaulted argument adds both bits, except
     * colors, which adds only 128.
     */
    public void renderSwitch(a0.m_2 interactionSource, d1.l_2 modifier, t6_2 colors, boolean enabled, long size, r0.k_2 composer, int changed, int defaults) {
        r0.o_2 composerImpl = (r0.o_2) composer;
        composerImpl.U(-290277409);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(interactionSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        d1.l_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        t6_2 colorsValue;
        if ((changed & 0x180) == 0) {
            int colorsFlag;
            if ((defaults & 4) == 0) {
                colorsValue = colors;
                if (composerImpl.g(colors)) {
                    colorsFlag = 256;
                } else {
                    colorsFlag = 128;
                }
            } else {
                colorsValue = colors;
                colorsFlag = 128;
            }
            dirty |= colorsFlag;
        } else {
            colorsValue = colors;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(enabled) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(size) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.g(this) ? 131072 : 65536;
        }
        // 0x12493 picks bit 0 plus the lower bit of each of the six slots, and 74898 is that mask
        // without bit 0. So O() is taken only when bit 0 is clear, every slot has its lower bit
        // and A() returns true. For example, changed = 0 with every comparison false gives dirty =
        // 0x12492, which matches.
        if ((0x12493 & dirty) == 74898 && composerImpl.A()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            d1.i_2 emptyModifier = d1.i_2.b;
            // When bit 0 of changed is set and z() returns false, O() is called and no defaults
            // are substituted; the colors slot is cleared only if colors was defaulted. Otherwise
            // modifier becomes d1.i_2.b, colors comes from defaultColors, enabled becomes true and
            // size becomes j7_2.a. interactionSource has no replacement value.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = emptyModifier;
                }
                if ((defaults & 4) != 0) {
                    colorsValue = defaultColors(composerImpl);
                    dirty &= ~0x380;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (sizeDefault != 0) {
                    size = j7_2.a;
                }
            }
            composerImpl.t();
            composerImpl.T(-1142853013);
            // J() yields qa.e_2.D when nothing is stored yet. A new b1.u_2 is then created and
            // stored with g0, so the same list is reused on later passes.
            Object rememberedValue = composerImpl.J();
            jb.e_2 empty = qa.e_2.D;
            if (rememberedValue == empty) {
                rememberedValue = new b1.u_2();
                composerImpl.g0(rememberedValue);
            }
            b1.u_2 interactions = (b1.u_2) rememberedValue;
            composerImpl.s(false);
            composerImpl.T(-1142852924);
            // The v6_2 is rebuilt when the interactionSource slot holds 4 or nothing is stored
            // yet. It receives the source and the remembered list and is then handed to a6.f_2.s
            // together with the source.
            int sourceChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue2 = composerImpl.J();
            if (sourceChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new v6_2(interactionSource, interactions, null);
                composerImpl.g0(rememberedValue2);
            }
            bh.e_2 collectBlock = (bh.e_2) rememberedValue2;
            composerImpl.s(false);
            a6.f_2.s(interactionSource, collectBlock, composerImpl);
            // A non-empty interaction list selects j7_2.c over j7_2.b, and a disabled switch then
            // forces 0. Only an elevation above 0 wraps the modifier in a g1.j_2 with this shape
            // and j1.z_2.a for both of its color arguments.
            float elevation = !interactions.isEmpty() ? j7_2.c : j7_2.b;
            j1.k0_2 shape = m6_2.a(q0.a0_2.h, composerImpl);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            d1.l_2 thumbModifier = androidx.compose.foundation.a_2.k(interactionSource,
                    x.q1_2.a(androidx.compose.foundation.layout.c_2.n(modifierValue, r2.g_2.b(size), r2.g_2.a(size)), interactionSource,
                    o0.u_2.a(q0.a0_2.d / 2, composerImpl, 54, 4)), true);
            if (!enabled) {
                elevation = 0;
            }
            long shadowColor = j1.z_2.a;
            // The fill color is colors.a when enabled and colors.f otherwise, drawn with the same
            // shape used for the elevation.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(Float.compare(elevation, 0) > 0
                    ? com.bumptech.glide.d_2.n(thumbModifier,
                    androidx.compose.ui.graphics.a_2.k(emptyModifier, new g1.j_2(elevation, shape, false, shadowColor, shadowColor))) : thumbModifier,
                    enabled ? colorsValue.a : colorsValue.f, shape), composerImpl);
        }
        // u() may return null. When it does not, its d field receives a w6_2 holding this instance
        // and the arguments, with modifier and colors as resolved above, plus the original changed
        // and defaults masks.
        r0.t1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new w6_2(this, interactionSource, modifierValue, colorsValue, enabled, size, changed, defaults);
        }
    }

    /**
     * Follows the same flow as renderSwitch with five slots: sliderState 0x6, modifier 0x30,
     * colors 0x180, enabled 0xc00 and this 0x6000. With no size argument, the skip test compares
     * dirty & 0x2493 with 9362, which is 2 + 16 + 128 + 1024 + 8192.
     */
    public void renderTrack(l7_2 sliderState, d1.l_2 modifier, t6_2 colors, boolean enabled, r0.k_2 composer, int changed, int defaults) {
        r0.o_2 composerImpl = (r0.o_2) composer;
        composerImpl.U(593554206);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(sliderState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        d1.l_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        t6_2 colorsValue;
        if ((changed & 0x180) == 0) {
            int colorsFlag;
            if ((defaults & 4) == 0) {
                colorsValue = colors;
                if (composerImpl.g(colors)) {
                    colorsFlag = 256;
                } else {
                    colorsFlag = 128;
                }
            } else {
                colorsValue = colors;
                colorsFlag = 128;
            }
            dirty |= colorsFlag;
        } else {
            colorsValue = colors;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(this) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composerImpl.A()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            // As in renderSwitch, defaults are substituted unless bit 0 of changed is set and z()
            // is false. sliderState has no replacement value.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = d1.i_2.b;
                }
                if ((defaults & 4) != 0) {
                    colorsValue = defaultColors(composerImpl);
                    dirty &= ~0x380;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composerImpl.t();
            // Enabled picks the d, b, e and c colors and disabled picks i, g, j and h, keeping
            // each pair in the same position in the x6_2 call.
            long inactiveTrackColor = enabled ? colorsValue.d : colorsValue.i;
            long activeTrackColor = enabled ? colorsValue.b : colorsValue.g;
            long inactiveTickColor = enabled ? colorsValue.e : colorsValue.j;
            long activeTickColor;
            if (enabled) {
                activeTickColor = colorsValue.c;
            } else {
                activeTickColor = colorsValue.h;
            }
            d1.l_2 trackModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(modifierValue), j7_2.e);
            composerImpl.T(-1134216901);
            // The draw block is rebuilt when the sliderState slot holds 4, any of the four colors
            // reports a change through f, or nothing is stored yet. The non-short-circuit | makes
            // all four f calls run every time, whatever the earlier results.
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.f(inactiveTrackColor) | composerImpl.f(activeTrackColor)
                    | composerImpl.f(inactiveTickColor) | composerImpl.f(activeTickColor);
            Object rememberedValue = composerImpl.J();
            if (invalid || rememberedValue == qa.e_2.D) {
                x6_2 drawBlock = new x6_2(sliderState, inactiveTrackColor, activeTrackColor, inactiveTickColor, activeTickColor);
                composerImpl.g0(drawBlock);
                rememberedValue = drawBlock;
            }
            bh.c_2 onDraw = (bh.c_2) rememberedValue;
            composerImpl.s(false);
            androidx.compose.foundation.a_2.a(trackModifier, onDraw, composerImpl, 0);
        }
        r0.t1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new y6_2(this, sliderState, modifierValue, colorsValue, enabled, changed, defaults);
        }
    }

    /**
     * Animates five values over a transition on inputState and passes their current values to
     * content.g. Three are floats chosen from the phase ordinal, one is a label color between
     * focusedColor and unfocusedColor, and one is a content color from contentColor. Slots:
     * inputState 0x6, focusedColor 0x30, unfocusedColor 0x180, contentColor 0xc00, showLabel
     * 0x6000, content 0x30000. There is no defaults mask.
     */
    public void renderTextField(a3_2 inputState, long focusedColor, long unfocusedColor, bh.f_2 contentColor, boolean showLabel, bh.h_2 content, r0.k_2 composer, int changed) {
        r0.o_2 composerImpl = (r0.o_2) composer;
        composerImpl.U(-995111872);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(inputState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(focusedColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(unfocusedColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(contentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(showLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(content) ? 131072 : 65536;
        }
        // This is the same skip test as in renderSwitch: dirty & 0x12493 compared with 74898
        // across the six slots.
        if ((0x12493 & dirty) == 74898 && composerImpl.A()) {
            composerImpl.O();
        } else {
            // The transition receives inputState's slot bits plus 0x30. In each ch.i_2.J call
            // below, b() supplies the phase for the first value and d() the phase for the second.
            // An ordinal other than 0, 1 or 2 throws androidx.fragment.app.z_2.
            w.r1_2 transition = ch.i_2.o0(inputState, "TextFieldInputState", composerImpl, dirty & 0xe | 0x30, 0);
            p0.r1_2 labelProgressSpec = p0.r1_2.H;
            composerImpl.T(-1338768149);
            w.u1_2 floatConverter = w.w1_2.a;
            composerImpl.T(-142660079);
            a3_2 labelInitialPhase = (a3_2) transition.b();
            composerImpl.T(240378898);
            int ordinal = labelInitialPhase.ordinal();
            float prefixSuffixTarget = 0.0F;
            float labelInitial;
            // The label value is 1 for ordinals 0 and 2 and 0 for ordinal 1, whatever showLabel
            // is.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    labelInitial = 0.0F;
                } else {
                    if (ordinal != 2) {
                        throw new androidx.fragment.app.z_2(10, 0);
                    }
                    labelInitial = 1.0F;
                }
            } else {
                labelInitial = 1.0F;
            }
            composerImpl.s(false);
            Float labelFrom = labelInitial;
            a3_2 labelTargetPhase = (a3_2) transition.d();
            composerImpl.T(240378898);
            int ordinal2 = labelTargetPhase.ordinal();
            float labelTarget;
            if (ordinal2 != 0) {
                if (ordinal2 == 1) {
                    labelTarget = 0.0F;
                } else {
                    if (ordinal2 != 2) {
                        throw new androidx.fragment.app.z_2(10, 0);
                    }
                    labelTarget = 1.0F;
                }
            } else {
                labelTarget = 1.0F;
            }
            composerImpl.s(false);
            w.n1_2 labelProgress = ch.i_2.J(transition, labelFrom, labelTarget,
                    (w.c0_2) labelProgressSpec.b(transition.c(), composerImpl, 0), floatConverter, composerImpl);
            composerImpl.s(false);
            composerImpl.s(false);
            p0.r1_2 placeholderSpec = p0.r1_2.J;
            composerImpl.T(-1338768149);
            composerImpl.T(-142660079);
            a3_2 placeholderInitialPhase = (a3_2) transition.b();
            composerImpl.T(2067512179);
            int ordinal3 = placeholderInitialPhase.ordinal();
            float placeholderInitial;
            // The placeholder value is 1 for ordinal 0 and 0 for ordinal 2. For ordinal 1 it is 0
            // when showLabel is true and 1 when false, in both phases.
            if (ordinal3 != 0) {
                if (ordinal3 != 1) {
                    if (ordinal3 != 2) {
                        throw new androidx.fragment.app.z_2(10, 0);
                    }
                    placeholderInitial = 0.0F;
                } else if (showLabel) {
                    placeholderInitial = 0.0F;
                } else {
                    placeholderInitial = 1.0F;
                }
            } else {
                placeholderInitial = 1.0F;
            }
            composerImpl.s(false);
            Float placeholderFrom = placeholderInitial;
            a3_2 placeholderTargetPhase = (a3_2) transition.d();
            composerImpl.T(2067512179);
            int ordinal4 = placeholderTargetPhase.ordinal();
            float placeholderTarget;
            if (ordinal4 != 0) {
                if (ordinal4 != 1) {
                    if (ordinal4 != 2) {
                        throw new androidx.fragment.app.z_2(10, 0);
                    }
                    placeholderTarget = 0.0F;
                } else if (!showLabel) {
                    placeholderTarget = 1.0F;
                } else {
                    placeholderTarget = 0.0F;
                }
            } else {
                placeholderTarget = 1.0F;
            }
            composerImpl.s(false);
            w.n1_2 placeholderOpacity = ch.i_2.J(transition, placeholderFrom, placeholderTarget,
                    (w.c0_2) placeholderSpec.b(transition.c(), composerImpl, 0), floatConverter, composerImpl);
            composerImpl.s(false);
            composerImpl.s(false);
            p0.r1_2 prefixSuffixSpec = p0.r1_2.K;
            composerImpl.T(-1338768149);
            composerImpl.T(-142660079);
            a3_2 prefixSuffixInitialPhase = (a3_2) transition.b();
            composerImpl.T(5829913);
            int ordinal5 = prefixSuffixInitialPhase.ordinal();
            float prefixSuffixInitial;
            // The prefix/suffix value is 1 for ordinals 0 and 2. For ordinal 1 it is 0 with
            // showLabel and 1 without. For the second phase, prefixSuffixTarget starts at 0 and is
            // only raised to 1, so ordinal 1 with showLabel keeps 0.
            if (ordinal5 != 0) {
                if (ordinal5 != 1) {
                    if (ordinal5 != 2) {
                        throw new androidx.fragment.app.z_2(10, 0);
                    }
                    prefixSuffixInitial = 1.0F;
                } else if (showLabel) {
                    prefixSuffixInitial = 0.0F;
                } else {
                    prefixSuffixInitial = 1.0F;
                }
            } else {
                prefixSuffixInitial = 1.0F;
            }
            composerImpl.s(false);
            Float prefixSuffixFrom = prefixSuffixInitial;
            a3_2 prefixSuffixTargetPhase = (a3_2) transition.d();
            composerImpl.T(5829913);
            int ordinal6 = prefixSuffixTargetPhase.ordinal();
            if (ordinal6 != 0) {
                if (ordinal6 != 1) {
                    if (ordinal6 != 2) {
                        throw new androidx.fragment.app.z_2(10, 0);
                    }
                    prefixSuffixTarget = 1.0F;
                } else if (!showLabel) {
                    prefixSuffixTarget = 1.0F;
                }
            } else {
                prefixSuffixTarget = 1.0F;
            }
            composerImpl.s(false);
            w.n1_2 prefixSuffixOpacity = ch.i_2.J(transition, prefixSuffixFrom, prefixSuffixTarget,
                    (w.c0_2) prefixSuffixSpec.b(transition.c(), composerImpl, 0), floatConverter, composerImpl);
            composerImpl.s(false);
            composerImpl.s(false);
            p0.r1_2 labelColorSpec = p0.r1_2.I;
            composerImpl.T(-1939694975);
            a3_2 labelColorPhase = (a3_2) transition.d();
            composerImpl.T(-1468066062);
            // The label color is focusedColor when g9_2's switch map sends the ordinal to 1 and
            // unfocusedColor otherwise. Its converter is rebuilt through d.d0_2.H only when the
            // k1.d_2 from j1.r_2.f of the d() phase's color compares changed through g, or nothing
            // is stored yet.
            int[] phaseMap = g9_2.$SwitchMap$p0$a3_2;
            long spaceColor;
            switch (phaseMap[labelColorPhase.ordinal()]) {
                case 1:
                    spaceColor = focusedColor;
                    break;
                default:
                    spaceColor = unfocusedColor;
                    break;
            }
            composerImpl.s(false);
            k1.d_2 colorSpace = j1.r_2.f(spaceColor);
            composerImpl.T(1157296644);
            boolean spaceChanged = composerImpl.g(colorSpace);
            Object rememberedValue = composerImpl.J();
            jb.e_2 empty = qa.e_2.D;
            d.d0_2 converterFactory = d.d0_2.H;
            if (spaceChanged || rememberedValue == empty) {
                rememberedValue = (w.u1_2) converterFactory.invoke(colorSpace);
                composerImpl.g0(rememberedValue);
            }
            composerImpl.s(false);
            w.u1_2 labelColorConverter = (w.u1_2) rememberedValue;
            composerImpl.T(-142660079);
            a3_2 labelColorInitialPhase = (a3_2) transition.b();
            composerImpl.T(-1468066062);
            long labelColorInitial;
            switch (phaseMap[labelColorInitialPhase.ordinal()]) {
                case 1:
                    labelColorInitial = focusedColor;
                    break;
                default:
                    labelColorInitial = unfocusedColor;
                    break;
            }
            composerImpl.s(false);
            j1.r_2 labelColorFrom = new j1.r_2(labelColorInitial);
            a3_2 labelColorTargetPhase = (a3_2) transition.d();
            composerImpl.T(-1468066062);
            long labelColorTarget;
            switch (phaseMap[labelColorTargetPhase.ordinal()]) {
                case 1:
                    labelColorTarget = focusedColor;
                    break;
                default:
                    labelColorTarget = unfocusedColor;
                    break;
            }
            composerImpl.s(false);
            w.n1_2 labelColor = ch.i_2.J(transition, labelColorFrom, new j1.r_2(labelColorTarget),
                    (w.c0_2) labelColorSpec.b(transition.c(), composerImpl, 0), labelColorConverter, composerImpl);
            composerImpl.s(false);
            composerImpl.s(false);
            p0.r1_2 contentColorSpec = p0.r1_2.G;
            // contentFlags keeps only contentColor's slot and adds 0x180. With that slot at 0x800,
            // contentFlags is 0x980; both contentFlags >> 6 & 0x70 and animationFlags >> 9 & 0x70
            // come to 0x20, and animationFlags >> 3 & 0x70 is 0.
            int contentFlags = dirty & 0x1c00 | 0x180;
            composerImpl.T(-1939694975);
            // The content color's converter is keyed to the k1.d_2 of contentColor's value for the
            // d() phase and is remembered the same way as the label color converter.
            k1.d_2 contentColorSpace = j1.r_2.f(((j1.r_2) contentColor.b(transition.d(), composerImpl, contentFlags >> 6 & 0x70)).a);
            composerImpl.T(1157296644);
            boolean contentSpaceChanged = composerImpl.g(contentColorSpace);
            Object rememberedValue2 = composerImpl.J();
            if (contentSpaceChanged || rememberedValue2 == empty) {
                rememberedValue2 = (w.u1_2) converterFactory.invoke(contentColorSpace);
                composerImpl.g0(rememberedValue2);
            }
            composerImpl.s(false);
            w.u1_2 contentColorConverter = (w.u1_2) rememberedValue2;
            int shiftedFlags = contentFlags << 3;
            int animationFlags = contentFlags & 0xe | 0x40 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000;
            composerImpl.T(-142660079);
            Object initialState = transition.b();
            int colorFlags = animationFlags >> 9 & 0x70;
            w.n1_2 animatedContentColor = ch.i_2.J(transition, contentColor.b(initialState, composerImpl, colorFlags), contentColor.b(transition.d(), composerImpl, colorFlags),
                    (w.c0_2) contentColorSpec.b(transition.c(), composerImpl, animationFlags >> 3 & 0x70), contentColorConverter, composerImpl);
            composerImpl.s(false);
            composerImpl.s(false);
            // The animated values are read only here. content.g receives label progress, label
            // color, content color, placeholder value and prefix/suffix value in that order, plus
            // content's slot bits from dirty & 0x70000.
            Float labelProgressValue = ((Number) labelProgress.getValue()).floatValue();
            long labelColorValue = ((j1.r_2) labelColor.getValue()).a;
            j1.r_2 labelColorBox = new j1.r_2(labelColorValue);
            long contentColorValue = ((j1.r_2) animatedContentColor.getValue()).a;
            content.g(labelProgressValue, labelColorBox, new j1.r_2(contentColorValue), ((Number) placeholderOpacity.getValue()).floatValue(),
                    ((Number) prefixSuffixOpacity.getValue()).floatValue(), composerImpl, dirty & 0x70000);
        }
        // As in the other render methods, the f9_2 stored in d carries this instance, every
        // argument and the original changed mask.
        r0.t1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new f9_2(this, inputState, focusedColor, unfocusedColor, contentColor, showLabel, content, changed);
        }
    }

    /**
     * Levels 4 (INFO) and above always pass. Lower levels pass only when Log.isLoggable allows
     * them for the FirebaseCrashlytics tag.
     */
    public boolean isLoggable(int i) {
        return 4 <= i || Log.isLoggable("FirebaseCrashlytics", i);
    }
}
