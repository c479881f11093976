/*
 * Composable scaffold body. It emits a column node laid out with innerPadding, then a
 * HorizontalPager over pages, then a row node and one indicator dot per index below
 * pagerState.n(). After the dots come the titles and labels entries at pagerState.k(), an optional
 * loading indicator and a button. pagerState is shared by the pager, the dots, both text lookups
 * and the button's lambdas. A PageLoadCoroutine is handed to EffectHelper.launchEffect, and the
 * loadingState value read right after it decides whether LoadingIndicator.show runs.
 */
package app.ui3;

import layouts.PaddingValues;
import app.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import measure.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import k2.FontWeight;

import app.home2.ClearAndShowAdLambda;
import uicore.VerticalAlignment;
import app.animation.AnimationSettings;
import app.ui.SortOptionContent;
import app.graphics.ColorUtils;
import groups.GroupEnds;
import app.keys.KeyHashUpdates;
import app.layout.Arrangements;
import app.layout.ColumnModifiers;
import layouts.ColumnPolicies;
import layouts.RowPolicies;
import app.layout.SimpleLayouts;
import app.layout.TwoAxisArrangement;
import app.loading.LoadingIndicator;
import widgets.KeyHashSetter;
import app.material.VideoPlayerCore;
import measure.NodeFactory;
import app.navigation.ComposeErrors;
import app.navigation2.CloseablesKt;
import app.navigation2.ScreenContent;
import nodes.NodeSetter;
import node.UiNode;
import app.node.UiNodeCompanion;
import app.pages.PagerViews;
import app.runtime.LocalValuesMap;
import app.runtime.UpdaterHandle;
import app.scroll.PagerConstants;
import app.scroll.PagerNestedScrollConnection;
import app.scroll.PagerState;
import app.shapes.ShapeValues;
import app.textstyle.TextAlignValue;
import app.theme.ThemeValues;
import app.ui.util.ComposeUtils;
import app.units.TextUnits;
import app.util.EffectHelper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import ui.AlignmentValues;

public final class TabPageContent implements Function3 {
    public final PagerState pagerState;
    /**
     * Indexed by pagerState.k(), so it needs an entry for every index k() can return; otherwise
     * List.get throws IndexOutOfBoundsException.
     */
    public final List titles;
    /**
     * Follows the same indexing rule as titles and supplies the second, smaller text.
     */
    public final List labels;
    /**
     * Shared by the pager's ScreenContent, the button's click lambda and its content.
     */
    public final List pages;
    public final CoroutineScope onLoad;
    public final MutableState loadingState;
    public final CoroutineScope onSelect;
    public final Function0 onClick;

    public TabPageContent(PagerState pagerState, List list, List list2, List list3, CoroutineScope coroutineScope, MutableState mutableState, CoroutineScope coroutineScope2, Function0 function0) {
        this.pagerState = pagerState;
        this.titles = list;
        this.labels = list2;
        this.pages = list3;
        this.onLoad = coroutineScope;
        this.loadingState = mutableState;
        this.onSelect = coroutineScope2;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean paddingChanged;
        int changed;
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // The bits under mask 14 describe innerPadding. When the caller leaves them at zero, they
        // are filled from g(innerPadding): 4 if it returns true, 2 if false. For example, an
        // intValue of 16 with g false gives 18.
        if ((intValue & 14) == 0) {
            paddingChanged = ((ComposerImpl) composer).g(innerPadding);
            changed = intValue | (paddingChanged ? 4 : 2);
        } else {
            changed = intValue;
        }
        // Mask 91 keeps bits 1, 2, 8, 16 and 64, and only an exact 18 reaches the A() check. For
        // example, 18 qualifies, while 19 or 20 (which masks to 16) do not. If A() is true, O()
        // runs and nothing is emitted.
        if ((changed & 91) == 18) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.A()) {
                skipComposer.O();
                return Unit.INSTANCE;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        // innerPadding is used only here, in the outer column's modifier.
        Modifier composed = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion), innerPadding);
        final PagerState pagerState = this.pagerState;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.T(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.COLUMN_ARRANGEMENT, AlignmentValues.COLUMN_ALIGNMENT, composerImpl);
        composerImpl.T(-1323940314);
        int currentCompositeKeyHash = composerImpl.P;
        LocalValuesMap currentCompositionLocalMap = composerImpl.o();
        UiNode.COMPANION.getClass();
        NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
        ComposableLambdaImpl materialize = androidx.compose.ui.layout.a_2.i(composed);
        // If the composer's a field is not an Applier, ComposeErrors.invalidApplier runs, and
        // throw null ends the call with a NullPointerException if that call returns. The row below
        // reuses this result.
        boolean hasApplier = composerImpl.a instanceof Applier;
        if (!hasApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.W();
        // When the O field is true, n receives the node factory; otherwise j0() runs. The setters
        // below are applied in both cases.
        if (composerImpl.O) {
            composerImpl.n(factory);
        } else {
            composerImpl.j0();
        }
        NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
        ComposeUtils.updateIfChanged(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
        ComposeUtils.updateIfChanged(composerImpl, currentCompositionLocalMap, setLocals);
        KeyHashSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
        // The key-hash setter runs when the O field is true, or when J() differs from the hash
        // read from P before the node was emitted.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            KeyHashUpdates.updateKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
        }
        materialize.invoke(new UpdaterHandle(composerImpl), composerImpl, 0);
        composerImpl.T(2058660585);
        Modifier pagerModifier = ColumnModifiers.weighted(companion);
        AnimationSettings pagerSpec = PagerConstants.DEFAULT_SPEC;
        List list = this.pages;
        // The pager, its PagerNestedScrollConnection and the rest of this body all read the same
        // pagerState. The page content is ScreenContent built with code 8 over pages.
        PagerViews.HorizontalPager(pagerState, pagerModifier, null, null, 0, 0.0f, null, null, true, false, null, new PagerNestedScrollConnection(pagerState), com.bumptech.glide.c_2.o(composerImpl, 1901788350, new ScreenContent(8, list)), composerImpl, 100663296, 448, 1788);
        Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.g(companion, 35));
        TwoAxisArrangement rowArrangement = Arrangements.ROW_ARRANGEMENT;
        VerticalAlignment rowAlignment = AlignmentValues.ROW_ALIGNMENT;
        composerImpl.T(693286680);
        MeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl);
        composerImpl.T(-1323940314);
        int compositeKeyHash = composerImpl.P;
        LocalValuesMap localMap = composerImpl.o();
        ComposableLambdaImpl rowMaterialize = androidx.compose.ui.layout.a_2.i(rowModifier);
        // The row repeats the column's node setup with rowMeasurePolicy, a fresh key hash and a
        // fresh local map, but it checks the Applier result computed for the column.
        if (!hasApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(factory);
        } else {
            composerImpl.j0();
        }
        ComposeUtils.updateIfChanged(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        ComposeUtils.updateIfChanged(composerImpl, localMap, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
            KeyHashUpdates.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        rowMaterialize.invoke(new UpdaterHandle(composerImpl), composerImpl, 0);
        composerImpl.T(2058660585);
        composerImpl.T(203043252);
        // Page indicator: the current page's dot is opaque and larger
        int pageCount = pagerState.n();
        int index = 0;
        // For n() of 3 and k() of 1, dots 0 and 2 get alpha 0.2 and size 10, while dot 1 gets 1.0
        // and 13. An n() of 0 emits no dots. Each dot's color is the theme's colors().a with that
        // alpha applied.
        while (index < pageCount) {
            float alpha = pagerState.k() == index ? 1.0f : 0.2f;
            float dotSize = pagerState.k() == index ? 13 : 10;
            int current = index;
            SimpleLayouts.emptyLayout(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.p(companion, 8), ColorUtils.withAlpha(ThemeValues.colors(composerImpl).a, alpha), ShapeValues.INDICATOR_SHAPE), dotSize), composerImpl, 0);
            index = current + 1;
        }
        GroupEnds.endGroups(composerImpl, false, false, true, false);
        composerImpl.s(false);
        int titlePage = pagerState.k();
        String str = (String) this.titles.get(titlePage);
        TextStyle baseStyle = ThemeValues.typography(composerImpl).h;
        TextStyle titleStyle = TextStyle.a(0, 16777213, 0L, TextUnits.sp(20), 0L, 0L, null, baseStyle, null, null, null, null);
        VideoPlayerCore.Text(str, androidx.compose.foundation.layout.c_2.f(companion), 0L, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 1, 0, null, titleStyle, composerImpl, 48, 3072, 56828);
        int labelPage = pagerState.k();
        String label = (String) this.labels.get(labelPage);
        FontWeight fontWeight = FontWeight.H;
        long fontSize = TextUnits.sp(15);
        // padding (15) is used both in the label's modifier and in the button's modifier below, so
        // changing it moves both.
        float padding = 15;
        VideoPlayerCore.Text(label, androidx.compose.foundation.layout.a_2.q(companion, padding, 10), 0L, fontSize, null, fontWeight, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 4, 4, null, null, composerImpl, 199680, 27648, 105940);
        Unit unit = Unit.INSTANCE;
        MutableState isLoading = this.loadingState;
        // The effect key is the constant Unit.INSTANCE, so it is the same on every pass. The
        // coroutine gets onLoad as its scope and the loadingState that is read just below.
        EffectHelper.launchEffect(unit, new PageLoadCoroutine(this.onLoad, isLoading, null), composerImpl);
        composerImpl.T(1846801877);
        // T(1846801877) and s(false) run on both branches, so only LoadingIndicator.show depends
        // on the value read here.
        if (((Boolean) isLoading.getValue()).booleanValue()) {
            LoadingIndicator.show(composerImpl, 1);
        }
        composerImpl.s(false);
        Modifier modifier = androidx.compose.foundation.layout.c_2.f(companion);
        Modifier modifierT = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(modifier, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, padding, 7);
        // Both the click lambda and the content capture pagerState and pages; the click lambda
        // also gets onSelect and onClick.
        CloseablesKt.Button(new ClearAndShowAdLambda(pagerState, list, this.onSelect, this.onClick), modifierT, false, null, null, null, null, null, null, com.bumptech.glide.c_2.o(composerImpl, 796395633, new SortOptionContent(pagerState, list, 4)), composerImpl, 805306416, 508);
        GroupEnds.endGroups(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
