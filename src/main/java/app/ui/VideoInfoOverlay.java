/*
 * Composes the content of an animated-visibility block showing one video as a card: an outer
 * column holding an animated box that stacks an icon, the thumbnail, a bottom gradient, an
 * optional watch-progress bar, a title with size and duration chips, a height chip, a close button
 * and, when visible is set, a tinted cover. Each layout repeats one sequence: open groups, create
 * or reuse a node, update it, run its content group; all must close in reverse order. A remembered
 * progress state, handed to a poller per video, decides whether the bar shows and the info row's
 * bottom padding.
 */
package app.ui;

import android.content.res.Configuration;
import android.graphics.Color;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bravavio.videoplayer.feature.player.PlayerVM;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import material.IconComposables;
import material.TextComposables;

import runtime.SkippableUpdater;
import runtime.State;

public final class VideoInfoOverlay implements kotlin.jvm.functions.Function3 {
    /**
     * Base modifier for both the thumbnail box and the tinted cover; both combine it with the
     * theme's small shape.
     */
    public final uicore.Modifier $modifier;
    public final app.model.VideoItem $video;
    /**
     * Close-button callback; it is wrapped once in a remembered action and rewrapped only when a
     * different callback arrives.
     */
    public final kotlin.jvm.functions.Function0 $onClick;
    /**
     * When true, a cover filled with backgroundColor and holding a centered button is composed
     * over the card; otherwise its group stays empty.
     */
    public final boolean $visible;
    public final long $backgroundColor;
    public final PlayerVM $playerVM;
    /**
     * Shared padding state: written on every composition with 8 dp or 0 dp and read back as the
     * info row's bottom padding.
     */
    public final runtime.MutableState $state;

    public VideoInfoOverlay(uicore.Modifier modifier, app.model.VideoItem video, kotlin.jvm.functions.Function0 onClick, boolean visible, long backgroundColor, PlayerVM playerVM, runtime.MutableState state) {
        $modifier = modifier;
        $video = video;
        $onClick = onClick;
        $visible = visible;
        $backgroundColor = backgroundColor;
        $playerVM = playerVM;
        $state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        animation.AnimatedVisibilityScope scope = (animation.AnimatedVisibilityScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The receiver must be non-null; the change argument above is unboxed and ignored.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // Outer column. From here to the final end call, every started group and node must meet
        // its matching end in reverse order, with end(true) used only for a node.
        composerImpl.startReplaceableGroup(-483455358);
        uicore.ModifierCompanion modifierCompanion = uicore.ModifierCompanion.INSTANCE;
        layouts.VerticalArrangement top = layouts.Arrangements.top;
        uicore.HorizontalAlignment start = ui.UiDefaults.start;
        Integer zero = 0;
        measure.MeasurePolicy columnPolicy = layouts.ColumnPolicy.measurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
        node.ComposeUiNode.Companion.getClass();
        measure.NodeFactory constructor = node.NodeOps.constructor;
        lambdas.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        runtime.Applier applier = composerImpl.applier;
        // The applier type is tested once and reused by the next two layouts, while later layouts
        // test it again. On a mismatch invalidApplier is called, and if it returns, throw null
        // raises a NullPointerException.
        boolean validApplier = applier instanceof runtime.Applier;
        if (!validApplier) {
            composables.Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // While inserting, a new layout node is built from the shared constructor; on
        // recomposition the existing node at this position is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
        widgets.Widgets.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
        node.NodeSetter setCompositionLocals = node.NodeOps.setCompositionLocals;
        widgets.Widgets.updateNode(composerImpl, columnLocals, setCompositionLocals);
        material.SetterLambda setCompositeKeyHash = node.NodeOps.setCompositeKeyHash;
        // The key hash is written only on first insertion or when the remembered hash differs, so
        // an unchanged hash causes no node update.
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
            outlines.Outlines.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setCompositeKeyHash);
        }
        // Opens the column's content group; it stays open until the closing calls at the bottom of
        // this method.
        outlines.Outlines.materialize(composerImpl, columnContent, composerImpl, zero, 2058660585);
        shapes.CornerShape smallShape = theme.Theme.shapes(composerImpl).small;
        uicore.Modifier modifier = $modifier;
        uicore.Modifier thumbnailModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.ui.draw.a_2.b(modifier, smallShape), 1.6F);
        // The same 10 is reused for the four values passed with the thumbnail modifier, the image
        // box's rounded corners and the title padding.
        float spacing = 10;
        // The spring uses 0.5F and 200.0F; the tinted cover uses the same values, so both animate
        // alike.
        uicore.Modifier animatedModifier = androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.a_2.s(thumbnailModifier, spacing, spacing, spacing, spacing),
                support.ComposeSupport.spring(0.5F, 200.0F, null, 4));
        // Thumbnail box: everything composed until the closing calls near the end, including the
        // chips, close button and cover, goes inside this box.
        composerImpl.startReplaceableGroup(733328855);
        uicore.Alignment topStart = ui.UiDefaults.topStart;
        measure.MeasurePolicy boxPolicy = layouts.BoxLayout.measurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
        lambdas.ComposableLambda boxContent = androidx.compose.ui.layout.a_2.i(animatedModifier);
        if (!validApplier) {
            composables.Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        widgets.Widgets.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
        widgets.Widgets.updateNode(composerImpl, boxLocals, setCompositionLocals);
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
            outlines.Outlines.updateCompositeKeyHash(boxHash, composerImpl, boxHash, setCompositeKeyHash);
        }
        outlines.Outlines.materialize(composerImpl, boxContent, composerImpl, zero, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Bottom shade: eight transparent stops followed by increasingly dark ones
        paint.ColorValue[] gradientColors = new paint.ColorValue[11];
        long transparent = paint.ColorValue.transparent;
        paint.ColorValue color0 = new paint.ColorValue(transparent);
        paint.ColorValue color1 = new paint.ColorValue(transparent);
        paint.ColorValue color2 = new paint.ColorValue(transparent);
        paint.ColorValue color3 = new paint.ColorValue(transparent);
        paint.ColorValue color4 = new paint.ColorValue(transparent);
        paint.ColorValue color5 = new paint.ColorValue(transparent);
        paint.ColorValue color6 = new paint.ColorValue(transparent);
        paint.ColorValue color7 = new paint.ColorValue(transparent);
        int overlayRes = resources.AppRes.overlayRes;
        // The two middle dark stops share one alpha and the last stop is more opaque, so the shade
        // deepens across its final three stops.
        long shade1 = androidx.compose.ui.graphics.a_2.b(Color.parseColor("#9C000000"));
        paint.ColorValue color8 = new paint.ColorValue(shade1);
        long shade2 = androidx.compose.ui.graphics.a_2.b(Color.parseColor("#9C000000"));
        paint.ColorValue color9 = new paint.ColorValue(shade2);
        long shade3 = androidx.compose.ui.graphics.a_2.b(Color.parseColor("#B5000000"));
        paint.ColorValue color10 = new paint.ColorValue(shade3);
        gradientColors[0] = color0;
        gradientColors[1] = color1;
        gradientColors[2] = color2;
        gradientColors[3] = color3;
        gradientColors[4] = color4;
        gradientColors[5] = color5;
        gradientColors[6] = color6;
        gradientColors[7] = color7;
        gradientColors[8] = color8;
        gradientColors[9] = color9;
        gradientColors[10] = color10;
        // The gradient is built here but drawn later by the shade box, after the image.
        paint.Brush gradient = ui.UiDefaults.verticalGradient(collections.Lists.listOf(gradientColors), 0.0F, 0.0F, 14);
        vector.ImageVector videoIcon = icons.AppIcons.videoIcon;
        long iconTint = material.ColorSchemes.tone(theme.Theme.colorScheme(composerImpl), 100);
        uicore.Alignment center = ui.UiDefaults.center;
        // Composed before the image box; its tint is tone 100 of the theme's color scheme.
        IconComposables.icon(videoIcon, null, androidx.compose.foundation.layout.c_2.c(boxScope.a(modifierCompanion, center), 0.5F), iconTint, composerImpl, 48, 0);
        uicore.Modifier imageBoxModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion), shapes.RoundedCorners.rounded(spacing));
        // Image box: it stays open past the thumbnail image, so the shade box and the optional
        // progress box are composed inside it; its four groups close together after the progress
        // branch.
        composerImpl.startReplaceableGroup(733328855);
        measure.MeasurePolicy imageBoxPolicy = layouts.BoxLayout.measurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int imageBoxHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap imageBoxLocals = composerImpl.currentCompositionLocalMap();
        lambdas.ComposableLambda imageBoxContent = androidx.compose.ui.layout.a_2.i(imageBoxModifier);
        if (!validApplier) {
            composables.Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        widgets.Widgets.updateNode(composerImpl, imageBoxPolicy, setMeasurePolicy);
        widgets.Widgets.updateNode(composerImpl, imageBoxLocals, setCompositionLocals);
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), imageBoxHash)) {
            outlines.Outlines.updateCompositeKeyHash(imageBoxHash, composerImpl, imageBoxHash, setCompositeKeyHash);
        }
        outlines.Outlines.materialize(composerImpl, imageBoxContent, composerImpl, zero, 2058660585);
        scale.ContentScale cropScale = constants.Constants.cropScale;
        // Center alignment with the crop scale for the thumbnail image.
        imaging.ImageOptions imageOptions = new imaging.ImageOptions(center, cropScale, 122);
        uicore.Modifier imageModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
        app.model.VideoItem video;
        // The thumbnail source is a lambda over this video; the same video is kept for the poller,
        // the progress bar and the chips below.
        widgets.Widgets.loadImage(new VideoThumbnailLambda(video = $video, 1), imageModifier, null, null, null, null, null, imageOptions, false, null, 0, null, null, null, composerImpl, 48,
                0, 16252);
        uicore.Modifier shadeModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
        uicore.Alignment bottomCenter = ui.UiDefaults.bottomCenter;
        // Shade box: aligned to the bottom center and painted with the gradient built above.
        layouts.BoxLayout.box(androidx.compose.foundation.a_2.c(boxScope.a(shadeModifier, bottomCenter), gradient), composerImpl, 0);
        composerImpl.startReplaceableGroup(-95199215);
        // Watch progress is remembered across recompositions: the empty marker means nothing is
        // stored yet, so a state holding 0 is created once and saved.
        Object rememberedProgress = composerImpl.rememberedValue();
        markers.EmptyMarker empty = constants.Constants.empty;
        if (rememberedProgress == empty) {
            rememberedProgress = com.bumptech.glide.c_2.F(zero);
            composerImpl.updateRememberedValue(rememberedProgress);
        }
        runtime.MutableState watchedState = (runtime.MutableState) rememberedProgress;
        composerImpl.end(false);
        scheduling.DefaultScheduler defaultDispatcher = coroutines.Dispatchers.defaultDispatcher;
        // Reading watchedState below subscribes this lambda to it. Any value written into it
        // therefore triggers a recomposition. The poller runs once per video while the card stays.
        app.util.EffectsKt.LaunchedEffect(video, new VideoDurationPoller($playerVM, video, watchedState, null), composerImpl);
        composerImpl.startReplaceableGroup(-95190235);
        // The progress value picks the branch: 120, for example, composes the bar and sets 8 dp
        // padding, while 0 composes no bar and sets 0 dp.
        int watched = ((Number) watchedState.getValue()).intValue();
        runtime.MutableState bottomPadding = $state;
        if (watched != 0) {
            // Leave room below the info row for the watch progress bar
            bottomPadding.setValue(new units.Dp(8));
            uicore.Modifier progressModifier = boxScope.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion), bottomCenter);
            // The two group keys passed here match those the other boxes open one by one, and the
            // four end calls below close this box.
            measure.MeasurePolicy progressPolicy = outlines.Outlines.startBoxLayout(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
            int progressHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap progressLocals = composerImpl.currentCompositionLocalMap();
            lambdas.ComposableLambda progressContent = androidx.compose.ui.layout.a_2.i(progressModifier);
            if (!(applier instanceof runtime.Applier)) {
                composables.Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            widgets.Widgets.updateNode(composerImpl, progressPolicy, setMeasurePolicy);
            widgets.Widgets.updateNode(composerImpl, progressLocals, setCompositionLocals);
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), progressHash)) {
                outlines.Outlines.updateCompositeKeyHash(progressHash, composerImpl, progressHash, setCompositeKeyHash);
            }
            outlines.Outlines.materialize(composerImpl, progressContent, composerImpl, zero, 2058660585);
            // The bar receives the video duration narrowed to int and the current progress value
            // read again from the remembered state.
            app.logging.PlayerUtilsKt.AnimatedProgressBar((int) video.duration, ((Number) watchedState.getValue()).intValue(), composerImpl, 0, 0);
            // Content group, node (the end(true)), hash group and layout group are closed in that
            // order.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        } else {
            // With no progress the info row below gets zero bottom padding.
            bottomPadding.setValue(new units.Dp(0));
        }
        // Together with the end call after it, closes the progress branch group and the four
        // groups of the image box.
        groups.GroupOutlines.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // Info column: aligned to the bottom start of the thumbnail box and holding the title and
        // the chip row.
        uicore.Modifier infoModifier = boxScope.a(modifierCompanion, ui.UiDefaults.bottomStart);
        composerImpl.startReplaceableGroup(-483455358);
        measure.MeasurePolicy infoPolicy = layouts.ColumnPolicy.measurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int infoHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap infoLocals = composerImpl.currentCompositionLocalMap();
        lambdas.ComposableLambda infoContent = androidx.compose.ui.layout.a_2.i(infoModifier);
        // The padding state is read inside the row modifier below, after this composition has
        // already written it.
        State paddingState = bottomPadding;
        if (!(applier instanceof runtime.Applier)) {
            composables.Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        widgets.Widgets.updateNode(composerImpl, infoPolicy, setMeasurePolicy);
        widgets.Widgets.updateNode(composerImpl, infoLocals, setCompositionLocals);
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), infoHash)) {
            outlines.Outlines.updateCompositeKeyHash(infoHash, composerImpl, infoHash, setCompositeKeyHash);
        }
        outlines.Outlines.materialize(composerImpl, infoContent, composerImpl, zero, 2058660585);
        Configuration configuration = (Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.a);
        String title = video.displayName;
        long white = paint.ColorValue.white;
        // Title style derives from the theme's titleMedium typography.
        text.TextStyle titleStyle = text.TextStyle.of(5, 16744447, 0L, 0L, 0L, 0L, null, theme.Theme.typography(composerImpl).titleMedium, null, null, null, null);
        uicore.Modifier titleModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
        float titlePadding = 8;
        TextComposables.text(title, androidx.compose.foundation.layout.a_2.t(titleModifier, titlePadding, titlePadding, spacing, 0.0F, 8), white, 0L, null, null, null, 0L,
                null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 384, 3120, 55288);
        // The row's last padding value comes from the shared padding state: 8 dp when progress
        // exists and 0 dp otherwise, so the chips clear the progress bar.
        uicore.Modifier rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.f(modifierCompanion), titlePadding, 2, titlePadding,
                ((units.Dp) paddingState.getValue()).value);
        layouts.HorizontalArrangement startArrangement = layouts.Arrangements.start;
        composerImpl.startReplaceableGroup(693286680);
        measure.MeasurePolicy rowPolicy = layouts.RowPolicy.measurePolicy(startArrangement, ui.UiDefaults.centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
        lambdas.ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!(applier instanceof runtime.Applier)) {
            composables.Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        widgets.Widgets.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
        widgets.Widgets.updateNode(composerImpl, rowLocals, setCompositionLocals);
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
            outlines.Outlines.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setCompositeKeyHash);
        }
        outlines.Outlines.materialize(composerImpl, rowContent, composerImpl, zero, 2058660585);
        String sizeText = video.sizeText;
        float chipPadding = 5;
        // Each chip here uses the same chipPadding of 5 and is drawn white on black at 0.6 alpha
        // with the extra-small shape.
        uicore.Modifier chipModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, chipPadding);
        long black = paint.ColorValue.black;
        app.player.MediaPlayerScreenKt.InfoChip(sizeText, chipModifier, paint.ColorValue.withAlpha(black, 0.6F), white, theme.Theme.shapes(composerImpl).extraSmall, composerImpl, 3504, 0);
        app.model.VideoItem item;
        new SimpleDateFormat("dd/MM/yyyy hh:mm:ss aa", Locale.getDefault()).format(new Date((item = video).dateAdded * 1000));
        // Second chip in the row shows the duration text of the same video.
        app.player.MediaPlayerScreenKt.InfoChip(item.durationText, androidx.compose.foundation.layout.a_2.p(modifierCompanion, chipPadding), paint.ColorValue.withAlpha(black, 0.6F), white, theme.Theme.shapes(composerImpl).extraSmall, composerImpl,
                3504, 0);
        // With the four end calls after it, closes the row's groups and then the info column's,
        // each node with end(true).
        groups.GroupOutlines.endGroups(composerImpl, false, true, false, false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // Height chip: its text is built from item.height followed by "p", and it is aligned to
        // the top end of the thumbnail box rather than placed in the row.
        app.player.MediaPlayerScreenKt.InfoChip(outlines.Outlines.appendAndBuild(new StringBuilder(), item.height, "p"),
                androidx.compose.foundation.layout.a_2.p(modifierCompanion, chipPadding).then(boxScope.a(modifierCompanion, ui.UiDefaults.topEnd)), paint.ColorValue.withAlpha(black, 0.6F), white,
                theme.Theme.shapes(composerImpl).extraSmall, composerImpl, 3456, 0);
        // Close button sits at the top start, with 0.7F applied to its modifier.
        uicore.Modifier closeModifier = androidx.compose.ui.draw.a_2.a(boxScope.a(modifierCompanion, topStart), 0.7F);
        composerImpl.startReplaceableGroup(-298883891);
        kotlin.jvm.functions.Function0 onClick = $onClick;
        // The remembered action is rebuilt only when onClick differs from the last composition or
        // nothing is stored yet; otherwise the same instance goes to the button.
        boolean clickChanged = composerImpl.changed(onClick);
        Object clickValue = composerImpl.rememberedValue();
        if (clickChanged || clickValue == empty) {
            clickValue = new BackClickAction(onClick, 1);
            composerImpl.updateRememberedValue(clickValue);
        }
        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) clickValue;
        composerImpl.end(false);
        buttons.Buttons.iconButton(clickAction, closeModifier, false, null, null, OverlaySingletons.closeButtonContent, composerImpl, 196608, 28);
        // This group is opened whether or not the cover is shown, so the group structure here is
        // the same in both cases; it is closed after the if.
        composerImpl.startReplaceableGroup(-298871488);
        if ($visible) {
            // The cover starts from the caller's modifier and small shape like the thumbnail box,
            // is filled with backgroundColor and uses the same spring.
            uicore.Modifier overlayModifier = androidx.compose.animation.a_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.draw.a_2.b(modifier,
                    theme.Theme.shapes(composerImpl).small)), $backgroundColor), support.ComposeSupport.spring(0.5F, 200.0F, null, 4));
            composerImpl.startReplaceableGroup(733328855);
            measure.MeasurePolicy overlayPolicy = layouts.BoxLayout.measurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int overlayHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap overlayLocals = composerImpl.currentCompositionLocalMap();
            lambdas.ComposableLambda overlayContent = androidx.compose.ui.layout.a_2.i(overlayModifier);
            if (!(applier instanceof runtime.Applier)) {
                composables.Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            widgets.Widgets.updateNode(composerImpl, overlayPolicy, setMeasurePolicy);
            widgets.Widgets.updateNode(composerImpl, overlayLocals, setCompositionLocals);
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), overlayHash)) {
                outlines.Outlines.updateCompositeKeyHash(overlayHash, composerImpl, overlayHash, setCompositeKeyHash);
            }
            // Unlike the other layouts, the cover calls its content lambda directly with a
            // SkippableUpdater and then opens its content group separately.
            overlayContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
            composerImpl.startReplaceableGroup(2058660585);
            // Centered button over the cover; its action is a fixed ActionLambda and does not
            // depend on onClick.
            buttons.Buttons.iconButton(new handlers.ActionLambda(23), boxScope.a(modifierCompanion, center), false, null, null, OverlaySingletons.centerButtonContent, composerImpl, 196614, 28);
            // Closes the cover's content group, node, hash group and layout group.
            groups.GroupOutlines.endGroups(composerImpl, false, true, false, false);
        }
        // These two calls and the final end close the conditional group, the thumbnail box and the
        // outer column, matching the starts at the top of the method.
        groups.GroupOutlines.endGroups(composerImpl, false, false, true, false);
        groups.GroupOutlines.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        return core.Unit.INSTANCE;
    }
}
