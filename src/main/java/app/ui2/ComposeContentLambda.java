/*
 * Renders one of eight Compose UI bodies, chosen by caseIndex, from two objects given to the
 * constructor; what those objects mean depends on the case. The bodies are: app theming from
 * loaded preferences, a rating button, the rating dialog, a folder row with media count and size
 * chips, a plain icon, a top-bar icon that switches between thumbnail style and back navigation, a
 * search bar with a focused text field, and a clickable subtitle-preference row. invoke is the
 * entry point and forwards the composer and the int flags to renderContent for every case. Some
 * cases nest new instances of this class or of sibling lambda classes, so data passes from one
 * case to another; case 2, for example, builds a case 1 instance that shares its rating state.
 * Several cases read a cached value through J() and compare it with emptyMarker; only on a match,
 * or when a tracked input reports a change through g(), do they build a new value and pass it to
 * g0().
 */
package app.ui2;

import app.animation.AppIcons;
import app.home.ComposableWrapper2;
import app.home.RatePromptContent;
import app.home.RateComposables;
import app.home.StateUpdater;
import app.model.FolderData;
import app.model.Preferences;
import app.model.ThemeConfig;
import app.model.ThumbnailStyle;
import app.player.MediaPlayerScreenKt;
import app.screens.StateReaders;
import app.ui.mediapicker.ComposableSingletons;
import app.ui.mediapicker.PlayerSyncContinuation;
import app.theme2.AppTheme;
import app.ui.InfoButtonAction;
import app.ui.helpers.ComposeHelpers;

import b0.g1_2;

import com.bravavio.videoplayer.MainActivity;
import com.bravavio.videoplayer.R;
import com.bravavio.videoplayer.settings.screens.subtitle.SubtitlePrefVM;

import k0.v0_2;
import k0.w0_2;

import p0.c9_2;
import p0.j9_2;
import p0.q1_2;
import p0.q6_2;
import p0.r8_2;
import p0.s1_2;
import p0.u8_2;
import p0.y2_2;

import r0.b1_2;
import r0.d1_2;
import r0.k3_2;
import r0.o1_2;

/**
 * Composable content lambdas; {@code caseIndex} selects which body is rendered.
 */
public final class ComposeContentLambda implements bh.e_2
{
    /**
     * Picks the branch in renderContent; any value outside 0 to 6 takes the default branch, the
     * subtitle-preference row.
     */
    public final int caseIndex;
    /**
     * Second object, read per case: MainActivity in case 0, rating state in case 1, the rate
     * callback in case 2, the title modifier in case 3, the icon description in case 4,
     * Preferences in case 5, the back callback in case 6 and the selection state in the default
     * case.
     */
    public final Object secondArg;
    /**
     * First object, read per case: the ui-state holder in case 0, the onRate callback in case 1,
     * onDismiss in case 2, FolderData in case 3, the icon in case 4, a boolean state in case 5,
     * the state holding the search text in case 6 and SubtitlePrefVM in the default case.
     */
    public final Object firstArg;

    /**
     * Stores obj as firstArg and obj2 as secondArg, in that order, while the other constructor
     * swaps them. Overload resolution picks this constructor whenever the second argument's static
     * type is not d1_2, which is why the case 2 body casts both of its arguments to Object.
     */
    public ComposeContentLambda(Object obj, Object obj2, int i) {
        this.caseIndex = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * Builds the body for caseIndex from the composer and the int flags i. Each case first masks i
     * with 11. For i = 2 the mask gives 2, and if A() on the composer then returns true the case
     * calls O() and returns without rendering. For i = 0 or i = 3 the mask gives 0 or 3, so the
     * body always runs.
     */
    public final void renderContent(r0.k_2 composer, final int i) {
        // Vertical alignment shared by the rows built in cases 3 and 6.
        d1.e_2 centerVertically = ui.a_2.S;
        // Sentinel compared with each J() result to decide whether a cached value still has to be
        // built.
        jb.e_2 emptyMarker = qa.e_2.D;
        // Passed as the boxed zero argument to every n6.e_2.y call in cases 3 and 6.
        Integer zero = 0;
        // Base modifier that every padding, width and size modifier below is chained from.
        d1.i_2 modifier = d1.i_2.b;
        int index = this.caseIndex;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (index) {
            case 0:
                {
                    // Starts as true, so the THEME_ON setting needs no assignment and simply keeps
                    // this default.
                    boolean darkTheme = true;
                    if ((i & 11) == 2) {
                        r0.o_2 composerImpl = (r0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // The same holder is read three separate times below, once for each theme
                    // flag, and each read repeats the same LoadingState/PreferencesSuccess split.
                    k3_2 uiStateHolder = (d1_2) first;
                    int stability = MainActivity.INITIAL_VALUE;
                    LoadState uiState = (LoadState) uiStateHolder.getValue();
                    r0.o_2 composerImpl = (r0.o_2) composer;
                    composerImpl.T(-1756013042);
                    LoadingState loading = LoadingState.INSTANCE;
                    // While preferences are still loading, darkTheme comes from
                    // androidx.compose.foundation.a_2.l rather than from a stored setting.
                    if (h8.b_2.j(uiState, loading)) {
                        composerImpl.T(-49924990);
                        darkTheme = androidx.compose.foundation.a_2.l(composerImpl);
                    } else {
                        // A state that is neither LoadingState nor PreferencesSuccess ends
                        // rendering with an exception; the s(false) before the throw pairs with
                        // the T call made just before it.
                        if (!(uiState instanceof PreferencesSuccess)) {
                            composerImpl.T(-49926215);
                            composerImpl.s(false);
                            throw new androidx.fragment.app.z_2(10, 0);
                        }
                        composerImpl.T(-1547614703);
                        ThemeConfig themeConfig = ((PreferencesSuccess) uiState).preferences.themeConfig;
                        // THEME_SYSTEM uses the same call as the loading case, THEME_OFF forces
                        // false, THEME_ON keeps the default true, and any other ThemeConfig value
                        // throws.
                        if (themeConfig != ThemeConfig.THEME_SYSTEM) {
                            if (themeConfig == ThemeConfig.THEME_OFF) {
                                darkTheme = false;
                            } else if (themeConfig != ThemeConfig.THEME_ON) {
                                throw new androidx.fragment.app.z_2(10, 0);
                            }
                        } else {
                            darkTheme = androidx.compose.foundation.a_2.l(composerImpl);
                        }
                    }
                    // These two s(false) calls pair with the two T calls of the branch that ran:
                    // the outer T before the loading check and one T inside that branch.
                    composerImpl.s(false);
                    composerImpl.s(false);
                    LoadState uiState2 = (LoadState) uiStateHolder.getValue();
                    h8.b_2.r(uiState2, "uiState");
                    composerImpl.T(2001331261);
                    boolean zDynamicColor;
                    // Dynamic color stays off while loading; it turns on only after preferences
                    // have loaded, and only if useDynamicColors is set.
                    if (h8.b_2.j(uiState2, loading)) {
                        zDynamicColor = false;
                    } else {
                        if (!(uiState2 instanceof PreferencesSuccess)) {
                            throw new androidx.fragment.app.z_2(10, 0);
                        }
                        zDynamicColor = ((PreferencesSuccess) uiState2).preferences.useDynamicColors;
                    }
                    composerImpl.s(false);
                    LoadState uiState3 = (LoadState) uiStateHolder.getValue();
                    h8.b_2.r(uiState3, "uiState");
                    composerImpl.T(1157700359);
                    boolean zAmoled;
                    // As with dynamic color, this flag is false during loading, so AppTheme gets
                    // false for both flags until preferences arrive.
                    if (h8.b_2.j(uiState3, loading)) {
                        zAmoled = false;
                    } else {
                        if (!(uiState3 instanceof PreferencesSuccess)) {
                            throw new androidx.fragment.app.z_2(10, 0);
                        }
                        zAmoled = ((PreferencesSuccess) uiState3).preferences.useAmoled;
                    }
                    composerImpl.s(false);
                    // AppTheme takes (darkTheme, highContrast, dynamicColor): the AMOLED (high contrast) flag second.
                    AppTheme.AppTheme(darkTheme, zAmoled, zDynamicColor, com.bumptech.glide.c_2.o(composer, 266937443, new ComposeContent(0, (MainActivity) second)), composer, 3072, 0);
                    return;
                }
            case 1:
                {
                    if ((i & 11) == 2) {
                        r0.o_2 composerImpl2 = (r0.o_2) composer;
                        if (composerImpl2.A()) {
                            composerImpl2.O();
                            return;
                        }
                    }
                    r0.o_2 composerImpl3 = (r0.o_2) composer;
                    composerImpl3.T(140932613);
                    // onRate and ratingState come from the case 2 body, which builds this
                    // instance.
                    bh.c_2 onRate = (bh.c_2) first;
                    // The cached action is rebuilt when g(onRate) returns true or when J() still
                    // returns emptyMarker. ratingState is never passed to g, so a change to it
                    // alone never triggers a rebuild.
                    boolean onRateChanged = composerImpl3.g(onRate);
                    b1_2 ratingState = (b1_2) second;
                    Object cachedAction = composerImpl3.J();
                    if (onRateChanged || cachedAction == emptyMarker) {
                        // DeferredAction with tag 1 holds both onRate and ratingState.
                        cachedAction = new DeferredAction(onRate, ratingState, 1);
                        composerImpl3.g0(cachedAction);
                    }
                    bh.a_2 function0 = (bh.a_2) cachedAction;
                    composerImpl3.s(false);
                    // The cached action goes in as the first argument, with
                    // RateComposables.firstLambda supplying the content.
                    ne.e_2.b(function0, null, false, null, null, null, null, null, null, RateComposables.firstLambda, composerImpl3, 805306368, 510);
                    return;
                }
            case 2:
                {
                    if ((i & 11) == 2) {
                        r0.o_2 composerImpl4 = (r0.o_2) composer;
                        if (composerImpl4.A()) {
                            composerImpl4.O();
                            return;
                        }
                    }
                    r0.o_2 composerImpl5 = (r0.o_2) composer;
                    composerImpl5.T(526146146);
                    // The rating state is built only when nothing is cached yet, so it outlives
                    // recompositions of this body.
                    Object cachedRating = composerImpl5.J();
                    if (cachedRating == emptyMarker) {
                        cachedRating = ComposeHelpers.newBuffer(5);
                        composerImpl5.g0(cachedRating);
                    }
                    // This one state object goes both to the nested case 1 lambda and to
                    // RatePromptContent, so both of them work on the same rating state.
                    b1_2 ratingState = (b1_2) cachedRating;
                    composerImpl5.s(false);
                    bh.a_2 onDismiss;
                    // onDismiss is passed to p0.h0_2.a directly, and it is also wrapped in a
                    // ComposableWrapper2 with tag 2 for another slot.
                    bh.a_2 function02 = onDismiss = (bh.a_2) first;
                    // secondArg, the rate callback, becomes firstArg of the nested case 1
                    // instance. The casts to Object select the (Object, Object, int) constructor,
                    // which keeps that order.
                    p0.h0_2.a(onDismiss,
                            com.bumptech.glide.c_2.o(composerImpl5, -714825079, new ComposeContentLambda((Object) (bh.c_2) second, (Object) ratingState, 1)),
                            null, com.bumptech.glide.c_2.o(composerImpl5, 884323979, new ComposableWrapper2(function02, 2)), null, RateComposables.thirdLambda,
                            com.bumptech.glide.c_2.o(composerImpl5, -1011919730, new RatePromptContent(ratingState, 0)), null, 0L, 0L, 0L, 0L, 0.0F,
                            null, composerImpl5, 1772592, 0, 16276);
                    return;
                }
            case 3:
                {
                    if ((i & 11) == 2) {
                        r0.o_2 composerImpl6 = (r0.o_2) composer;
                        if (composerImpl6.A()) {
                            composerImpl6.O();
                            return;
                        }
                    }
                    // Folder icon painter loaded from R.drawable.folder and drawn at the start of
                    // the row.
                    m1.c_2 folderPainter = qc.l_2.J(R.drawable.folder, composer);
                    // The row uses c_2.f on the base modifier, while titleModifier from secondArg
                    // is used only for the folder-name text.
                    d1.l_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                    FolderData folderData = (FolderData) first;
                    d1.l_2 titleModifier = (d1.l_2) second;
                    r0.o_2 composerImpl7 = (r0.o_2) composer;
                    composerImpl7.T(693286680);
                    b0.e_2 horizontalArrangement = b0.k_2.a;
                    w1.g0_2 rowPolicy = g1_2.a(b0.k_2.a, centerVertically, composerImpl7);
                    composerImpl7.T(-1323940314);
                    int rowHash = composerImpl7.P;
                    o1_2 rowLocals = composerImpl7.o();
                    y1.h_2.B.getClass();
                    w1.s0_2 nodeFactory = y1.g_2.b;
                    z0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // Computed once and reused by the column and flow checks below, since all
                    // three nodes go through the same composer.
                    boolean validApplier = composerImpl7.a instanceof r0.d_2;
                    // If be.e_2.u() returns, throw null raises a NullPointerException, so no node
                    // is built when the composer's a field is not an r0.d_2.
                    if (!validApplier) {
                        be.e_2.u();
                        throw null;
                    }
                    composerImpl7.W();
                    // When the O flag is set, a new node is created through nodeFactory; otherwise
                    // j0() is called instead.
                    if (composerImpl7.O) {
                        composerImpl7.n(nodeFactory);
                    } else {
                        composerImpl7.j0();
                    }
                    y1.f_2 setMeasurePolicy = y1.g_2.f;
                    je.b_2.m0(composerImpl7, rowPolicy, setMeasurePolicy);
                    y1.f_2 setLocals = y1.g_2.e;
                    je.b_2.m0(composerImpl7, rowLocals, setLocals);
                    s1_2 setCompositeHash = y1.g_2.g;
                    // The hash is written only when O is set or when the J() result differs from
                    // rowHash, so an unchanged hash is not written again.
                    if (composerImpl7.O || !h8.b_2.j(composerImpl7.J(), rowHash)) {
                        n6.e_2.s(rowHash, composerImpl7, rowHash, setCompositeHash);
                    }
                    // Starts the row's content. The column and flow below repeat this same
                    // sequence, each with its own policy, locals and hash.
                    n6.e_2.y(composerImpl7, rowContent, composerImpl7, zero, 2058660585);
                    androidx.compose.foundation.a_2.b(folderPainter, "Custom Image",
                            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(modifier,
                            0.0F, 250, 11), 0.45F), 1.0F), null, null, 0.0F, null, composerImpl7, 440, 120);
                    b0.g_2 verticalArrangement = b0.k_2.e;
                    d1.l_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.t(modifier,
                            10, 0.0F, 0.0F, 0.0F, 14));
                    composerImpl7.T(-483455358);
                    w1.g0_2 columnPolicy = b0.w_2.a(verticalArrangement, ui.a_2.T, composerImpl7);
                    composerImpl7.T(-1323940314);
                    int columnHash = composerImpl7.P;
                    o1_2 columnLocals = composerImpl7.o();
                    z0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!validApplier) {
                        be.e_2.u();
                        throw null;
                    }
                    composerImpl7.W();
                    if (composerImpl7.O) {
                        composerImpl7.n(nodeFactory);
                    } else {
                        composerImpl7.j0();
                    }
                    je.b_2.m0(composerImpl7, columnPolicy, setMeasurePolicy);
                    je.b_2.m0(composerImpl7, columnLocals, setLocals);
                    if (composerImpl7.O || !h8.b_2.j(composerImpl7.J(), columnHash)) {
                        n6.e_2.s(columnHash, composerImpl7, columnHash, setCompositeHash);
                    }
                    n6.e_2.y(composerImpl7, columnContent, composerImpl7, zero, 2058660585);
                    // Name and path both come from FolderData and use two different styles, h and
                    // l, from the same ga.b_2.q lookup.
                    String folderName = folderData.name;
                    f2.d0_2 titleStyle = ga.b_2.q(composerImpl7).h;
                    j9_2.b(folderName, androidx.compose.foundation.layout.c_2.e(titleModifier, 1.0F), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl7, 0, 3120, 55292);
                    String folderPath = folderData.path;
                    f2.d0_2 bodyStyle = ga.b_2.q(composerImpl7).l;
                    j9_2.b(folderPath,
                            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.r(modifier, 0.0F,
                            2, 1), 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle, composerImpl7, 48,
                            3120, 55292);
                    d1.l_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifier);
                    // One spacing value, 5, feeds the flow modifier and both spacing objects, so
                    // changing it changes all three.
                    float f = 5;
                    d1.l_2 flowModifier = androidx.compose.foundation.layout.a_2.r(fullWidth, 0.0F, f, 1);
                    v.k_2 spacingAlignment = v.k_2.G;
                    b0.i_2 horizontalSpacing = new b0.i_2(f, true, spacingAlignment);
                    b0.i_2 verticalSpacing = new b0.i_2(f, true, spacingAlignment);
                    composerImpl7.T(1098475987);
                    b0.i0_2 flowPolicy = b0.h0_2.c(horizontalSpacing, verticalSpacing, composerImpl7);
                    composerImpl7.T(-1323940314);
                    int flowHash = composerImpl7.P;
                    o1_2 flowLocals = composerImpl7.o();
                    z0.b_2 flowContent = androidx.compose.ui.layout.a_2.i(flowModifier);
                    if (!validApplier) {
                        be.e_2.u();
                        throw null;
                    }
                    composerImpl7.W();
                    if (composerImpl7.O) {
                        composerImpl7.n(nodeFactory);
                    } else {
                        composerImpl7.j0();
                    }
                    je.b_2.m0(composerImpl7, flowPolicy, setMeasurePolicy);
                    je.b_2.m0(composerImpl7, flowLocals, setLocals);
                    if (composerImpl7.O || !h8.b_2.j(composerImpl7.J(), flowHash)) {
                        n6.e_2.s(flowHash, composerImpl7, flowHash, setCompositeHash);
                    }
                    n6.e_2.y(composerImpl7, flowContent, composerImpl7, zero, 2058660585);
                    Integer num2 = R.string.video;
                    num2.intValue();
                    int mediaCount = folderData.mediaCount;
                    // The singular label is used only for exactly one item.
                    num2 = mediaCount != 1 ? null : num2;
                    // mediaCount 1 gives "1 " followed by the R.string.video text, while 0 or 12
                    // gives "0 " or "12 " followed by the R.string.videos text.
                    MediaPlayerScreenKt.InfoChip(mediaCount + " " + be.h_2.T(num2 != null ? num2.intValue() : R.string.videos, composerImpl7), null,
                            0L, 0L, null, composerImpl7, 0, 30);
                    // The second chip shows formattedSize exactly as FolderData provides it; no
                    // formatting happens here.
                    MediaPlayerScreenKt.InfoChip(folderData.formattedSize, null, 0L, 0L, null, composerImpl7, 0, 30);
                    // Three identical calls follow the three nested layouts started above: row,
                    // column and flow.
                    a3.f_2.y(composerImpl7, false, true, false, false);
                    a3.f_2.y(composerImpl7, false, true, false, false);
                    a3.f_2.y(composerImpl7, false, true, false, false);
                    return;
                }
            case 4:
                if ((i & 11) == 2) {
                    r0.o_2 composerImpl8 = (r0.o_2) composer;
                    if (composerImpl8.A()) {
                        composerImpl8.O();
                        return;
                    }
                }
                // The icon comes from firstArg and the description string from secondArg; this
                // case has no caching or state.
                y2_2.b((n1.e_2) first, (String) second, null, 0L, composer, 0, 12);
                return;
            case 5:
                {
                    if ((i & 11) == 2) {
                        r0.o_2 composerImpl9 = (r0.o_2) composer;
                        if (composerImpl9.A()) {
                            composerImpl9.O();
                            return;
                        }
                    }
                    r0.o_2 composerImpl9;
                    // The boolean read from firstArg picks between the thumbnail-style icon and
                    // the back arrow.
                    if (StateReaders.readBoolean((d1_2) first)) {
                        composerImpl9 = (r0.o_2) composer;
                        composerImpl9.T(-1933299859);
                        n1.e_2 thumbnailIcon;
                        // Only THUMBNAIL_BIG selects the big icon; every other value, including
                        // null, selects the regular one.
                        if (((Preferences) second).thumbnailStyle == ThumbnailStyle.THUMBNAIL_BIG) {
                            composerImpl9.T(-1933229396);
                            thumbnailIcon = AppIcons.thumbnailBig;
                        } else {
                            composerImpl9.T(-1932982326);
                            thumbnailIcon = AppIcons.thumbnailRegular;
                        }
                        // Both thumbnail icons use the same ChangeThumbnail description; only the
                        // icon differs.
                        y2_2.b(thumbnailIcon, be.h_2.T(R.string.ChangeThumbnail, composerImpl9), null, 0L, composerImpl9, 0, 12);
                        composerImpl9.s(false);
                    } else {
                        composerImpl9 = (r0.o_2) composer;
                        composerImpl9.T(-1932716377);
                        y2_2.b(AppIcons.arrowBack, be.h_2.T(R.string.navigate_up, composerImpl9), null, 0L, composerImpl9, 0, 12);
                    }
                    // Runs on both branches. On the true branch it and the earlier s(false) pair
                    // the two T calls; on the false branch it alone pairs the single T call.
                    composerImpl9.s(false);
                    return;
                }
            case 6:
                {
                    if ((i & 11) == 2) {
                        r0.o_2 composerImpl10 = (r0.o_2) composer;
                        if (composerImpl10.A()) {
                            composerImpl10.O();
                            return;
                        }
                    }
                    // secondArg is the back callback and firstArg is the state holding the search
                    // text.
                    bh.a_2 function03 = (bh.a_2) second;
                    d1_2 mutableState = (d1_2) first;
                    r0.o_2 composerImpl11 = (r0.o_2) composer;
                    composerImpl11.T(693286680);
                    // Same row-node sequence as in case 3, but on the plain base modifier and with
                    // its own applier check.
                    w1.g0_2 rowPolicy = g1_2.a(b0.k_2.a, centerVertically, composerImpl11);
                    composerImpl11.T(-1323940314);
                    int rowHash = composerImpl11.P;
                    o1_2 rowLocals = composerImpl11.o();
                    y1.h_2.B.getClass();
                    w1.s0_2 nodeFactory = y1.g_2.b;
                    z0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl11.a instanceof r0.d_2)) {
                        be.e_2.u();
                        throw null;
                    }
                    composerImpl11.W();
                    if (composerImpl11.O) {
                        composerImpl11.n(nodeFactory);
                    } else {
                        composerImpl11.j0();
                    }
                    je.b_2.m0(composerImpl11, rowPolicy, y1.g_2.f);
                    je.b_2.m0(composerImpl11, rowLocals, y1.g_2.e);
                    s1_2 setCompositeHash = y1.g_2.g;
                    if (composerImpl11.O || !h8.b_2.j(composerImpl11.J(), rowHash)) {
                        n6.e_2.s(rowHash, composerImpl11, rowHash, setCompositeHash);
                    }
                    n6.e_2.y(composerImpl11, rowContent, composerImpl11, zero, 2058660585);
                    composerImpl11.T(-853158251);
                    // The back action is rebuilt only when g(function03) returns true or nothing
                    // is cached yet; InfoButtonAction with tag 2 wraps function03.
                    boolean onBackChanged = composerImpl11.g(function03);
                    Object cachedOnBack = composerImpl11.J();
                    if (onBackChanged || cachedOnBack == emptyMarker) {
                        cachedOnBack = new InfoButtonAction(function03, 2);
                        composerImpl11.g0(cachedOnBack);
                    }
                    bh.a_2 function04 = (bh.a_2) cachedOnBack;
                    composerImpl11.s(false);
                    // The back button gets the cached action, a modifier built by a_2.t with 8,
                    // and ComposableSingletons.backButtonLambda as its content.
                    re.j_2.h(function04, androidx.compose.foundation.layout.a_2.t(modifier, 8, 0.0F, 0.0F, 0.0F, 14), false, null,
                            null, ComposableSingletons.backButtonLambda, composerImpl11, 196656, 28);
                    composerImpl11.T(-853147254);
                    // The PlayerAction is created once and reused, so the field modifier and the
                    // effect below always refer to the same object.
                    Object cachedFocusRequester = composerImpl11.J();
                    if (cachedFocusRequester == emptyMarker) {
                        cachedFocusRequester = new actions.PlayerAction();
                        composerImpl11.g0(cachedFocusRequester);
                    }
                    actions.PlayerAction focusRequester = (actions.PlayerAction) cachedFocusRequester;
                    composerImpl11.s(false);
                    String str = (String) mutableState.getValue();
                    // The text-field modifier attaches focusRequester, the same object that is
                    // handed to PlayerSyncContinuation later.
                    d1.l_2 fieldModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.f(modifier), focusRequester);
                    u8_2 textFieldDefaults = u8_2.a;
                    // This one value is used for all three container colors and for the focused
                    // and unfocused indicator colors.
                    long transparent = j1.r_2.f;
                    composerImpl11.T(568209592);
                    // Roles are grouped by the index passed to q1_2.e. Index 18 is used for the
                    // text colors, 19 for icons, labels, placeholders, supporting text, prefixes
                    // and suffixes, 26 for the cursor and the focused label, 2 for most error
                    // colors and 44 for the error container.
                    long focusedTextColor = q1_2.e(18, composerImpl11);
                    long unfocusedTextColor = q1_2.e(18, composerImpl11);
                    // Each disabled color passes a base color and 0.38F to j1.r_2.b. Text,
                    // indicator, icon, label, placeholder and supporting-text colors start from
                    // index 18; prefix and suffix start from 19.
                    long disabledTextColor = j1.r_2.b(q1_2.e(18, composerImpl11), 0.38F);
                    long errorTextColor = q1_2.e(18, composerImpl11);
                    long errorContainerColor = q1_2.e(44, composerImpl11);
                    long cursorColor = q1_2.e(26, composerImpl11);
                    long errorCursorColor = q1_2.e(2, composerImpl11);
                    // Selection colors come from composerImpl11.l(w0_2.a); if that call yields
                    // null, selectionFallback, built over the defaults, is invoked instead.
                    v0_2 selectionColors = (v0_2) composerImpl11.l(w0_2.a);
                    long disabledIndicatorColor = j1.r_2.b(q1_2.e(18, composerImpl11), 0.38F);
                    long errorIndicatorColor = q1_2.e(2, composerImpl11);
                    long focusedLeadingIconColor = q1_2.e(19, composerImpl11);
                    long unfocusedLeadingIconColor = q1_2.e(19, composerImpl11);
                    long disabledLeadingIconColor = j1.r_2.b(q1_2.e(18, composerImpl11), 0.38F);
                    long errorLeadingIconColor = q1_2.e(19, composerImpl11);
                    long focusedTrailingIconColor = q1_2.e(19, composerImpl11);
                    long unfocusedTrailingIconColor = q1_2.e(19, composerImpl11);
                    long disabledTrailingIconColor = j1.r_2.b(q1_2.e(18, composerImpl11), 0.38F);
                    long errorTrailingIconColor = q1_2.e(2, composerImpl11);
                    long focusedLabelColor = q1_2.e(26, composerImpl11);
                    long unfocusedLabelColor = q1_2.e(19, composerImpl11);
                    long disabledLabelColor = j1.r_2.b(q1_2.e(18, composerImpl11), 0.38F);
                    long errorLabelColor = q1_2.e(2, composerImpl11);
                    long focusedPlaceholderColor = q1_2.e(19, composerImpl11);
                    long unfocusedPlaceholderColor = q1_2.e(19, composerImpl11);
                    long disabledPlaceholderColor = j1.r_2.b(q1_2.e(18, composerImpl11), 0.38F);
                    long errorPlaceholderColor = q1_2.e(19, composerImpl11);
                    long focusedSupportingTextColor = q1_2.e(19, composerImpl11);
                    long unfocusedSupportingTextColor = q1_2.e(19, composerImpl11);
                    long disabledSupportingTextColor = j1.r_2.b(q1_2.e(18, composerImpl11), 0.38F);
                    long errorSupportingTextColor = q1_2.e(2, composerImpl11);
                    long focusedPrefixColor = q1_2.e(19, composerImpl11);
                    long unfocusedPrefixColor = q1_2.e(19, composerImpl11);
                    long disabledPrefixColor = j1.r_2.b(q1_2.e(19, composerImpl11), 0.38F);
                    long errorPrefixColor = q1_2.e(19, composerImpl11);
                    long focusedSuffixColor = q1_2.e(19, composerImpl11);
                    long unfocusedSuffixColor = q1_2.e(19, composerImpl11);
                    long disabledSuffixColor = j1.r_2.b(q1_2.e(19, composerImpl11), 0.38F);
                    long errorSuffixColor = q1_2.e(19, composerImpl11);
                    composerImpl11.T(1513344955);
                    // defaults is computed from ga.b_2.l and supplies every fallback chosen below.
                    r8_2 defaults = u8_2.c(ga.b_2.l(composerImpl11), composerImpl11);
                    // Unspecified colors fall back to the theme defaults.
                    long unspecified = j1.r_2.g;
                    long focusedText = focusedTextColor != unspecified ? focusedTextColor : defaults.a;
                    long unfocusedText = unfocusedTextColor != unspecified ? unfocusedTextColor : defaults.b;
                    long disabledText = disabledTextColor != unspecified ? disabledTextColor : defaults.c;
                    long errorText = errorTextColor != unspecified ? errorTextColor : defaults.d;
                    long focusedContainer = transparent != unspecified ? transparent : defaults.e;
                    long unfocusedContainer = transparent != unspecified ? transparent : defaults.f;
                    long disabledContainer = transparent != unspecified ? transparent : defaults.g;
                    long errorContainer = errorContainerColor != unspecified ? errorContainerColor : defaults.h;
                    long cursor = cursorColor != unspecified ? cursorColor : defaults.i;
                    long errorCursor = errorCursorColor != unspecified ? errorCursorColor : defaults.j;
                    // Built every time, but invoked only when selectionColors is null.
                    q6_2 selectionFallback = new q6_2(2, defaults);
                    v0_2 selection = selectionColors == null ? (v0_2) selectionFallback.invoke() : selectionColors;
                    long focusedIndicator = transparent != unspecified ? transparent : defaults.l;
                    long unfocusedIndicator = transparent != unspecified ? transparent : defaults.m;
                    long disabledIndicator = disabledIndicatorColor != unspecified ? disabledIndicatorColor : defaults.n;
                    long errorIndicator = errorIndicatorColor != unspecified ? errorIndicatorColor : defaults.o;
                    long focusedLeadingIcon = focusedLeadingIconColor != unspecified ? focusedLeadingIconColor : defaults.p;
                    long unfocusedLeadingIcon = unfocusedLeadingIconColor != unspecified ? unfocusedLeadingIconColor : defaults.q;
                    long disabledLeadingIcon = disabledLeadingIconColor != unspecified ? disabledLeadingIconColor : defaults.r;
                    long errorLeadingIcon = errorLeadingIconColor != unspecified ? errorLeadingIconColor : defaults.s;
                    long focusedTrailingIcon = focusedTrailingIconColor != unspecified ? focusedTrailingIconColor : defaults.t;
                    long unfocusedTrailingIcon = unfocusedTrailingIconColor != unspecified ? unfocusedTrailingIconColor : defaults.u;
                    long disabledTrailingIcon = disabledTrailingIconColor != unspecified ? disabledTrailingIconColor : defaults.v_3;
                    long errorTrailingIcon = errorTrailingIconColor != unspecified ? errorTrailingIconColor : defaults.w;
                    long focusedLabel = focusedLabelColor != unspecified ? focusedLabelColor : defaults.x;
                    long unfocusedLabel = unfocusedLabelColor != unspecified ? unfocusedLabelColor : defaults.y;
                    long disabledLabel = disabledLabelColor != unspecified ? disabledLabelColor : defaults.z;
                    long errorLabel = errorLabelColor != unspecified ? errorLabelColor : defaults.A;
                    long focusedPlaceholder = focusedPlaceholderColor != unspecified ? focusedPlaceholderColor : defaults.B;
                    long unfocusedPlaceholder = unfocusedPlaceholderColor != unspecified ? unfocusedPlaceholderColor : defaults.C;
                    long disabledPlaceholder = disabledPlaceholderColor != unspecified ? disabledPlaceholderColor : defaults.D;
                    long errorPlaceholder = errorPlaceholderColor != unspecified ? errorPlaceholderColor : defaults.E;
                    long focusedSupportingText = focusedSupportingTextColor != unspecified ? focusedSupportingTextColor : defaults.F;
                    long unfocusedSupportingText = unfocusedSupportingTextColor != unspecified ? unfocusedSupportingTextColor : defaults.G;
                    long disabledSupportingText = disabledSupportingTextColor != unspecified ? disabledSupportingTextColor : defaults.H;
                    long errorSupportingText = errorSupportingTextColor != unspecified ? errorSupportingTextColor : defaults.I;
                    long focusedPrefix = focusedPrefixColor != unspecified ? focusedPrefixColor : defaults.J;
                    long unfocusedPrefix = unfocusedPrefixColor != unspecified ? unfocusedPrefixColor : defaults.K;
                    long disabledPrefix = disabledPrefixColor != unspecified ? disabledPrefixColor : defaults.L;
                    long errorPrefix = errorPrefixColor != unspecified ? errorPrefixColor : defaults.M;
                    long focusedSuffix = focusedSuffixColor != unspecified ? focusedSuffixColor : defaults.N;
                    long unfocusedSuffix = unfocusedSuffixColor != unspecified ? unfocusedSuffixColor : defaults.O;
                    long disabledSuffix = disabledSuffixColor != unspecified ? disabledSuffixColor : defaults.P;
                    long errorSuffix = errorSuffixColor != unspecified ? errorSuffixColor : defaults.Q;
                    // The argument order follows the r8_2 constructor: four text colors, four
                    // container colors, two cursor colors and the selection colors, then four
                    // colors each for indicator, leading icon, trailing icon, label, placeholder,
                    // supporting text, prefix and suffix, 43 values in all.
                    r8_2 textFieldColors = new r8_2(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                            unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, selection,
                            focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon,
                            unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon,
                            unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel,
                            disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder,
                            errorPlaceholder, focusedSupportingText, unfocusedSupportingText, disabledSupportingText,
                            errorSupportingText, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix,
                            unfocusedSuffix, disabledSuffix, errorSuffix);
                    // These two s(false) calls pair with T(568209592) and T(1513344955), which
                    // were called around the color block.
                    composerImpl11.s(false);
                    composerImpl11.s(false);
                    composerImpl11.T(-853142943);
                    Object cachedOnValueChange = composerImpl11.J();
                    // The value-change handler is built only when nothing is cached. Unlike the
                    // back action it has no g check, so a different mutableState object does not
                    // rebuild it.
                    if (cachedOnValueChange == emptyMarker) {
                        cachedOnValueChange = new StateUpdater(mutableState, 4);
                        composerImpl11.g0(cachedOnValueChange);
                    }
                    bh.c_2 onValueChange = (bh.c_2) cachedOnValueChange;
                    composerImpl11.s(false);
                    // The field shows the string read from mutableState, passes edits to the
                    // cached StateUpdater built over that same state, and uses the colors
                    // assembled above.
                    c9_2.a(str, onValueChange, fieldModifier, false, false, null, null, ComposableSingletons.searchBarLambda, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, textFieldColors, composerImpl11, 12582960, 12582912, 0, 4063096);
                    kotlin.Unit unit = og.y_2.a;
                    composerImpl11.T(-853123822);
                    Object cachedEffect = composerImpl11.J();
                    if (cachedEffect == emptyMarker) {
                        // PlayerSyncContinuation is built from focusRequester and null, and it is
                        // cached after the first composition.
                        cachedEffect = new PlayerSyncContinuation(focusRequester, null);
                        composerImpl11.g0(cachedEffect);
                    }
                    bh.e_2 focusEffect = (bh.e_2) cachedEffect;
                    composerImpl11.s(false);
                    // The key is the constant og.y_2.a, so a6.f_2.s receives the same key on every
                    // composition.
                    a6.f_2.s(unit, focusEffect, composerImpl11);
                    composerImpl11.s(false);
                    composerImpl11.s(true);
                    composerImpl11.s(false);
                    composerImpl11.s(false);
                    return;
                }
            default:
                {
                    if ((i & 11) == 2) {
                        r0.o_2 composerImpl12 = (r0.o_2) composer;
                        if (composerImpl12.A()) {
                            composerImpl12.O();
                            return;
                        }
                    }
                    SubtitlePrefVM viewModel = (SubtitlePrefVM) first;
                    b1_2 selectionState = (b1_2) second;
                    // Unlike case 1, this DeferredAction with tag 10 over viewModel and
                    // selectionState is created anew on every composition instead of being cached.
                    ComposeHelpers.ClickableRow(new DeferredAction(viewModel, selectionState, 10), null, false, composer, 0, 6);
                    return;
                }
        }
    }

    /**
     * Every caseIndex value calls renderContent the same way, with obj cast to the composer and
     * obj2 unboxed through Number, so obj2 must be a Number; the return value is always og.y_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = og.y_2.a;
        switch (this.caseIndex) {
            case 0:
                renderContent((r0.k_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderContent((r0.k_2) obj, ((Number) obj2).intValue());
                break;
            case 2:
                renderContent((r0.k_2) obj, ((Number) obj2).intValue());
                break;
            case 3:
                renderContent((r0.k_2) obj, ((Number) obj2).intValue());
                break;
            case 4:
                renderContent((r0.k_2) obj, ((Number) obj2).intValue());
                break;
            case 5:
                renderContent((r0.k_2) obj, ((Number) obj2).intValue());
                break;
            case 6:
                renderContent((r0.k_2) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((r0.k_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    /**
     * state becomes firstArg and obj becomes secondArg, the reverse of the parameter order. Java
     * picks this constructor when the second argument's static type is d1_2.
     */
    public ComposeContentLambda(Object obj, d1_2 state, int i) {
        this.caseIndex = i;
        this.secondArg = obj;
        this.firstArg = state;
    }
}
