/*
 * Composable body of the media library preferences screen. It lays out a column whose first child
 * is a banner ad, shown only while ads are on, followed by a box inset by innerPadding. Inside the
 * box is either a centred progress indicator or a lazy list, chosen from the DirectoriesState held
 * in primaryState. Both layout nodes are emitted the same way: open groups, create or reuse the
 * node, set its measure policy, local map and key hash, invoke its content, then close the groups.
 */
package app.ui.medialibrary;

import androidx.fragment.app.z_2;

import ads.AdBanner;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.talrerel.adplacer.utils.SharedPrefConfig;
import com.bravavio.videoplayer.settings.screens.medialibrary.MediaLibraryPreferencesViewModel;

import lambda.ComposableLambda;

import composeutil.ComposeErrors;

import kotlin.jvm.functions.Function3;

import groupends.GroupEnder;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.PaddingValues;

import lazylists.LazyLists;

import app.ui2.ComposeLambda;

import material.KeyHashSetter;
import material.ProgressIndicators;

import measure.MeasurePolicy;
import measure.NodeFactory;

import modifiers.BaseModifier;
import modifiers.Modifier;

import nodes.NodeSetter;
import nodes.UiNodeCompanion;

import outlines.ComposeOutlines;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.LocalValueMap;
import runtime.MutableState;
import runtime.State;

import ui.Alignments;

import updaters.NodeUpdater;

public final class MediaLibraryPreferencesScreen implements Function3 {
    /**
     * Read on every composition of the body to choose between loading and list, and also captured
     * by the list content.
     */
    public final State primaryState;
    /**
     * Not read here; it is only passed on to the list content lambda.
     */
    public final State secondaryState;
    public final MediaLibraryPreferencesViewModel viewModel;

    public MediaLibraryPreferencesScreen(MutableState state, MutableState state2, MediaLibraryPreferencesViewModel viewModel) {
        primaryState = state;
        secondaryState = state2;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        PaddingValues innerPadding = (PaddingValues) o;
        Composer composer = (Composer) o2;
        // changed holds the caller's change bits, and only the innerPadding slot is examined.
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(
            innerPadding,
            "innerPadding"
        );
        ComposerImpl skippingComposer;
        // If the padding bits are unset, the composer is asked whether innerPadding changed and 4
        // or 2 is ORed in. The body is skipped only when the result masked with 91 is 18 and the
        // composer is skipping; for example, changed 16 with equal padding gives 16 | 2 = 18.
        if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changed) & 91) == 18
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            BaseModifier companion = BaseModifier.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(companion);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composerImpl);
            composerImpl.startGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValueMap localMap = composerImpl.currentLocalMap();
            NodeFactory nodeFactory = UiNodeCompanion.constructor;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(fillModifier);
            // The column node and the box node go through the same composer, so this applier check
            // is computed once and reused for the box.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is built from UiNodeCompanion.constructor; on
            // recomposition the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            NodeUpdater.set(composerImpl, localMap, setLocalMap);
            KeyHashSetter setKeyHash = UiNodeCompanion.setKeyHash;
            // The key hash is written on first insertion or when the remembered value no longer
            // matches it. An unchanged hash therefore causes no update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // Content is invoked only after the node's measure policy, local map and key hash have
            // been set.
            columnContent.invoke(new ComposerUpdater(composerImpl), composerImpl, 0);
            composerImpl.startGroup(2058660585);
            composerImpl.startGroup(1571406625);
            // Banner ad above the content, only while ads are switched on
            if (Intrinsics.areEqual(SharedPrefConfig.Companion.getSharedPrefConfig().getAppDetails().getAdStatus(), "ON")) {
                AdBanner.display(composerImpl, 3);
            }
            // Closes the banner group whether or not the ad was drawn, so the group structure is
            // the same either way.
            composerImpl.end(false);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion), innerPadding);
            composerImpl.startGroup(733328855);
            // The box node follows the same create-or-reuse and setter sequence as the column
            // above, with a top-start box policy.
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false, composerImpl);
            composerImpl.startGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap boxLocalMap = composerImpl.currentLocalMap();
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeOutlines.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeOutlines.invokeContent(0, boxContent, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            State directoriesState = primaryState;
            DirectoriesState value = (DirectoriesState) directoriesState.getValue();
            // Loading is matched by equality with its singleton. Any value that is neither Loading
            // nor Success closes the group it just opened and throws.
            if (Intrinsics.areEqual(value, Loading.INSTANCE)) {
                composerImpl.startGroup(1137015746);
                ProgressIndicators.circular(0.0F, 0, 0, 30, 0L, 0L, composerImpl, boxScope.a(companion, Alignments.center));
            } else {
                if (!(value instanceof Success)) {
                    composerImpl.startGroup(1137014173);
                    composerImpl.end(false);
                    throw new z_2(10, 0);
                }
                composerImpl.startGroup(1137020479);
                Modifier listModifier = androidx.compose.foundation.layout.c_2.d(companion);
                MediaLibraryPreferencesViewModel model = viewModel;
                State state = secondaryState;
                // The list content is a ComposeLambda that captures the directories state,
                // secondaryState and the view model.
                LazyLists.lazyList(listModifier, null, null, false, null, null, null, false, new ComposeLambda(directoriesState, state, model, 6), composerImpl, 6, 254);
            }
            // Every startGroup in this method needs a matching close through these calls or
            // end(false). Adding or removing a group on one side without the other unbalances the
            // composer.
            GroupEnder.endGroups(composerImpl, false, false, true, false);
            GroupEnder.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
