/*
 * Renders one of four bodies for the rating flow, all driven by a single IntStateHolder. Variant 0
 * lays out a column with a prompt line, a gap and a row of star icons whose filled count follows
 * the held value. Variants 1 and 2 show a localized seconds line over a 1–60 slider; any other
 * variant shows the number itself, tinted by ColorUtils.colorForValue, over a 15–60 slider. invoke
 * forwards to render, and every body first checks the flags so it can call O() and return without
 * drawing.
 */
package app.home;

import com.bravavio.videoplayer.R;

import app.animation.AppIcons;
import app.navigation.ComposeErrors;
import app.navigation.ResourceHelper;
import app.ui.helpers.SliderValueSetter;
import app.ui.util.ComposeUtils;

import bh.Callback1;

import colors.ColorUtils;

import d1.Modifier2;
import d1.VerticalAligner;

import graphics.VectorImage;

import groups.GroupEnds;

import helpers.ComposeSteps;

import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.HorizontalArranger;
import layouts.RowPolicies;
import layouts.RowScopeHolder;

import markers.Marker;

import measure.LayoutPolicy;
import measure.NodeConstructor;

import nodes.NodeSetter;
import nodes.UiNode;
import nodes.UiNodeSetters;

import r0.IntStateHolder;
import r0.IntStateHolderImpl;
import r0.LocalValueMap;
import r0.NodeApplier;

import ranges.FloatSpan;
import ranges.IntSpan;
import ranges.IntSpanIterator;

import slots.SlotMarkers;

import text.style.TextStyleConfig;

import textstyles.TextStyleSpec;

import theming.ThemeAccess;

import ui.Alignments;

import widgets.IconWidgets;
import widgets.KeyHashSetter;
import widgets.SliderWidgets;
import widgets.VideoPlayerCore;

public final class RatePromptContent implements bh.e_2 {
    /**
     * Chooses the body that render draws: 0 gives stars, 1 and 2 give seconds sliders that differ
     * only in the index passed to SliderValueSetter (0 or 1), and any other value gives the 15–60
     * numeric slider.
     */
    public final int variant;
    /**
     * Read by every body and handed to the change handlers. Each body casts it to
     * IntStateHolderImpl, so any other implementation makes render throw ClassCastException.
     */
    public final IntStateHolder state;

    public RatePromptContent(IntStateHolder state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    public final void render(r0.k_2 composer, int changed) {
        // Compared with what J() returns: this marker (or, for stars, a true e(star)) is what
        // triggers building a new handler instead of reusing the old one.
        Marker empty = SlotMarkers.EMPTY;
        // Boxed 0 passed to applyModifierContent for both the column and the row.
        Integer zero = 0;
        // Starting modifier for every element in all four bodies.
        d1.i_2 modifier = d1.i_2.b;
        int variant = this.variant;
        IntStateHolder state = this.state;
        switch (variant) {
            case 0: {
                // Nothing changed and the composer may skip this group
                if ((changed & 11) == 2) {
                    r0.o_2 skipComposer = (r0.o_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.O();
                        return;
                    }
                }
                r0.o_2 columnComposer = (r0.o_2) composer;
                columnComposer.T(-483455358);
                // The column is arranged from TOP with START alignment. Its policy, the composer's
                // locals and the key hash are then written onto the node through the three setters
                // below.
                LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, columnComposer);
                columnComposer.T(-1323940314);
                int columnKeyHash = columnComposer.P;
                LocalValueMap columnLocals = columnComposer.o();
                UiNode.COMPANION.getClass();
                NodeConstructor nodeConstructor = UiNodeSetters.CONSTRUCTOR;
                z0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                // Checked only once; the row below reuses this result rather than reading
                // composer.a again.
                boolean hasNodeApplier = columnComposer.a instanceof NodeApplier;
                if (!hasNodeApplier) {
                    // throw null follows invalidApplier, so even if that call returns, execution
                    // cannot reach the node creation below; it stops with a NullPointerException.
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                columnComposer.W();
                if (columnComposer.O) {
                    columnComposer.n(nodeConstructor);
                } else {
                    columnComposer.j0();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                ComposeUtils.setNodeValue(columnComposer, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                ComposeUtils.setNodeValue(columnComposer, columnLocals, setLocals);
                KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                if (columnComposer.O || !h8.b_2.j(columnComposer.J(), columnKeyHash)) {
                    ComposeSteps.updateKeyHash(columnKeyHash, columnComposer, columnKeyHash, setKeyHash);
                }
                ComposeSteps.applyModifierContent(columnComposer, columnContent, columnComposer, zero, 2058660585);
                // The body line spans the column through c_2.f and is centered by
                // TextStyleConfig(3). The next call inserts an item built from c_2.g(modifier, 8)
                // between this line and the star row.
                VideoPlayerCore.text("Please take a moment to rate our app.", androidx.compose.foundation.layout.c_2.f(modifier), 0L, 0L, null, null, null, 0L, null, new TextStyleConfig(3), 0L, 0, false, 0, 0, null, null, columnComposer, 54, 0, 130556);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 8), columnComposer);
                VerticalAligner verticalAlignment = Alignments.CENTER_VERTICALLY;
                // The row repeats the column's node set-up with its own policy, locals and key
                // hash, laid out from START and aligned CENTER_VERTICALLY.
                Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                HorizontalArranger horizontalArrangement = Arrangements.START;
                columnComposer.T(693286680);
                LayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, columnComposer);
                columnComposer.T(-1323940314);
                int rowKeyHash = columnComposer.P;
                LocalValueMap rowLocals = columnComposer.o();
                z0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!hasNodeApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                columnComposer.W();
                if (columnComposer.O) {
                    columnComposer.n(nodeConstructor);
                } else {
                    columnComposer.j0();
                }
                ComposeUtils.setNodeValue(columnComposer, rowPolicy, setMeasurePolicy);
                ComposeUtils.setNodeValue(columnComposer, rowLocals, setLocals);
                if (columnComposer.O || !h8.b_2.j(columnComposer.J(), rowKeyHash)) {
                    ComposeSteps.updateKeyHash(rowKeyHash, columnComposer, rowKeyHash, setKeyHash);
                }
                ComposeSteps.applyModifierContent(columnComposer, rowContent, columnComposer, zero, 2058660585);
                RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
                columnComposer.T(76279046);
                // One star per rating step; stars up to the current rating are filled
                IntSpanIterator stars = new IntSpan(1, 5).iterator();
                while (stars.hasMore) {
                    int star = stars.nextInt();
                    // Cast inside the loop, so the cast and getIntValue run once for each star.
                    IntStateHolderImpl rating = (IntStateHolderImpl) state;
                    // Worked example: with a held value of 3, stars 1, 2 and 3 get FILLED_STAR and
                    // the later stars get OUTLINED_STAR.
                    VectorImage starIcon = star <= rating.getIntValue() ? AppIcons.FILLED_STAR : AppIcons.OUTLINED_STAR;
                    // All stars share the theme's primary color as their tint.
                    long tint = ThemeAccess.colors(columnComposer).primary;
                    Modifier2 starModifier = androidx.compose.foundation.layout.c_2.m(modifier, 40);
                    columnComposer.T(66340782);
                    // A star's click handler is rebuilt only when e(star) is true or the value
                    // read by J() is EMPTY. Otherwise the SetRateAction made on an earlier pass is
                    // reused.
                    boolean starChanged = columnComposer.e(star);
                    Object remembered = columnComposer.J();
                    if (starChanged || remembered == empty) {
                        // Built from the holder and this star's number, for example 4 for the
                        // fourth star.
                        remembered = new SetRateAction(rating, star);
                        columnComposer.g0(remembered);
                    }
                    bh.a_2 onStarClick = (bh.a_2) remembered;
                    columnComposer.s(false);
                    // The click handler is attached with a_2.i on the star's modifier. withFill
                    // comes from the shared RowScopeHolder instance, not from a scope passed in.
                    IconWidgets.icon(starIcon, null, rowScope.withFill(androidx.compose.foundation.a_2.i(starModifier, false, onStarClick, 7), true), tint, columnComposer, 48, 0);
                }
                // Two identical endGroups calls follow the loop, one for each of the two nested
                // layouts built above: the row inside the column. s(false) comes last.
                GroupEnds.endGroups(columnComposer, false, false, true, false);
                GroupEnds.endGroups(columnComposer, false, false, true, false);
                columnComposer.s(false);
                return;
            }
            case 1: {
                // Same flag check as variant 0: when the masked flags equal 2 and A() is true,
                // only O() runs.
                if ((changed & 11) == 2) {
                    r0.o_2 skipComposer = (r0.o_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.O();
                        return;
                    }
                }
                // The held value is the single format argument of R.string.seconds; for example,
                // 12 is passed as the boxed Integer 12.
                Object[] formatArgs = new Object[1];
                IntStateHolderImpl seconds = (IntStateHolderImpl) state;
                formatArgs[0] = seconds.getIntValue();
                VideoPlayerCore.text(ResourceHelper.stringResourceWithArgs(R.string.seconds, formatArgs, composer), androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.f(modifier), 0.0f, 20, 1), 0L, 0L, null, null, null, 0L, null, new TextStyleConfig(3), 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).bodyStyle, composer, 48, 0, 65020);
                // The int is widened to float for the slider, so 12 becomes 12.0f, and the range
                // passed is 1.0f to 60.0f.
                float sliderValue = seconds.getIntValue();
                r0.o_2 sliderComposer = (r0.o_2) composer;
                sliderComposer.T(-1020202823);
                Object remembered = sliderComposer.J();
                // This setter is created only when the slot is EMPTY, so the index 0 it receives
                // stays fixed for the slot.
                if (remembered == empty) {
                    remembered = new SliderValueSetter(state, 0);
                    sliderComposer.g0(remembered);
                }
                Callback1 onValueChange = (Callback1) remembered;
                sliderComposer.s(false);
                SliderWidgets.slider(sliderValue, onValueChange, null, false, new FloatSpan(1.0f, 60.0f), 0, null, null, null, sliderComposer, 48, 492);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    r0.o_2 skipComposer = (r0.o_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.O();
                        return;
                    }
                }
                // Identical to variant 1 except for the T value before the handler and the setter
                // index 1.
                Object[] formatArgs = new Object[1];
                IntStateHolderImpl seconds = (IntStateHolderImpl) state;
                formatArgs[0] = seconds.getIntValue();
                VideoPlayerCore.text(ResourceHelper.stringResourceWithArgs(R.string.seconds, formatArgs, composer), androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.f(modifier), 0.0f, 20, 1), 0L, 0L, null, null, null, 0L, null, new TextStyleConfig(3), 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).bodyStyle, composer, 48, 0, 65020);
                float sliderValue = seconds.getIntValue();
                r0.o_2 sliderComposer = (r0.o_2) composer;
                sliderComposer.T(-1020156719);
                Object remembered = sliderComposer.J();
                if (remembered == empty) {
                    remembered = new SliderValueSetter(state, 1);
                    sliderComposer.g0(remembered);
                }
                Callback1 onValueChange = (Callback1) remembered;
                sliderComposer.s(false);
                SliderWidgets.slider(sliderValue, onValueChange, null, false, new FloatSpan(1.0f, 60.0f), 0, null, null, null, sliderComposer, 48, 492);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    r0.o_2 skipComposer = (r0.o_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.O();
                        return;
                    }
                }
                IntStateHolderImpl holder = (IntStateHolderImpl) state;
                // The label is the plain number: a held value of 30 shows "30", in whatever color
                // colorForValue(30) returns.
                String label = String.valueOf(holder.getIntValue());
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.f(modifier), 0.0f, 20, 1);
                long labelColor = ColorUtils.colorForValue(holder.getIntValue());
                TextStyleSpec labelStyle = ThemeAccess.typography(composer).bodyStyle;
                VideoPlayerCore.text(label, paddedModifier, 0L, labelColor, null, null, null, 0L, null, new TextStyleConfig(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65012);
                float sliderValue = holder.getIntValue();
                r0.o_2 sliderComposer = (r0.o_2) composer;
                sliderComposer.T(-507373265);
                Object remembered = sliderComposer.J();
                if (remembered == empty) {
                    remembered = new SliderValueSetter(state, 2);
                    sliderComposer.g0(remembered);
                }
                Callback1 onValueChange = (Callback1) remembered;
                sliderComposer.s(false);
                // The slider range starts at 15 rather than 1, and the setter index is 2. A held
                // value below 15 is still passed to the slider unchanged.
                SliderWidgets.slider(sliderValue, onValueChange, null, false, new FloatSpan(15.0f, 60.0f), 0, null, null, null, sliderComposer, 48, 492);
                return;
            }
        }
    }

    @Override // bh.e_2
    public final Object invoke(Object composer, Object changed) {
        // Every branch makes the same call; the variants are told apart inside render.
        switch (this.variant) {
            case 0:
                render((r0.k_2) composer, ((Number) changed).intValue());
                break;
            case 1:
                render((r0.k_2) composer, ((Number) changed).intValue());
                break;
            case 2:
                render((r0.k_2) composer, ((Number) changed).intValue());
                break;
            default:
                render((r0.k_2) composer, ((Number) changed).intValue());
                break;
        }
        return og.y_2.a;
    }
}
