/*
 * Supplies composable content for two slots, chosen by kind, which the constructor fixes: a
 * Painter gives kind 0 and a Function0 gives kind 1. invoke unboxes the changed flags and routes
 * both kinds to content. For kind 0, content emits a column layout node holding a tinted icon. For
 * kind 1, it emits an icon button bound to the stored callback. onClick holds either the Painter
 * or the Function0, so each branch casts it back to what its constructor stored. visible feeds the
 * icon tint for kind 0 and decides for kind 1 whether the button is emitted at all.
 */
package app.compose;

import androidx.compose.foundation.layout.FillElement;

import material.ReconcileBlock;
import material.ImageKt;

import runtime.Applier;
import runtime.ComposeHelpersLocal;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import app.ui.helpers.ComposeHelpers;

import layout.MeasurePolicy;
import layout.LayoutNode;

import arrangement.Arrangement;
import arrangement.ColumnPolicy;
import arrangement.VerticalArrangement;
import buttons.ButtonsKt;
import kotlin.jvm.internal.Intrinsics;
import composeops.ComposeOps;
import composeutil.ComposeErrors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Painter;
import groups.GroupEnds;
import lambdas.ComposableContent;
import node.UiNode;
import node.UiNodeSetters;
import nodehelpers.NodeHelpers;
import singletons.ComposableSingletons;
import theme.ThemeAccess;
import ui.LayoutUtils;
import uicore.Modifier;

public final class BoxLambda implements Function2 {
    /**
     * Holds a Painter for kind 0 or a Function0 for kind 1; content casts it according to kind.
     */
    public final Object onClick;
    public final int kind;
    public final boolean visible;

    public BoxLambda(Painter painter, boolean z) {
        this.kind = 0;
        this.onClick = painter;
        this.visible = z;
    }

    public BoxLambda(Function0 function0, boolean z) {
        this.kind = 1;
        this.visible = z;
        this.onClick = function0;
    }

    public final void content(Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                // When the masked changed bits equal 2 and the composer reports it is skipping,
                // the earlier output is kept by jumping to the group end, so nothing below runs.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Painter painter = (Painter) this.onClick;
                // A null painter emits no node at all, so the slot stays empty.
                if (painter != null) {
                    // Column filling the available space, holding the icon
                    Modifier companion = Modifier.INSTANCE;
                    FillElement fill = androidx.compose.foundation.layout.c_2.b;
                    VerticalArrangement top = Arrangement.top;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy policy = ColumnPolicy.measurePolicy(top, LayoutUtils.centerHorizontally, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap locals = impl.currentCompositionLocalMap();
                    UiNode.companion.getClass();
                    LayoutNode factory = UiNodeSetters.constructor;
                    ComposableContent skippable = androidx.compose.ui.layout.a_2.i(fill);
                    // A node can only be emitted when the composer's applier is an Applier;
                    // otherwise the error helper runs and the throw ends composition before any
                    // node is created.
                    if (!(impl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // On first composition (inserting) a new node is built from the factory; on
                    // recomposition the existing node at this position is reused.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeOps.set(impl, policy, UiNodeSetters.setMeasurePolicy);
                    ComposeOps.set(impl, locals, UiNodeSetters.setLocals);
                    ReconcileBlock setKeyHash = UiNodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged node is not updated on every
                    // recomposition.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        NodeHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    NodeHelpers.applyContent(0, skippable, new ComposeHelpersLocal(impl), impl, 2058660585);
                    // The icon tint is the theme content color passed through stateColor together
                    // with visible, so the icon is drawn for both values of visible and only its
                    // tint input differs.
                    ImageKt.Icon(painter, null,
                            androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.r(companion,
                            12, 0.0F, 2), 24), ComposeHelpers.stateColor(ThemeAccess.colorScheme(impl).contentColor, this.visible), impl, 432, 0);
                    // Closes the layout opened above; the group and reusable-node start calls must
                    // stay matched by this call or the composer's group structure is left
                    // unbalanced.
                    GroupEnds.endLayout(impl, false, true, false, false);
                }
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
                // When visible is false nothing is emitted, so the back button is absent rather
                // than disabled.
                if (this.visible) {
                    ButtonsKt.IconButton((Function0) this.onClick, null, false, null, null, ComposableSingletons.backIcon, composer, 196608, 30);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        // Both kinds take the same path; the switch only repeats the call to content, which does
        // its own kind dispatch.
        switch (this.kind) {
            case 0:
                content((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                content((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
