/*
 * Composes one of five text-related pieces chosen by kind: a title-styled text, a body-styled
 * text, a selection indicator carrying the text in its semantics, a headline text in the content
 * color, or a body text in the content color. The two-argument constructor fixes kind 3. The
 * three-argument one takes any kind, and every value above 3 reaches the default branch. colored
 * picks the emphasis for kinds 0 and 1, the indicator state for kind 2, and the stateColor input
 * for the rest. invoke routes every kind to content, which does the dispatch and the per-branch
 * skip check.
 */
package app.compose;

import textstyle.TextStyle;

import material.VideoPlayerCore;
import material.SelectionIndicator;
import material.ContentColorKt;

import runtime.CompositionLocal;
import runtime.Composer;
import runtime.ComposerImpl;

import app.ui.helpers.ComposeHelpers;

import uicore.Modifier;
import uicore.Modifier2;

import callbacks.DescriptionSemantics;
import colors.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import remember.RememberSentinel;
import semantics.SemanticsModifier;
import text.TextEmphasis;
import theme.ThemeAccess;
import widgets.CommonWidgets;

public final class TextLambda implements Function2 {
    /**
     * Depending on kind, chooses strong versus plain emphasis, the indicator state, or the color
     * state.
     */
    public final boolean colored;
    public final int kind;
    public final String text;

    public TextLambda(String str, int i, boolean z) {
        this.kind = i;
        this.text = str;
        this.colored = z;
    }

    public TextLambda(boolean z, String str) {
        this.kind = 3;
        this.colored = z;
        this.text = str;
    }

    public final void content(Composer composer, int changed) {
        // Both emphasis values are read up front because kinds 0 and 1 choose between them with
        // colored.
        TextEmphasis strong = TextEmphasis.strong;
        TextEmphasis plain = TextEmphasis.plain;
        Modifier companion = Modifier.INSTANCE;
        switch (this.kind) {
            case 0:
                // Skips when the masked changed bits equal 2 and the composer reports it is
                // skipping; each branch repeats this check.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The title style is copied with strong emphasis when colored and plain otherwise;
                // the color argument stays 0L.
                VideoPlayerCore.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        TextStyle.copyWith(0, 16773119, 0L, 0L, 0L, 0L, null, ThemeAccess.typography(composer).titleStyle, null, null, null, this.colored ? strong : plain), composer, 0,
                        3072, 57342);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // A null text emits nothing instead of an empty Text.
                if (this.text != null) {
                    VideoPlayerCore.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            TextStyle.copyWith(0, 16773119, 0L, 0L, 0L, 0L, null, ThemeAccess.typography(composer).bodyStyle, null, null, null, this.colored ? strong : plain), composer,
                            0, 3120, 55294);
                }
                return;
            case 2: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                // Remember block: the semantics callback is rebuilt only when text changed or
                // nothing was remembered yet, so the same instance is reused while text stays the
                // same. The group is closed right after.
                impl.startReplaceableGroup(-1067813086);
                boolean textChanged = impl.changed(this.text);
                Object remembered = impl.rememberedValue();
                if (textChanged || remembered == RememberSentinel.empty) {
                    remembered = new DescriptionSemantics(2, this.text);
                    impl.updateRememberedValue(remembered);
                }
                Function1 properties = (Function1) remembered;
                impl.endGroup(false);
                Modifier2 semanticsModifier = SemanticsModifier.semantics(companion, false, properties);
                // colored is the indicator's first argument, and the indicator receives the
                // semantics modifier that carries the text.
                SelectionIndicator.render(this.colored, null, semanticsModifier, false, null, null, impl, 48, 56);
                return;
            }
            case 3: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextStyle base = ThemeAccess.typography(composer).headlineStyle;
                // The headline style is copied with sp(20) and no emphasis argument, unlike kinds
                // 0 and 1.
                TextStyle style = TextStyle.copyWith(0, 16777213, 0L, CommonWidgets.sp(20), 0L, 0L, null, base, null, null, null, null);
                CompositionLocal local = ContentColorKt.LocalContentColor;
                ComposerImpl impl;
                // The color is the current LocalContentColor passed through stateColor with
                // colored, so it follows whatever content color the caller provides.
                long color = ComposeHelpers.stateColor(((Color) (impl = (ComposerImpl) composer).consume(local)).value, this.colored);
                VideoPlayerCore.Text(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, impl, 0, 3072,
                        57338);
                return;
            }
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Null text emits nothing; otherwise body style is used, with the content color
                // adjusted by colored and a modifier applied.
                if (this.text != null) {
                    TextStyle style = ThemeAccess.typography(composer).bodyStyle;
                    CompositionLocal local = ContentColorKt.LocalContentColor;
                    ComposerImpl impl;
                    long color = ComposeHelpers.stateColor(((Color) (impl = (ComposerImpl) composer).consume(local)).value, this.colored);
                    VideoPlayerCore.Text(this.text, androidx.compose.foundation.layout.a_2.t(companion, 0.0F, 2, 0.0F, 0.0F, 13), color, 0L, null, null,
                            null, 0L, null, null, 0L, 2, false, 2, 0, null, style, impl, 48, 3120, 55288);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        // Every kind makes the same call; content does its own kind dispatch.
        switch (this.kind) {
            case 0:
                content((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                content((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                content((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 3:
                content((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                content((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
