/*
 * Draws the content, then overlays gradient fades at both ends of a scrolled area. Kind 0 fades
 * the left and right edges; any other kind fades the top and bottom. Each fade's length comes from
 * how far the ScrollState is from that end, capped at the length converted from the density field.
 * The gradients run from color at the edge to transparent inward. The receiver is checked and cast
 * to NodeDrawScope, so it must be one.
 */
package app.compose;

import app.ui.helpers.ComposeHelpers;

import scrolling.ScrollState;

import node.NodeDrawScope;

import kotlin.jvm.internal.Intrinsics;
import colors.Color;
import composeops.ComposeOps;
import kotlin.Unit;
import drawing.DrawScope;
import drawing.DrawScopes;
import kotlin.jvm.functions.Function1;
import geometry.SizeUtils;
import offsets.OffsetUtils;
import ui.LayoutUtils;

public final class ScrollIndicatorDrawer implements Function1 {
    public final long color;
    public final int kind;
    public final float density;
    public final ScrollState scrollState;

    public ScrollIndicatorDrawer(float f, ScrollState scrollState, long j, int i) {
        this.kind = i;
        this.density = f;
        this.scrollState = scrollState;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                DrawScope scope = (DrawScope) obj;
                Intrinsics.checkNotNull(this.scrollState, "$scrollState");
                Intrinsics.checkNotNull(scope, "$this$drawWithContent");
                NodeDrawScope drawScope = (NodeDrawScope) scope;
                // Each edge fades over at most the given length, less when close to that end
                float fadeLength = drawScope.toPx(this.density);
                int scrolled = this.scrollState.getValue();
                int remaining = this.scrollState.maxValueState.intValue() - this.scrollState.getValue();
                // Example: fadeLength 40, scroll 10 and max 110 gives startRatio 0.25, so
                // startFade is 10; remaining 100 gives endRatio 2.5, capped to 1, so endFade is
                // 40. At scroll 0 the start fade has zero width.
                float startRatio = scrolled / fadeLength;
                float startFade = (startRatio > 1.0F ? 1.0F : startRatio) * fadeLength;
                float endRatio = remaining / fadeLength;
                float endFade = fadeLength * (!(endRatio > 1.0F) ? endRatio : 1.0F);
                // Content is drawn first so the fade rectangles cover it.
                drawScope.drawContent();
                Color[] colors = new Color[2];
                colors[0] = new Color(this.color);
                long transparent = Color.transparent;
                colors[1] = new Color(transparent);
                // Start fade: a rectangle at the origin, startFade wide and full height, shading
                // from color to transparent.
                DrawScopes.drawRect(scope, LayoutUtils.horizontalGradient(ComposeHelpers.listOf(colors), 0.0F, startFade), 0L, ComposeOps.size(startFade, SizeUtils.height(drawScope.size())), 0.0F, null, 122);
                // The end fade begins at width minus endFade and shades from transparent to color
                // at the right edge.
                DrawScopes.drawRect(scope,
                        LayoutUtils.horizontalGradient(ComposeHelpers.listOf(new Color[]{new Color(transparent), new Color(this.color)}), SizeUtils.width(drawScope.size()) - endFade,
                        SizeUtils.width(drawScope.size())), OffsetUtils.offset(SizeUtils.width(drawScope.size()) - endFade, 0.0F), 0L, 0.0F, null, 124);
                return unit;
            }
            default: {
                DrawScope scope = (DrawScope) obj;
                Intrinsics.checkNotNull(this.scrollState, "$scrollState");
                Intrinsics.checkNotNull(scope, "$this$drawWithContent");
                NodeDrawScope drawScope = (NodeDrawScope) scope;
                float fadeLength = drawScope.toPx(this.density);
                int scrolled = this.scrollState.getValue();
                int remaining = this.scrollState.maxValueState.intValue() - this.scrollState.getValue();
                float startRatio = scrolled / fadeLength;
                float startFade = (startRatio > 1.0F ? 1.0F : startRatio) * fadeLength;
                float endRatio = remaining / fadeLength;
                float endFade = fadeLength * (!(endRatio > 1.0F) ? endRatio : 1.0F);
                drawScope.drawContent();
                Color[] colors = new Color[2];
                colors[0] = new Color(this.color);
                long transparent = Color.transparent;
                colors[1] = new Color(transparent);
                // Same as kind 0 on the vertical axis: the top rectangle is full width and
                // startFade tall.
                DrawScopes.drawRect(scope, LayoutUtils.verticalGradient(ComposeHelpers.listOf(colors), 0.0F, startFade, 8), 0L, ComposeOps.size(SizeUtils.width(drawScope.size()), startFade), 0.0F, null,
                        122);
                // The bottom fade is placed at height minus endFade and shades to color at the
                // bottom edge.
                DrawScopes.drawRect(scope,
                        LayoutUtils.verticalGradient(ComposeHelpers.listOf(new Color[]{new Color(transparent), new Color(this.color)}), SizeUtils.height(drawScope.size()) - endFade,
                        SizeUtils.height(drawScope.size()), 8), OffsetUtils.offset(0.0F, SizeUtils.height(drawScope.size()) - endFade), 0L, 0.0F, null, 124);
                return unit;
            }
        }
    }
}
