/*
 * Emits a row layout node, vertically centered and arranged from the start, that holds a faded
 * vertical divider followed by a toggle. invoke builds the node directly through the composer. It
 * then places the divider and the toggle as children, wiring the toggle's change callback to the
 * stored onClick. enabled and selected are read into locals before the node is opened and passed
 * to the toggle unchanged.
 */
package app.compose;

import arrangement.RowPolicy;

import material.ReconcileBlock;

import runtime.Applier;
import runtime.ComposeHelpersLocal;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import app.ui.helpers.ComposeHelpers;

import layout.MeasurePolicy;
import layout.LayoutNode;

import arrangement.Arrangement;
import kotlin.jvm.internal.Intrinsics;
import colors.Color;
import composeops.ComposeOps;
import composeutil.ComposeErrors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import groups.GroupEnds;
import lambdas.ComposableContent;
import node.UiNode;
import node.UiNodeSetters;
import nodehelpers.NodeHelpers;
import remember.RememberSentinel;
import theme.ThemeAccess;
import ui.LayoutUtils;
import uicore.Modifier;
import uicore.VerticalAlignment;
import widgets.CommonWidgets;

public final class ColumnLambda implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final boolean selected;

    public ColumnLambda(boolean z, Function0 function0, boolean z2) {
        this.enabled = z;
        this.onClick = function0;
        this.selected = z2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ComposerImpl impl;
        // Skips everything when the masked changed bits equal 2 and the composer is skipping,
        // leaving the earlier output in place.
        if ((((Number) p1).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Row with a vertical divider followed by the toggle
            VerticalAlignment alignment = LayoutUtils.centerVertically;
            boolean isEnabled = this.enabled;
            boolean isSelected = this.selected;
            ComposerImpl rowComposer = (ComposerImpl) composer;
            rowComposer.startReplaceableGroup(693286680);
            Modifier companion = Modifier.INSTANCE;
            MeasurePolicy policy = RowPolicy.measurePolicy(Arrangement.start, alignment, rowComposer);
            rowComposer.startReplaceableGroup(-1323940314);
            int keyHash = rowComposer.compoundKeyHash;
            CompositionLocalMap locals = rowComposer.currentCompositionLocalMap();
            UiNode.companion.getClass();
            LayoutNode factory = UiNodeSetters.constructor;
            ComposableContent skippable = androidx.compose.ui.layout.a_2.i(companion);
            // The applier must be an Applier before a node can be emitted; otherwise the error
            // helper runs and composition stops here.
            if (!(rowComposer.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            rowComposer.startReusableNode();
            // Creates the row node on first composition and reuses the existing one on later ones.
            if (rowComposer.inserting) {
                rowComposer.createNode(factory);
            } else {
                rowComposer.useNode();
            }
            ComposeOps.set(rowComposer, policy, UiNodeSetters.setMeasurePolicy);
            ComposeOps.set(rowComposer, locals, UiNodeSetters.setLocals);
            ReconcileBlock setKeyHash = UiNodeSetters.setKeyHash;
            // Writes the key hash only when inserting or when it differs from the remembered one.
            if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, rowComposer, keyHash, setKeyHash);
            }
            NodeHelpers.applyContent(0, skippable, new ComposeHelpersLocal(rowComposer), rowComposer, 2058660585);
            // The divider takes the theme divider color at 0.3 alpha.
            CommonWidgets.Divider(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.g(companion,
                    32), 8, 0.0F, 2), 1), 0.0F, Color.withAlpha(ThemeAccess.colorScheme(rowComposer).dividerColor, 0.3F), rowComposer, 6, 2);
            // Remember block: the adapter is rebuilt only when onClick changed or nothing has been
            // remembered yet, so the toggle keeps the same callback instance across
            // recompositions. The group must be closed by endGroup before the toggle is emitted.
            rowComposer.startReplaceableGroup(-1550123583);
            Function0 action = this.onClick;
            boolean actionChanged = rowComposer.changed(action);
            Object remembered = rowComposer.rememberedValue();
            if (actionChanged || remembered == RememberSentinel.empty) {
                // Kind 1 adapter: whatever Boolean the toggle reports is ignored and onClick is
                // simply invoked.
                remembered = new ButtonClickAdapter(action, 1);
                rowComposer.updateRememberedValue(remembered);
            }
            Function1 onCheckedChange = (Function1) remembered;
            rowComposer.endGroup(false);
            // enabled goes in the toggle's first argument and selected in its fourth.
            ComposeHelpers.Toggle(isEnabled, onCheckedChange, androidx.compose.foundation.layout.a_2.t(companion, 12, 0.0F, 0.0F, 0.0F, 14), isSelected, null, rowComposer, 384, 16);
            // Closes the row node and the groups opened above, keeping start and end calls
            // balanced.
            GroupEnds.endLayout(rowComposer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
