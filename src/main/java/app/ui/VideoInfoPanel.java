/*
 * Renders seven labelled details of one VideoItem: title, path, duration, date added, size, width
 * by height, and a value derived from title and file name. b receives three untyped arguments,
 * casts them and calls render, which picks a body by kind: inline for 0, drawInfoRows for 1,
 * drawInfoRowsAlt for any other int. Each body drives one r0.o_2 composer through the same steps:
 * a padded outer box, then a column, then one row per detail holding a label and a value. Beyond
 * the two final fields set by the constructor there is no state, and video's fields are read
 * afresh on each call.
 */
package app.ui;

import com.bravavio.videoplayer.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.model.VideoItem;
import p0.j9_2;
import r0.j2_2;

/**
 * Holds the video and a variant number; everything visible is produced by render, reached through
 * b. Both fields are public final, so callers can read but not reassign them, and showing a
 * different video or variant needs a new instance.
 */
public final class VideoInfoPanel implements bh.f_2 {
    /**
     * Variant selector read only by render's switch: 0 runs the inline body, 1 runs drawInfoRows,
     * and any other value, negative ones included, runs drawInfoRowsAlt. b also switches on it,
     * but every branch of b makes the identical call, so the choice happens in render alone.
     */
    public final int kind;
    /**
     * Supplies every displayed value: title, path, durationText, dateAdded, sizeText, width,
     * height and fileName are read during each render call rather than copied here. The
     * constructor accepts null; a null video would throw NullPointerException at the first field
     * read, which comes after the outer box, column and title-row blocks have already been
     * started.
     */
    public final VideoItem video;

    /**
     * Parameters arrive as (video, kind), the reverse of the field order. No value is checked: any
     * int is a valid kind because render's default branch takes everything that is not 0 or 1.
     */
    public VideoInfoPanel(VideoItem videoItem, int i) {
        this.kind = i;
        this.video = videoItem;
    }

    /**
     * Draws the details for kind 1; its statements match render's case 0 one for one, so a layout
     * change must be made in both places and, unless a difference is wanted, in drawInfoRowsAlt
     * too. Locals declared in early blocks (applier, setBlock, setColumnMeasurePolicy,
     * columnScope, boxBlock2, star, onSurface, rowSpacing, fontWeight) are used by every later
     * block, so the title row cannot move below another row unless those declarations move ahead
     * of it.
     */
    private final void drawInfoRows(v.d0_2 animatedVisibilityScope, r0.k_2 composer) {
        // Runs before any composer call, taking the scope and its receiver name string; the scope
        // is not used again in this method.
        h8.b_2.r(animatedVisibilityScope, "$this$AnimatedVisibility");
        d1.i_2 modifier = d1.i_2.b;
        d1.l_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifier);
        float startPadding;
        // The chained assignment sets both named sides to 20; the int literal is widened to float.
        float endPadding = startPadding = 20;
        // Outer modifier: the c_2.f result is passed with 20, 0, 20, 0 and the int 10. Each row
        // below passes 0, 0, 0, rowSpacing and 7 instead, so edits to the 20 here leave the rows'
        // own arguments unchanged.
        d1.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(fullWidth, startPadding, 0.0F, endPadding, 0.0F, 10);
        // Every later call goes through this cast, so a composer that is an r0.k_2 but not an
        // r0.o_2 fails here with ClassCastException, after the modifiers are built and before any
        // block is started.
        r0.o_2 composerImpl = (r0.o_2) composer;
        // Outer box
        composerImpl.T(733328855);
        d1.f_2 boxAlignment = ui.a_2.I;
        // One boxed zero shared by all blocks; it is the fourth argument of each n6.e_2.y call and
        // the third of each boxBlock.b call.
        Integer integer = 0;
        // The outer box's measure value comes from boxAlignment and false; like the column and row
        // measure values later, it is passed to m0 with setColumnMeasurePolicy as the third
        // argument.
        w1.g0_2 columnMeasure = b0.p_2.c(boxAlignment, false, composerImpl);
        composerImpl.T(-1323940314);
        // P is captured here, before W() and the two m0 calls, and that earlier value is what the
        // comparison after them uses.
        int keyHash = composerImpl.P;
        // o() is called once per block and its result goes to m0 together with columnScope.
        r0.o1_2 scope = composerImpl.o();
        // The getClass result is thrown away; the expression still reads the static field B, which
        // initialises y1.h_2 if that has not happened yet and throws NullPointerException if B is
        // null.
        y1.h_2.B.getClass();
        // Fetched once and reused: every block passes this same setBlock to n() on the O-true
        // path.
        w1.s0_2 setBlock = y1.g_2.b;
        // Only the outer box feeds paddedModifier to i; the column uses the bare modifier and each
        // row its own modifier built with rowSpacing.
        z0.b_2 boxBlock = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // Read once and tested before every block; all nine checks look at this same reference.
        r0.d_2 applier = composerImpl.a;
        // applier is declared as r0.d_2, so the instanceof test fails only when it is null. Then
        // be.e_2.u() runs and, should it return, throw null raises NullPointerException, so the
        // steps below are never reached with a null applier.
        if (!(applier instanceof r0.d_2)) {
            be.e_2.u();
            throw null;
        }
        // W() comes first, then composerImpl.O picks the path: when true, n() gets setBlock; when
        // false, j0() is called with no arguments. The same ordering repeats in every block.
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(setBlock);
        } else {
            composerImpl.j0();
        }
        // The measure value goes to m0 with setColumnMeasurePolicy and the o() scope with
        // columnScope, in that order; later blocks reuse both y1.f_2 values and only swap in their
        // own measure value and scope.
        y1.f_2 setColumnMeasurePolicy = y1.g_2.f;
        je.b_2.m0(composerImpl, columnMeasure, setColumnMeasurePolicy);
        y1.f_2 columnScope = y1.g_2.e;
        je.b_2.m0(composerImpl, scope, columnScope);
        // Used only as the last argument of n6.e_2.s in each block's conditional call.
        p0.s1_2 boxBlock2 = y1.g_2.g;
        // The s call runs when O is true, or when h8.b_2.j does not accept J() against keyHash;
        // otherwise it is skipped. keyHash is passed both first and third.
        if (composerImpl.O || !h8.b_2.j(composerImpl.J(), keyHash)) {
            n6.e_2.s(keyHash, composerImpl, keyHash, boxBlock2);
        }
        // Arguments are boxBlock, the composer twice, the boxed zero and 2058660585. The
        // date-added rows replace this single call with boxBlock.b on a new j2_2 followed by
        // T(2058660585), keeping the same constant.
        n6.e_2.y(composerImpl, boxBlock, composerImpl, integer, 2058660585);
        // Column holding the info rows
        composerImpl.T(-483455358);
        // Column measure value comes from b0.w_2.a with b0.k_2.c and ui.a_2.T; the rows use
        // b0.g1_2.a with star and onSurface instead.
        w1.g0_2 columnMeasure2 = b0.w_2.a(b0.k_2.c, ui.a_2.T, composerImpl);
        composerImpl.T(-1323940314);
        // Each block reads its own P into a fresh keyHash; none reuses the outer box's value.
        int keyHash2 = composerImpl.P;
        r0.o1_2 scope2 = composerImpl.o();
        z0.b_2 boxBlock3 = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(applier instanceof r0.d_2)) {
            be.e_2.u();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(setBlock);
        } else {
            composerImpl.j0();
        }
        je.b_2.m0(composerImpl, columnMeasure2, setColumnMeasurePolicy);
        je.b_2.m0(composerImpl, scope2, columnScope);
        if (composerImpl.O || !h8.b_2.j(composerImpl.J(), keyHash2)) {
            n6.e_2.s(keyHash2, composerImpl, keyHash2, boxBlock2);
        }
        n6.e_2.y(composerImpl, boxBlock3, composerImpl, integer, 2058660585);
        // Title row
        d1.l_2 modifier2 = androidx.compose.foundation.layout.c_2.f(modifier);
        // Declared inside the title row but used by all seven rows as the fourth float of their
        // modifier, so changing it, say to 8, changes every row at once.
        float rowSpacing = 4;
        // Each row builds its modifier fresh: c_2.f on the bare modifier, then t with 0, 0, 0,
        // rowSpacing and the int 7.
        d1.l_2 modifier3 = androidx.compose.foundation.layout.a_2.t(modifier2, 0.0F, 0.0F, 0.0F, rowSpacing, 7);
        composerImpl.T(693286680);
        // star and onSurface are set once here and passed to b0.g1_2.a by all seven rows.
        b0.e_2 star = b0.k_2.a;
        d1.e_2 onSurface = ui.a_2.R;
        w1.g0_2 rowMeasure = b0.g1_2.a(star, onSurface, composerImpl);
        composerImpl.T(-1323940314);
        int keyHash3 = composerImpl.P;
        r0.o1_2 scope3 = composerImpl.o();
        z0.b_2 boxBlock4 = androidx.compose.ui.layout.a_2.i(modifier3);
        if (!(applier instanceof r0.d_2)) {
            be.e_2.u();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(setBlock);
        } else {
            composerImpl.j0();
        }
        je.b_2.m0(composerImpl, rowMeasure, setColumnMeasurePolicy);
        je.b_2.m0(composerImpl, scope3, columnScope);
        if (composerImpl.O || !h8.b_2.j(composerImpl.J(), keyHash3)) {
            n6.e_2.s(keyHash3, composerImpl, keyHash3, boxBlock2);
        }
        n6.e_2.y(composerImpl, boxBlock4, composerImpl, integer, 2058660585);
        // Label text comes from a3.f_2.l given the string resource R.string.title, resolved
        // through be.h_2.T with the composer, and the literal " : "; each row builds its label the
        // same way with its own resource id.
        String titleLabel = a3.f_2.l(be.h_2.T(R.string.title, composerImpl), " : ");
        // textStyle is looked up once for the title label; every later label and value calls
        // ga.b_2.q(composerImpl).l again instead of reusing it.
        f2.d0_2 textStyle = ga.b_2.q(composerImpl).l;
        // Declared in the title row and reused by all seven label styles; value texts get no
        // weight of their own.
        k2.d0_2 fontWeight = k2.d0_2.K;
        // Label call shape: 2, false, 2 in the middle, a style from f2.d0_2.a built on textStyle
        // with fontWeight and 16777211, and trailing ints 0, 3120, 55294. Value calls differ in
        // three places: 2, false, 0, the plain style from ga.b_2.q, and trailing 0, 48, 63486.
        // When adding a row, copy a whole label call and a whole value call rather than mixing
        // their arguments.
        j9_2.b(titleLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                f2.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, textStyle, null, fontWeight, null, null), composerImpl, 0, 3120, 55294);
        // The title is passed unchanged, so an empty title still produces the row, with only the
        // label showing text.
        j9_2.b(video.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, ga.b_2.q(composerImpl).l, composerImpl, 0,
                48, 63486);
        // Each row is followed by exactly one a3.f_2.y call with false, true, false, false; the
        // label and value are the only calls between a row's n6.e_2.y and this one.
        a3.f_2.y(composerImpl, false, true, false, false);
        // Path row
        d1.l_2 modifier4 = androidx.compose.foundation.layout.c_2.f(modifier);
        // Path row repeats the title row's block steps with its own keyHash4 and scope4, reusing
        // star, onSurface and rowSpacing.
        d1.l_2 modifier5 = androidx.compose.foundation.layout.a_2.t(modifier4, 0.0F, 0.0F, 0.0F, rowSpacing, 7);
        composerImpl.T(693286680);
        w1.g0_2 rowMeasure2 = b0.g1_2.a(star, onSurface, composerImpl);
        composerImpl.T(-1323940314);
        int keyHash4 = composerImpl.P;
        r0.o1_2 scope4 = composerImpl.o();
        z0.b_2 boxBlock5 = androidx.compose.ui.layout.a_2.i(modifier5);
        if (!(applier instanceof r0.d_2)) {
            be.e_2.u();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(setBlock);
        } else {
            composerImpl.j0();
        }
        je.b_2.m0(composerImpl, rowMeasure2, setColumnMeasurePolicy);
        je.b_2.m0(composerImpl, scope4, columnScope);
        if (composerImpl.O || !h8.b_2.j(composerImpl.J(), keyHash4)) {
            n6.e_2.s(keyHash4, composerImpl, keyHash4, boxBlock2);
        }
        n6.e_2.y(composerImpl, boxBlock5, composerImpl, integer, 2058660585);
        // Path label, built like the title label but with R.string.path and a fresh ga.b_2.q style
        // lookup.
        j9_2.b(a3.f_2.l(be.h_2.T(R.string.path, composerImpl), " : "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                false, 2, 0, null, f2.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ga.b_2.q(composerImpl).l, null, fontWeight, null, null),
                composerImpl, 0, 3120, 55294);
        // The path is shown exactly as stored, with no shortening or splitting in this method.
        j9_2.b(video.path, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, ga.b_2.q(composerImpl).l, composerImpl, 0,
                48, 63486);
        a3.f_2.y(composerImpl, false, true, false, false);
        // Duration row
        d1.l_2 modifier6 = androidx.compose.foundation.layout.c_2.f(modifier);
        d1.l_2 modifier7 = androidx.compose.foundation.layout.a_2.t(modifier6, 0.0F, 0.0F, 0.0F, rowSpacing, 7);
        composerImpl.T(693286680);
        w1.g0_2 rowMeasure3 = b0.g1_2.a(star, onSurface, composerImpl);
        composerImpl.T(-1323940314);
        int keyHash5 = composerImpl.P;
        r0.o1_2 scope5 = composerImpl.o();
        z0.b_2 boxBlock6 = androidx.compose.ui.layout.a_2.i(modifier7);
        if (!(applier instanceof r0.d_2)) {
            be.e_2.u();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(setBlock);
        } else {
            composerImpl.j0();
        }
        je.b_2.m0(composerImpl, rowMeasure3, setColumnMeasurePolicy);
        je.b_2.m0(composerImpl, scope5, columnScope);
        if (composerImpl.O || !h8.b_2.j(composerImpl.J(), keyHash5)) {
            n6.e_2.s(keyHash5, composerImpl, keyHash5, boxBlock2);
        }
        n6.e_2.y(composerImpl, boxBlock6, composerImpl, integer, 2058660585);
        // Duration label; the value next to it is durationText as stored, so no time arithmetic
        // happens here, unlike the date-added row below.
        j9_2.b(a3.f_2.l(be.h_2.T(R.string.duration, composerImpl), " : "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                false, 2, 0, null, f2.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ga.b_2.q(composerImpl).l, null, fontWeight, null, null),
                composerImpl, 0, 3120, 55294);
        j9_2.b(video.durationText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, ga.b_2.q(composerImpl).l, composerImpl, 0,
                48, 63486);
        a3.f_2.y(composerImpl, false, true, false, false);
        // Date added row
        d1.l_2 modifier8 = androidx.compose.foundation.layout.c_2.f(modifier);
        d1.l_2 modifier9 = androidx.compose.foundation.layout.a_2.t(modifier8, 0.0F, 0.0F, 0.0F, rowSpacing, 7);
        composerImpl.T(693286680);
        w1.g0_2 rowMeasure4 = b0.g1_2.a(star, onSurface, composerImpl);
        composerImpl.T(-1323940314);
        int keyHash6 = composerImpl.P;
        r0.o1_2 scope6 = composerImpl.o();
        z0.b_2 boxBlock7 = androidx.compose.ui.layout.a_2.i(modifier9);
        if (!(applier instanceof r0.d_2)) {
            be.e_2.u();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(setBlock);
        } else {
            composerImpl.j0();
        }
        je.b_2.m0(composerImpl, rowMeasure4, setColumnMeasurePolicy);
        je.b_2.m0(composerImpl, scope6, columnScope);
        if (composerImpl.O || !h8.b_2.j(composerImpl.J(), keyHash6)) {
            n6.e_2.s(keyHash6, composerImpl, keyHash6, boxBlock2);
        }
        // This row differs from those above: instead of n6.e_2.y it calls boxBlock7.b with a new
        // j2_2 wrapping the composer and the boxed zero, then T(2058660585) with the constant
        // n6.e_2.y receives elsewhere. A new j2_2 is created on every call.
        boxBlock7.b(new j2_2(composerImpl), composerImpl, integer);
        // The date text is built before the label is emitted: a new SimpleDateFormat per call,
        // default locale and default time zone, pattern dd/MM/yyyy hh:mm:ss aa with a 12-hour hour
        // field and an AM/PM marker. For example dateAdded 3661 becomes 3,661,000 ms, whose time
        // part in a UTC zone reads 01:01:01 AM; an hour of 13 would also print as 01, then PM.
        composerImpl.T(2058660585);
        // dateAdded is in seconds
        String format = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss aa", Locale.getDefault())
                .format(new Date(video.dateAdded * 1000));
        // Label for the formatted date, built with R.string.date_added like the other labels.
        j9_2.b(a3.f_2.l(be.h_2.T(R.string.date_added, composerImpl), " : "), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                2, false, 2, 0, null,
                f2.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ga.b_2.q(composerImpl).l, null, fontWeight, null, null), composerImpl, 0, 3120, 55294);
        // h8.b_2.o receives the formatted text between the label call and the value call; the
        // value call then uses that same string.
        h8.b_2.o(format);
        j9_2.b(format, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, ga.b_2.q(composerImpl).l, composerImpl, 0, 48,
                63486);
        a3.f_2.y(composerImpl, false, true, false, false);
        // Size row
        d1.l_2 modifier10 = androidx.compose.foundation.layout.c_2.f(modifier);
        // Size row goes back to the n6.e_2.y form after its block steps, unlike the date row just
        // above.
        d1.l_2 modifier11 = androidx.compose.foundation.layout.a_2.t(modifier10, 0.0F, 0.0F, 0.0F, rowSpacing, 7);
        composerImpl.T(693286680);
        w1.g0_2 rowMeasure5 = b0.g1_2.a(star, onSurface, composerImpl);
        composerImpl.T(-1323940314);
        int keyHash7 = composerImpl.P;
        r0.o1_2 scope7 = composerImpl.o();
        z0.b_2 boxBlock8 = androidx.compose.ui.layout.a_2.i(modifier11);
        if (!(applier instanceof r0.d_2)) {
            be.e_2.u();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(setBlock);
        } else {
            composerImpl.j0();
        }
        je.b_2.m0(composerImpl, rowMeasure5, setColumnMeasurePolicy);
        je.b_2.m0(composerImpl, scope7, columnScope);
        if (composerImpl.O || !h8.b_2.j(composerImpl.J(), keyHash7)) {
            n6.e_2.s(keyHash7, composerImpl, keyHash7, boxBlock2);
        }
        n6.e_2.y(composerImpl, boxBlock8, composerImpl, integer, 2058660585);
        // Size label; the value is sizeText exactly as stored, so units and rounding are whatever
        // VideoItem holds.
        j9_2.b(a3.f_2.l(be.h_2.T(R.string.size, composerImpl), " : "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                false, 2, 0, null, f2.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ga.b_2.q(composerImpl).l, null, fontWeight, null, null),
                composerImpl, 0, 3120, 55294);
        j9_2.b(video.sizeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, ga.b_2.q(composerImpl).l, composerImpl, 0,
                48, 63486);
        a3.f_2.y(composerImpl, false, true, false, false);
        // Resolution row
        d1.l_2 modifier12 = androidx.compose.foundation.layout.c_2.f(modifier);
        d1.l_2 modifier13 = androidx.compose.foundation.layout.a_2.t(modifier12, 0.0F, 0.0F, 0.0F, rowSpacing, 7);
        composerImpl.T(693286680);
        w1.g0_2 rowMeasure6 = b0.g1_2.a(star, onSurface, composerImpl);
        composerImpl.T(-1323940314);
        int keyHash8 = composerImpl.P;
        r0.o1_2 scope8 = composerImpl.o();
        z0.b_2 boxBlock9 = androidx.compose.ui.layout.a_2.i(modifier13);
        if (!(applier instanceof r0.d_2)) {
            be.e_2.u();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(setBlock);
        } else {
            composerImpl.j0();
        }
        je.b_2.m0(composerImpl, rowMeasure6, setColumnMeasurePolicy);
        je.b_2.m0(composerImpl, scope8, columnScope);
        if (composerImpl.O || !h8.b_2.j(composerImpl.J(), keyHash8)) {
            n6.e_2.s(keyHash8, composerImpl, keyHash8, boxBlock2);
        }
        n6.e_2.y(composerImpl, boxBlock9, composerImpl, integer, 2058660585);
        j9_2.b(a3.f_2.l(be.h_2.T(R.string.resolution, composerImpl), " : "), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                2, false, 2, 0, null,
                f2.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ga.b_2.q(composerImpl).l, null, fontWeight, null, null), composerImpl, 0, 3120, 55294);
        // Resolution is plain string concatenation of width, " * " and height: 1920 and 1080 give
        // "1920 * 1080". Zero dimensions are not filtered out and would print as "0 * 0".
        j9_2.b(video.width + " * " + video.height, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                ga.b_2.q(composerImpl).l, composerImpl, 0, 48, 63486);
        a3.f_2.y(composerImpl, false, true, false, false);
        // Format row
        d1.l_2 modifier14 = androidx.compose.foundation.layout.c_2.f(modifier);
        d1.l_2 modifier15 = androidx.compose.foundation.layout.a_2.t(modifier14, 0.0F, 0.0F, 0.0F, rowSpacing, 7);
        composerImpl.T(693286680);
        w1.g0_2 rowMeasure7 = b0.g1_2.a(star, onSurface, composerImpl);
        composerImpl.T(-1323940314);
        int keyHash9 = composerImpl.P;
        r0.o1_2 scope9 = composerImpl.o();
        z0.b_2 boxBlock10 = androidx.compose.ui.layout.a_2.i(modifier15);
        if (!(applier instanceof r0.d_2)) {
            be.e_2.u();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(setBlock);
        } else {
            composerImpl.j0();
        }
        je.b_2.m0(composerImpl, rowMeasure7, setColumnMeasurePolicy);
        je.b_2.m0(composerImpl, scope9, columnScope);
        if (composerImpl.O || !h8.b_2.j(composerImpl.J(), keyHash9)) {
            n6.e_2.s(keyHash9, composerImpl, keyHash9, boxBlock2);
        }
        n6.e_2.y(composerImpl, boxBlock10, composerImpl, integer, 2058660585);
        j9_2.b(a3.f_2.l(be.h_2.T(R.string.format, composerImpl), " : "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                false, 2, 0, null, f2.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ga.b_2.q(composerImpl).l, null, fontWeight, null, null),
                composerImpl, 0, 3120, 55294);
        // Format value is computed by kh.j_2.o1 from title and fileName rather than read from one
        // field; both go in, title first.
        j9_2.b(kh.j_2.o1(video.title, video.fileName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                ga.b_2.q(composerImpl).l, composerImpl, 0, 48, 63486);
        // Three a3.f_2.y calls end the method: one follows the format row as for every row, and
        // two more come after it. Nine such calls in all equal the nine blocks started with
        // 733328855, -483455358 and 693286680, so a new row needs its own y call as well as its
        // own block.
        a3.f_2.y(composerImpl, false, true, false, false);
        a3.f_2.y(composerImpl, false, true, false, false);
        a3.f_2.y(composerImpl, false, true, false, false);
    }

    /**
     * Draws the details for any kind other than 0 or 1. It emits the same seven rows as
     * drawInfoRows in the same order, with visible differences in how two are built: the date row
     * keeps dateAdded and the milliseconds factor in long locals, and the size row is started with
     * boxBlock8.b and T(2058660585), like the date row, instead of n6.e_2.y.
     */
    private final void drawInfoRowsAlt(v.d0_2 animatedVisibilityScope, r0.k_2 composer) {
        // As in drawInfoRows, the scope goes in with its receiver name before any composer work.
        h8.b_2.r(animatedVisibilityScope, "$this$AnimatedVisibility");
        d1.i_2 modifier = d1.i_2.b;
        d1.l_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifier);
        float startPadding;
        float endPadding = startPadding = 20;
        // Same outer arguments as the other bodies: 20 on both named sides, 0 for the other two
        // floats, int 10 last.
        d1.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(fullWidth, startPadding, 0.0F, endPadding, 0.0F, 10);
        // Cast to r0.o_2 as in drawInfoRows; other r0.k_2 types fail here with ClassCastException.
        r0.o_2 composerImpl = (r0.o_2) composer;
        // Outer box
        composerImpl.T(733328855);
        d1.f_2 boxAlignment = ui.a_2.I;
        Integer integer = 0;
        w1.g0_2 columnMeasure = b0.p_2.c(boxAlignment, false, composerImpl);
        composerImpl.T(-1323940314);
        int keyHash = composerImpl.P;
        r0.o1_2 scope = composerImpl.o();
        // Static read of B with the result dropped, as in drawInfoRows.
        y1.h_2.B.getClass();
        w1.s0_2 setBlock = y1.g_2.b;
        z0.b_2 boxBlock = androidx.compose.ui.layout.a_2.i(paddedModifier);
        r0.d_2 applier = composerImpl.a;
        // Null guard on applier, repeated before all nine blocks; only a null composerImpl.a fails
        // it.
        if (!(applier instanceof r0.d_2)) {
            be.e_2.u();
            throw null;
        }
        composerImpl.W();
        // O-true path hands setBlock to n(), O-false path calls j0(); W() precedes both.
        if (composerImpl.O) {
            composerImpl.n(setBlock);
        } else {
            composerImpl.j0();
        }
        y1.f_2 setColumnMeasurePolicy = y1.g_2.f;
        je.b_2.m0(composerImpl, columnMeasure, setColumnMeasurePolicy);
        y1.f_2 columnScope = y1.g_2.e;
        je.b_2.m0(composerImpl, scope, columnScope);
        p0.s1_2 boxBlock2 = y1.g_2.g;
        // keyHash from before W() is compared here through h8.b_2.j; O true forces the s call
        // regardless of the comparison.
        if (composerImpl.O || !h8.b_2.j(composerImpl.J(), keyHash)) {
            n6.e_2.s(keyHash, composerImpl, keyHash, boxBlock2);
        }
        n6.e_2.y(composerImpl, boxBlock, composerImpl, integer, 2058660585);
        // Column holding the info rows
        composerImpl.T(-483455358);
        // Column measure inputs match drawInfoRows: b0.k_2.c and ui.a_2.T.
        w1.g0_2 columnMeasure2 = b0.w_2.a(b0.k_2.c, ui.a_2.T, composerImpl);
        composerImpl.T(-1323940314);
        int keyHash2 = composerImpl.P;
        r0.o1_2 scope2 = composerImpl.o();
        z0.b_2 boxBlock3 = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(applier instanceof r0.d_2)) {
            be.e_2.u();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(setBlock);
        } else {
            composerImpl.j0();
        }
        je.b_2.m0(composerImpl, columnMeasure2, setColumnMeasurePolicy);
        je.b_2.m0(composerImpl, scope2, columnScope);
        if (composerImpl.O || !h8.b_2.j(composerImpl.J(), keyHash2)) {
            n6.e_2.s(keyHash2, composerImpl, keyHash2, boxBlock2);
        }
        n6.e_2.y(composerImpl, boxBlock3, composerImpl, integer, 2058660585);
        // Title row
        d1.l_2 modifier2 = androidx.compose.foundation.layout.c_2.f(modifier);
        // Row gap of 4 shared by all seven rows of this body.
        float rowSpacing = 4;
        d1.l_2 modifier3 = androidx.compose.foundation.layout.a_2.t(modifier2, 0.0F, 0.0F, 0.0F, rowSpacing, 7);
        composerImpl.T(693286680);
        b0.e_2 star = b0.k_2.a;

        d1.e_2 onSurface = ui.a_2.R;
        w1.g0_2 rowMeasure = b0.g1_2.a(star, onSurface, composerImpl);
        composerImpl.T(-1323940314);
        int keyHash3 = composerImpl.P;
        r0.o1_2 scope3 = composerImpl.o();
        z0.b_2 boxBlock4 = androidx.compose.ui.layout.a_2.i(modifier3);

        if (!(applier instanceof r0.d_2)) {
            be.e_2.u();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(setBlock);
        } else {
            composerImpl.j0();
        }
        je.b_2.m0(composerImpl, rowMeasure, setColumnMeasurePolicy);
        je.b_2.m0(composerImpl, scope3, columnScope);
        if (composerImpl.O || !h8.b_2.j(composerImpl.J(), keyHash3)) {
            n6.e_2.s(keyHash3, composerImpl, keyHash3, boxBlock2);
        }
        n6.e_2.y(composerImpl, boxBlock4, composerImpl, integer, 2058660585);

        // Title label: R.string.title resolved with be.h_2.T and joined through a3.f_2.l with " :
        // ".
        String titleLabel = a3.f_2.l(be.h_2.T(R.string.title, composerImpl), " : ");
        f2.d0_2 textStyle = ga.b_2.q(composerImpl).l;
        // The one fontWeight instance used by every label style in this body.
        k2.d0_2 fontWeight = k2.d0_2.K;
        j9_2.b(titleLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                f2.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, textStyle, null, fontWeight, null, null), composerImpl, 0, 3120, 55294);
        // Title value uses the plain style and the 2, false, 0 argument set of value calls.
        j9_2.b(video.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, ga.b_2.q(composerImpl).l, composerImpl, 0,
                48, 63486);
        a3.f_2.y(composerImpl, false, true, false, false);
        // Path row
        d1.l_2 modifier4 = androidx.compose.foundation.layout.c_2.f(modifier);
        d1.l_2 modifier5 = androidx.compose.foundation.layout.a_2.t(modifier4, 0.0F, 0.0F, 0.0F, rowSpacing, 7);
        composerImpl.T(693286680);
        w1.g0_2 rowMeasure2 = b0.g1_2.a(star, onSurface, composerImpl);
        composerImpl.T(-1323940314);
        int keyHash4 = composerImpl.P;
        r0.o1_2 scope4 = composerImpl.o();
        z0.b_2 boxBlock5 = androidx.compose.ui.layout.a_2.i(modifier5);
        if (!(applier instanceof r0.d_2)) {
            be.e_2.u();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(setBlock);
        } else {
            composerImpl.j0();
        }
        je.b_2.m0(composerImpl, rowMeasure2, setColumnMeasurePolicy);
        je.b_2.m0(composerImpl, scope4, columnScope);
        if (composerImpl.O || !h8.b_2.j(composerImpl.J(), keyHash4)) {
            n6.e_2.s(keyHash4, composerImpl, keyHash4, boxBlock2);
        }
        n6.e_2.y(composerImpl, boxBlock5, composerImpl, integer, 2058660585);
        // Path label and value below carry the same arguments as in drawInfoRows.
        j9_2.b(a3.f_2.l(be.h_2.T(R.string.path, composerImpl), " : "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                false, 2, 0, null, f2.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ga.b_2.q(composerImpl).l, null, fontWeight, null, null),
                composerImpl, 0, 3120, 55294);
        j9_2.b(video.path, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, ga.b_2.q(composerImpl).l, composerImpl, 0,
                48, 63486);
        a3.f_2.y(composerImpl, false, true, false, false);
        // Duration row
        d1.l_2 modifier6 = androidx.compose.foundation.layout.c_2.f(modifier);
        d1.l_2 modifier7 = androidx.compose.foundation.layout.a_2.t(modifier6, 0.0F, 0.0F, 0.0F, rowSpacing, 7);
        composerImpl.T(693286680);
        w1.g0_2 rowMeasure3 = b0.g1_2.a(star, onSurface, composerImpl);
        composerImpl.T(-1323940314);
        int keyHash5 = composerImpl.P;
        r0.o1_2 scope5 = composerImpl.o();
        z0.b_2 boxBlock6 = androidx.compose.ui.layout.a_2.i(modifier7);
        if (!(applier instanceof r0.d_2)) {
            be.e_2.u();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(setBlock);
        } else {
            composerImpl.j0();
        }
        je.b_2.m0(composerImpl, rowMeasure3, setColumnMeasurePolicy);
        je.b_2.m0(composerImpl, scope5, columnScope);
        if (composerImpl.O || !h8.b_2.j(composerImpl.J(), keyHash5)) {
            n6.e_2.s(keyHash5, composerImpl, keyHash5, boxBlock2);
        }
        n6.e_2.y(composerImpl, boxBlock6, composerImpl, integer, 2058660585);
        j9_2.b(a3.f_2.l(be.h_2.T(R.string.duration, composerImpl), " : "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                false, 2, 0, null, f2.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ga.b_2.q(composerImpl).l, null, fontWeight, null, null),
                composerImpl, 0, 3120, 55294);
        // durationText is displayed as stored, with no conversion.
        j9_2.b(video.durationText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, ga.b_2.q(composerImpl).l, composerImpl, 0,
                48, 63486);
        a3.f_2.y(composerImpl, false, true, false, false);
        // Date added row
        d1.l_2 modifier8 = androidx.compose.foundation.layout.c_2.f(modifier);
        d1.l_2 modifier9 = androidx.compose.foundation.layout.a_2.t(modifier8, 0.0F, 0.0F, 0.0F, rowSpacing, 7);

        composerImpl.T(693286680);
        w1.g0_2 rowMeasure4 = b0.g1_2.a(star, onSurface, composerImpl);
        composerImpl.T(-1323940314);
        int keyHash6 = composerImpl.P;
        r0.o1_2 scope6 = composerImpl.o();
        z0.b_2 boxBlock7 = androidx.compose.ui.layout.a_2.i(modifier9);
        if (!(applier instanceof r0.d_2)) {
            be.e_2.u();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(setBlock);
        } else {
            composerImpl.j0();
        }
        je.b_2.m0(composerImpl, rowMeasure4, setColumnMeasurePolicy);
        je.b_2.m0(composerImpl, scope6, columnScope);
        if (composerImpl.O || !h8.b_2.j(composerImpl.J(), keyHash6)) {
            n6.e_2.s(keyHash6, composerImpl, keyHash6, boxBlock2);
        }
        // Date row is started with boxBlock7.b and a new j2_2, then T(2058660585), matching the
        // date row of the other bodies.
        boxBlock7.b(new j2_2(composerImpl), composerImpl, integer);
        composerImpl.T(2058660585);
        // The formatter sits in a DateFormat local but uses the same pattern and default locale as
        // the other bodies, so for the same dateAdded and time zone the displayed text is the
        // same.
        DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss aa", Locale.getDefault());
        // dateAdded is in seconds
        long millisPerSecond = 1000;
        // dateAddedSeconds is assigned inside the format expression on the next line, and
        // millisPerSecond is a long, so the product is computed in long arithmetic; 3661 seconds
        // still gives 3,661,000 ms.
        long dateAddedSeconds;
        // sizeStra holds the formatted date-added string; it is what the date row displays, not
        // the size.
        String sizeStra = dateFormat.format(new Date((dateAddedSeconds = video.dateAdded) * millisPerSecond));
        j9_2.b(a3.f_2.l(be.h_2.T(R.string.date_added, composerImpl), " : "), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                2, false, 2, 0, null,
                f2.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ga.b_2.q(composerImpl).l, null, fontWeight, null, null), composerImpl, 0, 3120, 55294);
        // h8.b_2.o receives sizeStra before the value call shows it.
        h8.b_2.o(sizeStra);
        j9_2.b(sizeStra, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, ga.b_2.q(composerImpl).l, composerImpl, 0, 48,
                63486);
        a3.f_2.y(composerImpl, false, true, false, false);
        // Size row
        d1.l_2 modifier10 = androidx.compose.foundation.layout.c_2.f(modifier);
        d1.l_2 modifier11 = androidx.compose.foundation.layout.a_2.t(modifier10, 0.0F, 0.0F, 0.0F, rowSpacing, 7);
        composerImpl.T(693286680);
        w1.g0_2 rowMeasure5 = b0.g1_2.a(star, onSurface, composerImpl);
        composerImpl.T(-1323940314);
        int keyHash7 = composerImpl.P;
        r0.o1_2 scope7 = composerImpl.o();
        z0.b_2 boxBlock8 = androidx.compose.ui.layout.a_2.i(modifier11);
        if (!(applier instanceof r0.d_2)) {
            be.e_2.u();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(setBlock);
        } else {
            composerImpl.j0();
        }
        je.b_2.m0(composerImpl, rowMeasure5, setColumnMeasurePolicy);
        je.b_2.m0(composerImpl, scope7, columnScope);
        if (composerImpl.O || !h8.b_2.j(composerImpl.J(), keyHash7)) {
            n6.e_2.s(keyHash7, composerImpl, keyHash7, boxBlock2);
        }
        // Unlike the size row of drawInfoRows and render's case 0, this one is started through
        // boxBlock8.b with a new j2_2 and then T(2058660585) instead of n6.e_2.y.
        boxBlock8.b(new j2_2(composerImpl), composerImpl, integer);
        composerImpl.T(2058660585);
        // The formatted value is not used
        new SimpleDateFormat("dd/MM/yyyy HH:mm:ss aa", Locale.getDefault()).format(new Date(dateAddedSeconds * millisPerSecond));
        // Size label, followed by sizeText shown as stored.
        j9_2.b(a3.f_2.l(be.h_2.T(R.string.size, composerImpl), " : "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                false, 2, 0, null, f2.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ga.b_2.q(composerImpl).l, null, fontWeight, null, null),
                composerImpl, 0, 3120, 55294);
        j9_2.b(video.sizeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, ga.b_2.q(composerImpl).l, composerImpl, 0,
                48, 63486);
        a3.f_2.y(composerImpl, false, true, false, false);

        // Resolution row
        d1.l_2 modifier12 = androidx.compose.foundation.layout.c_2.f(modifier);
        d1.l_2 modifier13 = androidx.compose.foundation.layout.a_2.t(modifier12, 0.0F, 0.0F, 0.0F, rowSpacing, 7);
        composerImpl.T(693286680);
        w1.g0_2 rowMeasure6 = b0.g1_2.a(star, onSurface, composerImpl);
        composerImpl.T(-1323940314);
        int keyHash8 = composerImpl.P;
        r0.o1_2 scope8 = composerImpl.o();
        z0.b_2 boxBlock9 = androidx.compose.ui.layout.a_2.i(modifier13);
        if (!(applier instanceof r0.d_2)) {
            be.e_2.u();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(setBlock);
        } else {
            composerImpl.j0();
        }
        je.b_2.m0(composerImpl, rowMeasure6, setColumnMeasurePolicy);
        je.b_2.m0(composerImpl, scope8, columnScope);
        if (composerImpl.O || !h8.b_2.j(composerImpl.J(), keyHash8)) {
            n6.e_2.s(keyHash8, composerImpl, keyHash8, boxBlock2);
        }
        n6.e_2.y(composerImpl, boxBlock9, composerImpl, integer, 2058660585);
        j9_2.b(a3.f_2.l(be.h_2.T(R.string.resolution, composerImpl), " : "), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                2, false, 2, 0, null,
                f2.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ga.b_2.q(composerImpl).l, null, fontWeight, null, null), composerImpl, 0, 3120, 55294);
        // Resolution built as width + " * " + height, so 1280 and 720 give "1280 * 720".
        j9_2.b(video.width + " * " + video.height, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                ga.b_2.q(composerImpl).l, composerImpl, 0, 48, 63486);
        a3.f_2.y(composerImpl, false, true, false, false);
        // Format row
        d1.l_2 modifier14 = androidx.compose.foundation.layout.c_2.f(modifier);
        d1.l_2 modifier15 = androidx.compose.foundation.layout.a_2.t(modifier14, 0.0F, 0.0F, 0.0F, rowSpacing, 7);
        composerImpl.T(693286680);
        w1.g0_2 rowMeasure7 = b0.g1_2.a(star, onSurface, composerImpl);
        composerImpl.T(-1323940314);
        int keyHash9 = composerImpl.P;
        r0.o1_2 scope9 = composerImpl.o();
        z0.b_2 boxBlock10 = androidx.compose.ui.layout.a_2.i(modifier15);
        if (!(applier instanceof r0.d_2)) {
            be.e_2.u();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(setBlock);
        } else {
            composerImpl.j0();
        }
        je.b_2.m0(composerImpl, rowMeasure7, setColumnMeasurePolicy);
        je.b_2.m0(composerImpl, scope9, columnScope);
        if (composerImpl.O || !h8.b_2.j(composerImpl.J(), keyHash9)) {
            n6.e_2.s(keyHash9, composerImpl, keyHash9, boxBlock2);
        }
        n6.e_2.y(composerImpl, boxBlock10, composerImpl, integer, 2058660585);
        j9_2.b(a3.f_2.l(be.h_2.T(R.string.format, composerImpl), " : "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                false, 2, 0, null, f2.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ga.b_2.q(composerImpl).l, null, fontWeight, null, null),
                composerImpl, 0, 3120, 55294);
        // Format value from kh.j_2.o1 with title and fileName, as in the other bodies.
        j9_2.b(kh.j_2.o1(video.title, video.fileName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                ga.b_2.q(composerImpl).l, composerImpl, 0, 48, 63486);
        // Nine a3.f_2.y calls in this body too, the last three together; keep the count of blocks
        // and of y calls equal when rows are added or removed, as in drawInfoRows.
        a3.f_2.y(composerImpl, false, true, false, false);
        a3.f_2.y(composerImpl, false, true, false, false);
        a3.f_2.y(composerImpl, false, true, false, false);
    }

    /**
     * Dispatches on kind: case 0 holds an inline copy of the drawInfoRows body, case 1 calls
     * drawInfoRows and the default calls drawInfoRowsAlt, each branch returning right after. The
     * scope and composer come from b's casts, so their types are already fixed on arrival.
     */
    public final void render(v.d0_2 visibilityScope, r0.k_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                {
                    // Case 0 starts exactly like drawInfoRows: scope call first, then the padded
                    // full-width modifier.
                    h8.b_2.r(visibilityScope, "$this$AnimatedVisibility");
                    d1.i_2 modifier = d1.i_2.b;
                    d1.l_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifier);
                    float startPadding;
                    float endPadding = startPadding = 20;
                    d1.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(fullWidth, startPadding, 0.0F, endPadding, 0.0F, 10);
                    // Cast to r0.o_2 here as well; a different r0.k_2 fails before the outer box
                    // is started.
                    r0.o_2 composerImpl = (r0.o_2) composer;
                    // Outer box
                    composerImpl.T(733328855);
                    d1.f_2 boxAlignment = ui.a_2.I;
                    Integer integer = 0;
                    w1.g0_2 columnMeasure = b0.p_2.c(boxAlignment, false, composerImpl);
                    composerImpl.T(-1323940314);
                    int keyHash = composerImpl.P;
                    r0.o1_2 scope = composerImpl.o();
                    y1.h_2.B.getClass();
                    w1.s0_2 setBlock = y1.g_2.b;
                    z0.b_2 boxBlock = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    r0.d_2 applier = composerImpl.a;
                    // Same null guard on composerImpl.a as in the private bodies, repeated for all
                    // nine blocks in this case.
                    if (!(applier instanceof r0.d_2)) {
                        be.e_2.u();
                        throw null;
                    }
                    composerImpl.W();
                    // W() then the O branch, identical in order to the other bodies.
                    if (composerImpl.O) {
                        composerImpl.n(setBlock);
                    } else {
                        composerImpl.j0();
                    }
                    y1.f_2 setColumnMeasurePolicy = y1.g_2.f;
                    je.b_2.m0(composerImpl, columnMeasure, setColumnMeasurePolicy);
                    y1.f_2 columnScope = y1.g_2.e;
                    je.b_2.m0(composerImpl, scope, columnScope);
                    p0.s1_2 boxBlock2 = y1.g_2.g;
                    // Conditional n6.e_2.s call for the outer box, keyed by the P value read
                    // before W().
                    if (composerImpl.O || !h8.b_2.j(composerImpl.J(), keyHash)) {
                        n6.e_2.s(keyHash, composerImpl, keyHash, boxBlock2);
                    }
                    // The outer box's n6.e_2.y call comes before the column block starts.
                    n6.e_2.y(composerImpl, boxBlock, composerImpl, integer, 2058660585);
                    // Column holding the info rows
                    composerImpl.T(-483455358);
                    w1.g0_2 columnMeasure2 = b0.w_2.a(b0.k_2.c, ui.a_2.T, composerImpl);
                    composerImpl.T(-1323940314);
                    int keyHash2 = composerImpl.P;
                    r0.o1_2 scope2 = composerImpl.o();
                    z0.b_2 boxBlock3 = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(applier instanceof r0.d_2)) {
                        be.e_2.u();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(setBlock);
                    } else {
                        composerImpl.j0();
                    }
                    je.b_2.m0(composerImpl, columnMeasure2, setColumnMeasurePolicy);
                    je.b_2.m0(composerImpl, scope2, columnScope);
                    if (composerImpl.O || !h8.b_2.j(composerImpl.J(), keyHash2)) {
                        n6.e_2.s(keyHash2, composerImpl, keyHash2, boxBlock2);
                    }
                    n6.e_2.y(composerImpl, boxBlock3, composerImpl, integer, 2058660585);
                    // Title row
                    d1.l_2 modifier2 = androidx.compose.foundation.layout.c_2.f(modifier);
                    // Row gap of 4, shared by every row in this case.
                    float rowSpacing = 4;
                    d1.l_2 modifier3 = androidx.compose.foundation.layout.a_2.t(modifier2, 0.0F, 0.0F, 0.0F, rowSpacing, 7);
                    composerImpl.T(693286680);
                    b0.e_2 star = b0.k_2.a;
                    d1.e_2 onSurface = ui.a_2.R;
                    w1.g0_2 rowMeasure = b0.g1_2.a(star, onSurface, composerImpl);
                    composerImpl.T(-1323940314);
                    int keyHash3 = composerImpl.P;
                    r0.o1_2 scope3 = composerImpl.o();
                    z0.b_2 boxBlock4 = androidx.compose.ui.layout.a_2.i(modifier3);
                    if (!(applier instanceof r0.d_2)) {
                        be.e_2.u();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(setBlock);
                    } else {
                        composerImpl.j0();
                    }
                    je.b_2.m0(composerImpl, rowMeasure, setColumnMeasurePolicy);
                    je.b_2.m0(composerImpl, scope3, columnScope);
                    if (composerImpl.O || !h8.b_2.j(composerImpl.J(), keyHash3)) {
                        n6.e_2.s(keyHash3, composerImpl, keyHash3, boxBlock2);
                    }
                    n6.e_2.y(composerImpl, boxBlock4, composerImpl, integer, 2058660585);
                    // Title label, from R.string.title and " : " through a3.f_2.l.
                    String titleLabel = a3.f_2.l(be.h_2.T(R.string.title, composerImpl), " : ");
                    f2.d0_2 textStyle = ga.b_2.q(composerImpl).l;
                    k2.d0_2 fontWeight = k2.d0_2.K;
                    j9_2.b(titleLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            f2.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, textStyle, null, fontWeight, null, null), composerImpl, 0, 3120, 55294);
                    // Title value passed straight from video.title.
                    j9_2.b(video.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                            ga.b_2.q(composerImpl).l, composerImpl, 0, 48, 63486);
                    a3.f_2.y(composerImpl, false, true, false, false);
                    // Path row
                    d1.l_2 modifier4 = androidx.compose.foundation.layout.c_2.f(modifier);
                    d1.l_2 modifier5 = androidx.compose.foundation.layout.a_2.t(modifier4, 0.0F, 0.0F, 0.0F, rowSpacing, 7);
                    composerImpl.T(693286680);
                    w1.g0_2 rowMeasure2 = b0.g1_2.a(star, onSurface, composerImpl);
                    composerImpl.T(-1323940314);
                    int keyHash4 = composerImpl.P;
                    r0.o1_2 scope4 = composerImpl.o();
                    z0.b_2 boxBlock5 = androidx.compose.ui.layout.a_2.i(modifier5);
                    if (!(applier instanceof r0.d_2)) {
                        be.e_2.u();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(setBlock);
                    } else {
                        composerImpl.j0();
                    }
                    je.b_2.m0(composerImpl, rowMeasure2, setColumnMeasurePolicy);
                    je.b_2.m0(composerImpl, scope4, columnScope);
                    if (composerImpl.O || !h8.b_2.j(composerImpl.J(), keyHash4)) {
                        n6.e_2.s(keyHash4, composerImpl, keyHash4, boxBlock2);
                    }
                    n6.e_2.y(composerImpl, boxBlock5, composerImpl, integer, 2058660585);
                    j9_2.b(a3.f_2.l(be.h_2.T(R.string.path, composerImpl), " : "), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 2, false, 2, 0, null,
                            f2.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ga.b_2.q(composerImpl).l, null, fontWeight, null, null), composerImpl, 0,
                            3120, 55294);
                    // Path value passed unchanged, like the title.
                    j9_2.b(video.path, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                            ga.b_2.q(composerImpl).l, composerImpl, 0, 48, 63486);
                    a3.f_2.y(composerImpl, false, true, false, false);
                    // Duration row
                    d1.l_2 modifier6 = androidx.compose.foundation.layout.c_2.f(modifier);
                    d1.l_2 modifier7 = androidx.compose.foundation.layout.a_2.t(modifier6, 0.0F, 0.0F, 0.0F, rowSpacing, 7);
                    composerImpl.T(693286680);
                    w1.g0_2 rowMeasure3 = b0.g1_2.a(star, onSurface, composerImpl);
                    composerImpl.T(-1323940314);
                    int keyHash5 = composerImpl.P;
                    r0.o1_2 scope5 = composerImpl.o();
                    z0.b_2 boxBlock6 = androidx.compose.ui.layout.a_2.i(modifier7);
                    if (!(applier instanceof r0.d_2)) {
                        be.e_2.u();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(setBlock);
                    } else {
                        composerImpl.j0();
                    }
                    je.b_2.m0(composerImpl, rowMeasure3, setColumnMeasurePolicy);
                    je.b_2.m0(composerImpl, scope5, columnScope);
                    if (composerImpl.O || !h8.b_2.j(composerImpl.J(), keyHash5)) {
                        n6.e_2.s(keyHash5, composerImpl, keyHash5, boxBlock2);
                    }
                    n6.e_2.y(composerImpl, boxBlock6, composerImpl, integer, 2058660585);
                    j9_2.b(a3.f_2.l(be.h_2.T(R.string.duration, composerImpl), " : "), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 2, 0, null,
                            f2.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ga.b_2.q(composerImpl).l, null, fontWeight, null, null), composerImpl, 0,
                            3120, 55294);
                    // Duration value from durationText, already text, so nothing is formatted
                    // here.
                    j9_2.b(video.durationText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                            ga.b_2.q(composerImpl).l, composerImpl, 0, 48, 63486);
                    a3.f_2.y(composerImpl, false, true, false, false);
                    // Date added row
                    d1.l_2 modifier8 = androidx.compose.foundation.layout.c_2.f(modifier);
                    d1.l_2 modifier9 = androidx.compose.foundation.layout.a_2.t(modifier8, 0.0F, 0.0F, 0.0F, rowSpacing, 7);
                    composerImpl.T(693286680);
                    w1.g0_2 rowMeasure4 = b0.g1_2.a(star, onSurface, composerImpl);
                    composerImpl.T(-1323940314);
                    int keyHash6 = composerImpl.P;
                    r0.o1_2 scope6 = composerImpl.o();
                    z0.b_2 boxBlock7 = androidx.compose.ui.layout.a_2.i(modifier9);
                    if (!(applier instanceof r0.d_2)) {
                        be.e_2.u();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(setBlock);
                    } else {
                        composerImpl.j0();
                    }
                    je.b_2.m0(composerImpl, rowMeasure4, setColumnMeasurePolicy);
                    je.b_2.m0(composerImpl, scope6, columnScope);
                    if (composerImpl.O || !h8.b_2.j(composerImpl.J(), keyHash6)) {
                        n6.e_2.s(keyHash6, composerImpl, keyHash6, boxBlock2);
                    }
                    // Date row uses boxBlock7.b with a new j2_2, then T(2058660585), as in the
                    // private bodies.
                    boxBlock7.b(new j2_2(composerImpl), composerImpl, integer);
                    // The date string formatted next uses dd/MM/yyyy hh:mm:ss aa in the default
                    // locale and zone; dateAdded 45000 is 45,000,000 ms, which shows the time
                    // 12:30:00 PM in UTC.
                    composerImpl.T(2058660585);
                    // dateAdded is in seconds
                    String format = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss aa", Locale.getDefault())
                            .format(new Date(video.dateAdded * 1000));
                    // Date label from R.string.date_added; the value call after h8.b_2.o shows the
                    // formatted string.
                    j9_2.b(a3.f_2.l(be.h_2.T(R.string.date_added, composerImpl), " : "), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 2, 0, null,
                            f2.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ga.b_2.q(composerImpl).l, null, fontWeight, null, null), composerImpl, 0,
                            3120, 55294);
                    h8.b_2.o(format);
                    j9_2.b(format, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, ga.b_2.q(composerImpl).l,
                            composerImpl, 0, 48, 63486);
                    a3.f_2.y(composerImpl, false, true, false, false);
                    // Size row
                    d1.l_2 modifier10 = androidx.compose.foundation.layout.c_2.f(modifier);
                    d1.l_2 modifier11 = androidx.compose.foundation.layout.a_2.t(modifier10, 0.0F, 0.0F, 0.0F, rowSpacing, 7);
                    composerImpl.T(693286680);
                    w1.g0_2 rowMeasure5 = b0.g1_2.a(star, onSurface, composerImpl);
                    composerImpl.T(-1323940314);
                    int keyHash7 = composerImpl.P;
                    r0.o1_2 scope7 = composerImpl.o();
                    z0.b_2 boxBlock8 = androidx.compose.ui.layout.a_2.i(modifier11);
                    if (!(applier instanceof r0.d_2)) {
                        be.e_2.u();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(setBlock);
                    } else {
                        composerImpl.j0();
                    }
                    je.b_2.m0(composerImpl, rowMeasure5, setColumnMeasurePolicy);
                    je.b_2.m0(composerImpl, scope7, columnScope);
                    if (composerImpl.O || !h8.b_2.j(composerImpl.J(), keyHash7)) {
                        n6.e_2.s(keyHash7, composerImpl, keyHash7, boxBlock2);
                    }
                    // Size row uses n6.e_2.y here, as in drawInfoRows; only drawInfoRowsAlt starts
                    // it through boxBlock8.b.
                    n6.e_2.y(composerImpl, boxBlock8, composerImpl, integer, 2058660585);
                    j9_2.b(a3.f_2.l(be.h_2.T(R.string.size, composerImpl), " : "), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 2, false, 2, 0, null,
                            f2.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ga.b_2.q(composerImpl).l, null, fontWeight, null, null), composerImpl, 0,
                            3120, 55294);
                    // sizeText shown as stored.
                    j9_2.b(video.sizeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                            ga.b_2.q(composerImpl).l, composerImpl, 0, 48, 63486);
                    a3.f_2.y(composerImpl, false, true, false, false);
                    // Resolution row
                    d1.l_2 modifier12 = androidx.compose.foundation.layout.c_2.f(modifier);
                    d1.l_2 modifier13 = androidx.compose.foundation.layout.a_2.t(modifier12, 0.0F, 0.0F, 0.0F, rowSpacing, 7);
                    composerImpl.T(693286680);
                    w1.g0_2 rowMeasure6 = b0.g1_2.a(star, onSurface, composerImpl);
                    composerImpl.T(-1323940314);
                    int keyHash8 = composerImpl.P;
                    r0.o1_2 scope8 = composerImpl.o();
                    z0.b_2 boxBlock9 = androidx.compose.ui.layout.a_2.i(modifier13);
                    if (!(applier instanceof r0.d_2)) {
                        be.e_2.u();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(setBlock);
                    } else {
                        composerImpl.j0();
                    }
                    je.b_2.m0(composerImpl, rowMeasure6, setColumnMeasurePolicy);
                    je.b_2.m0(composerImpl, scope8, columnScope);
                    if (composerImpl.O || !h8.b_2.j(composerImpl.J(), keyHash8)) {
                        n6.e_2.s(keyHash8, composerImpl, keyHash8, boxBlock2);
                    }
                    n6.e_2.y(composerImpl, boxBlock9, composerImpl, integer, 2058660585);
                    j9_2.b(a3.f_2.l(be.h_2.T(R.string.resolution, composerImpl), " : "), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 2, 0, null,
                            f2.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ga.b_2.q(composerImpl).l, null, fontWeight, null, null), composerImpl, 0,
                            3120, 55294);
                    // Resolution as width, " * ", height; a 640 by 480 video shows "640 * 480".
                    j9_2.b(video.width + " * " + video.height, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0,
                            null, ga.b_2.q(composerImpl).l, composerImpl, 0, 48, 63486);
                    a3.f_2.y(composerImpl, false, true, false, false);
                    // Format row
                    d1.l_2 modifier14 = androidx.compose.foundation.layout.c_2.f(modifier);
                    d1.l_2 modifier15 = androidx.compose.foundation.layout.a_2.t(modifier14, 0.0F, 0.0F, 0.0F, rowSpacing, 7);
                    composerImpl.T(693286680);
                    w1.g0_2 rowMeasure7 = b0.g1_2.a(star, onSurface, composerImpl);
                    composerImpl.T(-1323940314);
                    int keyHash9 = composerImpl.P;
                    r0.o1_2 scope9 = composerImpl.o();
                    z0.b_2 boxBlock10 = androidx.compose.ui.layout.a_2.i(modifier15);
                    if (!(applier instanceof r0.d_2)) {
                        be.e_2.u();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(setBlock);
                    } else {
                        composerImpl.j0();
                    }
                    je.b_2.m0(composerImpl, rowMeasure7, setColumnMeasurePolicy);
                    je.b_2.m0(composerImpl, scope9, columnScope);
                    if (composerImpl.O || !h8.b_2.j(composerImpl.J(), keyHash9)) {
                        n6.e_2.s(keyHash9, composerImpl, keyHash9, boxBlock2);
                    }
                    n6.e_2.y(composerImpl, boxBlock10, composerImpl, integer, 2058660585);
                    j9_2.b(a3.f_2.l(be.h_2.T(R.string.format, composerImpl), " : "), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 2, 0, null,
                            f2.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ga.b_2.q(composerImpl).l, null, fontWeight, null, null), composerImpl, 0,
                            3120, 55294);
                    // Format value computed from title and fileName by kh.j_2.o1.
                    j9_2.b(kh.j_2.o1(video.title, video.fileName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0,
                            null, ga.b_2.q(composerImpl).l, composerImpl, 0, 48, 63486);
                    // Format row's y call, followed by two more; with the six earlier row calls
                    // they make nine, one per block started in this case.
                    a3.f_2.y(composerImpl, false, true, false, false);
                    a3.f_2.y(composerImpl, false, true, false, false);
                    a3.f_2.y(composerImpl, false, true, false, false);
                    // Returns after drawing; no other case runs.
                    return;
                }
            case 1:
                drawInfoRows(visibilityScope, composer);
                return;
            // Any kind other than 0 or 1 lands here, so a new variant value added without its own
            // case renders through drawInfoRowsAlt.
            default:
                drawInfoRowsAlt(visibilityScope, composer);
                return;
        }
    }

    /**
     * Generic entry required by bh.f_2: casts the first argument to v.d0_2, the second to r0.k_2
     * and unboxes the third through Number.intValue. A null third argument throws
     * NullPointerException and a wrong type throws ClassCastException, both before anything is
     * drawn. Every branch makes the same render call and returns og.y_2.a, so the kind-based
     * choice happens only inside render.
     */
    @Override
    public final Object b(Object visibilityScope, Object composer, Object changed) {
        // The same og.y_2.a value is returned by all three branches.
        kotlin.Unit unit = og.y_2.a;
        switch (this.kind) {
            // Cases 0, 1 and the default are identical; render does the real switching on kind.
            case 0:
                render((v.d0_2) visibilityScope, (r0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((v.d0_2) visibilityScope, (r0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((v.d0_2) visibilityScope, (r0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
