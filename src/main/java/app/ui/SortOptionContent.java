/*
 * One three-argument composable content class serving five bodies, chosen by caseIndex, with two
 * untyped captures read differently in each. invoke routes 0 and 3 to renderBottomSheet, 1 and
 * every index outside 0 to 3 to renderTopBar, and draws case 2 itself; each render method switches
 * on caseIndex again to pick its branch. Case 0 draws a sheet title above nested content, case 3 a
 * language row with a check mark when it is the selected one, case 1 a back button hidden in
 * multi-select mode, the other top-bar branch a pager's next or get-started label, and case 2 a
 * padded column with a loading indicator and the language list.
 */
package app.ui;

import com.bravavio.videoplayer.R;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.layout.MaterializerKt;
import app.compose.ComposeHelpers;
import app.composer.ComposerKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.font.FontWeight;
import app.home.StateResetter;
import app.home.StateUpdater;
import app.material.SetBlock;
import app.material.VideoPlayerCore;
import app.media.MediaIcons;
import app.modifier.EmptyModifier;
import app.navigation.ComposerErrors;
import app.navigation.ResourceHelper;
import app.navigation2.CloseablesKt;
import app.runtime.ComposeScope;
import app.runtime.ComposerImpl;
import app.scroll.PagerState;
import app.sentinel.EmptySentinel;
import app.topbar.TopAppBarKt;
import app.ui.util.ComposeUtils;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import text.style.TextStyleLambda;

public final class SortOptionContent implements kotlin.jvm.functions.Function3 {

    /**
     * Read twice, by invoke to pick a render method and again inside it to pick a branch, so 0 and
     * 3 share renderBottomSheet yet draw different things.
     */
    public final int caseIndex;
    /**
     * Case 0: title String; case 1: navigation MutableState; case 2: CoroutineScope; case 3:
     * selected language code; button branch: PagerState.
     */
    public final Object capturedA;
    /**
     * Case 0: nested Function3 content; case 1: MutableState tested for multi-select; case 2:
     * MutableState holding the selected code; case 3: LanguageOption; button branch: List whose
     * size is the page count.
     */
    public final Object capturedB;

    /**
     * The case index comes last; first and second go into capturedA and capturedB in that order.
     */
    public SortOptionContent(Object first, Object second, int i) {
        this.caseIndex = i;
        this.capturedA = first;
        this.capturedB = second;
    }

    /**
     * Fixes caseIndex at 3 and stores the arguments crosswise, the language into capturedB and the
     * code into capturedA, which is where the card branch reads them.
     */
    public SortOptionContent(pd.LanguageOption languageEntry, String str) {
        this.caseIndex = 3; // Language option case
        this.capturedB = languageEntry;
        this.capturedA = str;
    }

    /**
     * Handles case 0 and, through its default branch, every other index; invoke sends only 0 and 3
     * here.
     */
    public final void renderBottomSheet(app.layout.ColumnScope columnScope, app.runtime.Composer composer, int flags) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;

        switch (this.caseIndex) {
            case 0: // Bottom sheet with a title above its content
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                
                int mask = flags;
                // If the caller left bits 0xe unset, the composer is asked whether the column
                // scope changed, adding 4 if it did and 2 if not.
                if ((flags & 0xe) == 0) {
                    mask = flags | (((ComposerImpl) composer).changed(columnScope) ? 4 : 2);
                }

                // Example: incoming flags 16 with an unchanged scope give 16 | 2 = 18, so the body
                // is skipped when the composer is skipping.
                if ((mask & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                app.text.TextStyle headlineSmall = app.theme.MaterialTheme.typography(composer).headlineSmall;
                app.modifier.Modifier textModifier = androidx.compose.foundation.layout.SizeKt.fillWidth(androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(emptyModifier, 20.0f, 0.0f, 2));

                String title = (String) this.capturedA;

                VideoPlayerCore.Text(title, textModifier, 0L, 0L, null, null, null, 0L, null, new TextStyleLambda(3), 0L, 2, false, 2, 0, null, headlineSmall, composer, 48, 3120, 54780);

                // A spacer of height 20 separates the title from the captured content, which is
                // then invoked with the same scope and only the scope bits of the mask (mask &
                // 0xe).
                androidx.compose.foundation.layout.PaddingKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 20), composer);

                ((kotlin.jvm.functions.Function3) this.capturedB).invoke(columnScope, composer, mask & 0xe);
                return;

            default: // Language row inside a card
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");

                // Flags 16 give 16 & 0x51 = 16 and allow a skip; flags 17 do not.
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                app.modifier.Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier);
                // The row fills the card width with symmetric padding of 24 and 16.
                app.modifier.Modifier paddedMod = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(fillMaxWidth, 24, 16);

                app.modifier.Alignment rowAlignment = ui.Alignments.TOP_START;
                pd.LanguageOption langItem = (pd.LanguageOption) this.capturedB;
                String currentLangCode = (String) this.capturedA;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                app.measure.MeasurePolicy rowPolicy = ComposeHelpers.boxMeasurePolicy(composerImpl, 733328855, rowAlignment, false, composerImpl, -1323940314);
                // This key hash is compared with the node's stored slot below, so it is written
                // only for a new node or when the values differ.
                int groupId = composerImpl.compoundKeyHash;
                app.runtime.CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();

                app.node.ComposeUiNode.Companion.getClass();
                app.measure.ComposeNodeFactory factory = app.node.ComposeUiNodeFns.Constructor;
                app.composable.ComposableLambda composeLambda = MaterializerKt.materializerOf(paddedMod);

                // The node is built only when the composer's applier is an app.runtime.Applier;
                // otherwise invalidApplier is called and the throw ends the branch.
                if (!(composerImpl.applier instanceof app.runtime.Applier)) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }

                // A reusable node is opened: created from factory while the composer is inserting,
                // otherwise the node already at this position is reused.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                ComposeUtils.setNodeValue(composerImpl, rowPolicy, app.node.ComposeUiNodeFns.SetMeasurePolicy);
                ComposeUtils.setNodeValue(composerImpl, compositionContext, app.node.ComposeUiNodeFns.SetDensity);

                SetBlock setBlock = app.node.ComposeUiNodeFns.SetCompositionLocals;

                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.nextSlot(), groupId)) {
                    ComposeHelpers.setCompositeKeyHash(groupId, composerImpl, groupId, setBlock);
                }

                ComposeHelpers.invokeMaterializer(0, composeLambda, new ComposeScope(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

                // Render Language Name
                String langName = langItem.name;
                app.text.TextStyle bodyLarge = app.theme.MaterialTheme.typography(composerImpl).bodyLarge;

                // The name uses bodyLarge copied with size 15 sp and FontWeight.MEDIUM.
                VideoPlayerCore.Text(langName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, app.text.TextStyle.copyWithDefaults(0, 16777209, 0L, app.units.TextUnits.sp(15), 0L, 0L, null, bodyLarge, null, FontWeight.MEDIUM, null, null), composerImpl, 0, 3072, 57342);

                // The conditional icon sits in its own replaceable group so showing or hiding it
                // does not disturb the slots of the surrounding row.
                composerImpl.startReplaceableGroup(-922183854);
                // Render Check Icon if this is the selected language
                if (kotlin.jvm.internal.Intrinsics.areEqual(langItem.code, currentLangCode)) {
                    // The check vector is built once, on first need, and cached in the static
                    // MaterialTheme.checkIcon; later rows reuse that instance.
                    ImageVector checkIcon = app.theme.MaterialTheme.checkIcon;
                    if (checkIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        int defaultFillType = app.vector.Defaults.DEFAULT_FILL_TYPE;
                        app.graphics.SolidColor fillColor = new app.graphics.SolidColor(app.graphics.Colors.BLACK);

                        // The path traces the check mark inside the 24 by 24 viewport given to the
                        // builder, is closed, and is added with a solid black fill.
                        app.path.PathBuilder pathBuilder = new app.path.PathBuilder(7);
                        pathBuilder.moveTo(9.0f, 16.17f);
                        pathBuilder.lineTo(4.83f, 12.0f);
                        pathBuilder.lineToRelative(-1.42f, 1.41f);
                        pathBuilder.lineTo(9.0f, 19.0f);
                        pathBuilder.lineTo(21.0f, 7.0f);
                        pathBuilder.lineToRelative(-1.41f, -1.41f);
                        pathBuilder.close();

                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, fillColor);

                        checkIcon = builder.build();
                        app.theme.MaterialTheme.checkIcon = checkIcon;
                    }

                    // Content description comes from the language string resource; the icon is
                    // tinted with the primary color and aligned CENTER_END.
                    String desc = ResourceHelper.stringResource(R.string.language, composerImpl);
                    long tint = app.theme.MaterialTheme.colorScheme(composerImpl).primary;
                    app.modifier.Modifier iconMod = rowScope.align(emptyModifier, ui.Alignments.CENTER_END);

                    app.material.IconsKt.Icon(checkIcon, desc, iconMod, tint, composerImpl, 0, 0);
                }

                // Closes the conditional group and the row's surrounding groups and node; every
                // open above needs its matching close here.
                app.groups.ComposeGroups.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
        }
    }

    /**
     * Handles case 1 and, through its default branch, every other index; invoke sends 1 and every
     * index outside 0 to 3 here.
     */
    public final void renderTopBar(app.layout.RowScope rowScope, app.runtime.Composer composer, int flags) {
        switch (this.caseIndex) {
            case 1: // Navigation Icon for Top Bar
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$VanillaPlayerCenterAlignedTopBar");

                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // The back button is drawn only outside multi-select mode; in multi-select mode
                // this slot stays empty.
                if (!app.home2.MediaPickerContentKt.isMultiSelect((app.runtime.MutableState) this.capturedB)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(89046595);
                    app.runtime.MutableState navController = (app.runtime.MutableState) this.capturedA;
                    // The back handler is remembered: a new StateResetter is made only when
                    // navController changed or the slot is still empty, and is stored so later
                    // recompositions reuse it.
                    boolean isChanged = composerImpl.changed(navController);
                    Object rememberedFn = composerImpl.nextSlot();
                    
                    if (isChanged || rememberedFn == ComposerKt.Empty) {
                        rememberedFn = new StateResetter(navController, 17);
                        composerImpl.updateValue(rememberedFn);
                    }
                    
                    kotlin.jvm.functions.Function0 onBackClick = (kotlin.jvm.functions.Function0) rememberedFn;
                    composerImpl.end(false);
                    
                    TopAppBarKt.IconButton(onBackClick, null, false, null, null, MediaIcons.BACK_ICON, composerImpl, 196608, 30);
                }
                return;

            default: // Next/Get Started Button
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");

                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Dynamically resolve text based on current page vs total pages
                String buttonText;
                ComposerImpl composerImpl;
                
                // Example: with three pages, pages 0 and 1 show next and page 2 shows get started;
                // with an empty list the bound is -1, so every page shows get started.
                if (((PagerState) this.capturedA).currentPage() < ((List) this.capturedB).size() - 1) {
                    composerImpl = (ComposerImpl) composer;
                    // Each branch opens its own group key so the composer can tell which label it
                    // holds; the shared end after the if closes whichever was opened.
                    composerImpl.startReplaceableGroup(203120600);
                    buttonText = ResourceHelper.stringResource(R.string.next, composerImpl);
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(203121887);
                    buttonText = ResourceHelper.stringResource(R.string.get_started, composerImpl);
                }
                composerImpl.end(false);

                app.text.TextStyle baseStyle = app.theme.MaterialTheme.typography(composer).headlineSmall;
                long onPrimaryColor = app.theme.MaterialTheme.colorScheme(composer).onPrimary;
                
                // The label uses headlineSmall with the onPrimary color and semi-bold weight, and
                // Text is also given 18 sp.
                app.text.TextStyle titleStyle = app.text.TextStyle.copyWithDefaults(0, 16777210, onPrimaryColor, 0L, 0L, 0L, null, baseStyle, null, FontWeight.SEMI_BOLD, null, null);

                VideoPlayerCore.Text(buttonText, null, 0L, app.units.TextUnits.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 3072, 0, 65526);
                return;
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        
        switch (this.caseIndex) {
            case 0:
                renderBottomSheet((app.layout.ColumnScope) scopeArg, (app.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
                
            case 1:
                renderTopBar((app.layout.RowScope) scopeArg, (app.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;

            case 2: // Language selection screen content
                app.layout.PaddingValues paddingValues = (app.layout.PaddingValues) scopeArg;
                app.runtime.Composer composer = (app.runtime.Composer) composerArg;
                int flags = ((Number) changedArg).intValue();

                // paddingValues must be non-null; otherwise the check fails naming paddingVal.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingVal");

                int mask = flags;
                // Same change bits as the bottom sheet, computed for paddingValues; flags 16 with
                // unchanged padding give a mask of 18, so the body may skip.
                if ((flags & 0xe) == 0) {
                    mask = flags | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2);
                }

                if ((mask & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                app.modifier.Modifier fillMod = androidx.compose.foundation.layout.PaddingKt.padding(EmptyModifier.INSTANCE, paddingValues);
                CoroutineScope coroutineScope = (CoroutineScope) this.capturedA;
                app.runtime.MutableState selectedLangState = (app.runtime.MutableState) this.capturedB;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The four end calls at the bottom close, in order, the content group, the node
                // with end(true), and the two groups opened here.
                composerImpl.startReplaceableGroup(-483455358);
                app.measure.MeasurePolicy columnPolicy = app.layout.RowKt.measurePolicy(app.layout.Arrangement.TOP, ui.Alignments.START, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int groupId = composerImpl.compoundKeyHash;
                app.runtime.CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();

                app.node.ComposeUiNode.Companion.getClass();
                app.measure.ComposeNodeFactory factory = app.node.ComposeUiNodeFns.Constructor;
                app.composable.ComposableLambda composeLambda = MaterializerKt.materializerOf(fillMod);

                if (!(composerImpl.applier instanceof app.runtime.Applier)) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                ComposeUtils.setNodeValue(composerImpl, columnPolicy, app.node.ComposeUiNodeFns.SetMeasurePolicy);
                ComposeUtils.setNodeValue(composerImpl, compositionContext, app.node.ComposeUiNodeFns.SetDensity);
                
                SetBlock setBlock = app.node.ComposeUiNodeFns.SetCompositionLocals;
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.nextSlot(), groupId)) {
                    ComposeHelpers.setCompositeKeyHash(groupId, composerImpl, groupId, setBlock);
                }

                composeLambda.invoke(new ComposeScope(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);

                composerImpl.startReplaceableGroup(-440627245);
                // The loading flag is remembered without a key: it starts false on the first
                // composition only and keeps its value across recompositions.
                Object rememberedState = composerImpl.nextSlot();
                EmptySentinel empty = ComposerKt.Empty;
                if (rememberedState == empty) {
                    rememberedState = com.bumptech.glide.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateValue(rememberedState);
                }
                app.runtime.MutableState isLoadingState = (app.runtime.MutableState) rememberedState;

                composerImpl.end(false);
                // The effect is keyed on the constant Unit, so its key never changes between
                // recompositions; the coroutine receives coroutineScope and the loading flag.
                app.util.EffectsKt.LaunchedEffect(unit, new se.LanguageChangeCoroutine(coroutineScope, isLoadingState, null), composerImpl);

                composerImpl.startReplaceableGroup(-440619643);
                // The indicator is drawn only while the flag is true; its group keeps the slot
                // layout stable whether or not it shows.
                if (((Boolean) isLoadingState.getValue()).booleanValue()) {
                    app.loading.LoadingIndicator.show(composerImpl, 1);
                }
                composerImpl.end(false);

                app.collections.LanguageItems languageItems = se.LanguageSelector.LANGUAGES;
                // The selected code is read on every composition, so the list is drawn with the
                // current value.
                String currentLang = (String) selectedLangState.getValue();

                composerImpl.startReplaceableGroup(-440613933);
                // The click handler, a StateUpdater built around selectedLangState, is created
                // only when the slot is empty and reused afterward.
                Object handlerFn = composerImpl.nextSlot();
                if (handlerFn == empty) {
                    handlerFn = new StateUpdater(selectedLangState, 5);
                    composerImpl.updateValue(handlerFn);
                }
                kotlin.jvm.functions.Function1 onLangClick = (kotlin.jvm.functions.Function1) handlerFn;
                composerImpl.end(false);

                se.LanguageSelector.LanguageList(languageItems, currentLang, onLangClick, composerImpl, 390);
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                
                return unit;

            case 3:
                renderBottomSheet((app.layout.ColumnScope) scopeArg, (app.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;

            // Any other index, negatives included, reaches the button-label branch of
            // renderTopBar.
            default:
                renderTopBar((app.layout.RowScope) scopeArg, (app.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
