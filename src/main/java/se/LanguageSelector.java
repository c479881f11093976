/*
 * Builds the language settings screen and its parts. LanguageSelector reads the saved language
 * code into a remembered MutableState and remembers a coroutine scope tied to the composition. It
 * hands both to a Scaffold whose top bar is LanguageSettingsContent and whose body is
 * SortOptionContent. LanguageItem draws one option as a card that is raised and tinted when its
 * code equals the selected code, and LanguageList passes the options, the selection and the click
 * callback into a ModalSheet. Each composable wraps its work in a restart group and registers a
 * restart block so Compose can rerun it alone.
 */
package se;

import app.ui.ComposeCaseLambda;
import app.ui.SortOptionContent;

import app.util.Coroutines;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.SnapshotStateList;

import app.ui2.DeferredAction;
import app.ui2.ComposeLambda;

import app.navigation.ResourceHelper;

import d1.Modifier;

import app.home2.DefaultValueLambda;

import java.util.Collection;
import java.util.List;

import app.logging.AppBarDefaults;

import j1.Color;

import kotlin.collections.ArraysKt;

import kotlinx.coroutines.CoroutineScope;
import mh.SharedComposables;

import app.navigation2.AppCards;

import p0.AppBarScrollBehavior;
import p0.CardColors;
import p0.CardElevation;
import p0.ColorSchemeKt;
import p0.ScaffoldKt;

import pd.LanguageOption;

import r0.MutableState;
import r0.Composer;
import r0.ComposerImpl;
import r0.CompositionScopedCoroutineScopeCanceller;
import r0.RecomposeScopeImpl;

import kotlinx.coroutines.internal.ContextScope;

import ga.AppTheme;

import kotlin.jvm.internal.Intrinsics;

import ch.MediaPlayerScreenKt;

import qa.ComposerSentinels;

import jb.EmptyMarker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.bumptech.glide.ComposeLambdas;

public abstract class LanguageSelector {
    // Selectable app languages; English uses an empty code
    public static final SnapshotStateList LANGUAGES;

    static {
        // Nineteen options in display order; they are held in a SnapshotStateList so Compose
        // readers observe changes to the list.
        LanguageOption[] languageOptionArr = new LanguageOption[19];
        LanguageOption languageOption = new LanguageOption("English", "");
        LanguageOption languageOption2 = new LanguageOption("Arabic", "ar");
        LanguageOption languageOption3 = new LanguageOption("German", "de");
        LanguageOption languageOption4 = new LanguageOption("Greek", "el");
        LanguageOption languageOption5 = new LanguageOption("Spanish", "es");
        LanguageOption languageOption6 = new LanguageOption("Persian", "fa");
        LanguageOption languageOption7 = new LanguageOption("French", "fr");
        LanguageOption languageOption8 = new LanguageOption("Hindi", "hi");
        LanguageOption languageOption9 = new LanguageOption("Italian", "it");
        LanguageOption languageOption10 = new LanguageOption("Hebrew", "iw");
        LanguageOption languageOption11 = new LanguageOption("Japanese", "ja");
        LanguageOption languageOption12 = new LanguageOption("Korean", "ko");
        LanguageOption languageOption13 = new LanguageOption("Dutch", "nl");
        LanguageOption languageOption14 = new LanguageOption("Punjabi", "pa");
        LanguageOption languageOption15 = new LanguageOption("Polish", "pl");
        LanguageOption languageOption16 = new LanguageOption("Portuguese", "pt");
        LanguageOption languageOption17 = new LanguageOption("Russian", "ru");
        LanguageOption languageOption18 = new LanguageOption("Turkish", "tr");
        LanguageOption languageOption19 = new LanguageOption("Ukrainian", "uk");
        languageOptionArr[0] = languageOption;
        languageOptionArr[1] = languageOption2;
        languageOptionArr[2] = languageOption3;
        languageOptionArr[3] = languageOption4;
        languageOptionArr[4] = languageOption5;
        languageOptionArr[5] = languageOption6;
        languageOptionArr[6] = languageOption7;
        languageOptionArr[7] = languageOption8;
        languageOptionArr[8] = languageOption9;
        languageOptionArr[9] = languageOption10;
        languageOptionArr[10] = languageOption11;
        languageOptionArr[11] = languageOption12;
        languageOptionArr[12] = languageOption13;
        languageOptionArr[13] = languageOption14;
        languageOptionArr[14] = languageOption15;
        languageOptionArr[15] = languageOption16;
        languageOptionArr[16] = languageOption17;
        languageOptionArr[17] = languageOption18;
        languageOptionArr[18] = languageOption19;
        SnapshotStateList snapshotStateList = new SnapshotStateList();
        // The options are copied into the snapshot list once, at class load, and the local array
        // is then discarded.
        snapshotStateList.addAll((Collection) ArraysKt.toList(languageOptionArr));
        LANGUAGES = snapshotStateList;
    }

    /**
     * Parameters run in this order: changed flags, defaults mask, composer, then the real
     * parameters; bit 0 of defaults marks onClickEvent as defaulted and bit 1 marks enable.
     */
    public static final void LanguageSelector(int changed, int defaults, Composer composer, Function0 onClickEvent, boolean enable) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-799369818);
        int onClickDefault = defaults & 1;
        int dirty;
        Function0 lambdaC;
        // A defaulted onClickEvent is recorded as static (6), so it never counts as changed.
        // Otherwise, unless the caller already filled bits 1-3, the composer compares the instance
        // and records 4 for changed or 2 for same.
        if (onClickDefault != 0) {
            dirty = changed | 6;
            lambdaC = onClickEvent;
        } else if ((changed & 14) == 0) {
            lambdaC = onClickEvent;
            dirty = (composerImpl.changedInstance(onClickEvent) ? 4 : 2) | changed;
        } else {
            lambdaC = onClickEvent;
            dirty = changed;
        }
        int enableDefault = defaults & 2;
        // enable follows the same scheme in bits 4-6: 48 is static, 32 is changed and 16 is same.
        if (enableDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(enable) ? 32 : 16;
        }
        // Mask 91 keeps the force bit and the low 'same' bit of each parameter slot. Example: with
        // both parameters defaulted, 6 | 48 = 54 and 54 & 91 = 18, so a skipping composer skips.
        // If enable changed and the callback is the same, 2 | 32 = 34 and 34 & 91 = 2, so the body
        // runs.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are filled in only when the body runs; on the skip path lambdaC keeps the
            // caller's value.
            if (onClickDefault != 0) {
                lambdaC = new DefaultValueLambda(9);
            }
            if (enableDefault != 0) {
                enable = true;
            }
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            AppBarScrollBehavior scrollBehavior = AppBarDefaults.rememberScrollBehavior(composerImpl);
            composerImpl.startReplaceableGroup(-364667582);
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerSentinels.Empty;
            // Empty marks the first composition, so the preference is read only once; later
            // recompositions reuse the stored state even if the preference changes elsewhere.
            if (objRememberedValue == empty) {
                // Starts from the language code saved in the preferences
                Intrinsics.checkNotNull(context);
                SharedPreferences sharedPreferences = context.getSharedPreferences("GlobalAdPrefs", Context.MODE_PRIVATE);
                Intrinsics.checkNotNull(sharedPreferences);
                // When the key is missing, getString returns the supplied default, so the state
                // starts from that code.
                String string = sharedPreferences.getString("vanilla_app_lang_pref", "");
                Intrinsics.checkNotNull(string);
                objRememberedValue = ComposeLambdas.mutableStateOf(string);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == empty) {
                // The scope is wrapped in CompositionScopedCoroutineScopeCanceller and remembered,
                // so every recomposition reuses the same scope.
                ContextScope contextScope = Coroutines.rememberCoroutineScope(composerImpl);
                objRememberedValue2 = new CompositionScopedCoroutineScopeCanceller(contextScope);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            composerImpl.end(false);
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) objRememberedValue2).coroutineScope;
            // Closes the outer group opened with key 773894976; the composer needs both groups
            // closed before the Scaffold call.
            composerImpl.end(false);
            // The top bar lambda gets the resolved enable flag and callback plus the context and
            // the language state. The content lambda gets the coroutine scope and that same state
            // object, so both share one language value.
            ScaffoldKt.Scaffold(NestedScrollModifierKt.nestedScroll(Modifier.Companion, scrollBehavior.nestedScrollConnection, null),
                    ComposeLambdas.composableLambda(composerImpl, -813372822, new LanguageSettingsContent(scrollBehavior, enable, lambdaC, context, mutableState)), null, null, null, 0,
                    0L, 0L, null, ComposeLambdas.composableLambda(composerImpl, -737162955, new SortOptionContent(coroutineScope, mutableState, 2)), composerImpl, 805306416, 508);
        }
        // A null scope means Compose will not restart this call, so no block is registered.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the original changed and defaults masks, not dirty, and
            // passes them back on restart.
            recomposeScope.block = new LanguageSelectorLambda(lambdaC, enable, changed, defaults);
        }
    }

    /**
     * selectedLanguage is not null-checked; Intrinsics.areEqual compares with equals, so a null
     * selection matches none of the codes in LANGUAGES.
     */
    public static final void LanguageItem(LanguageOption languageOption, String selectedLanguage, Function1 onLanguageClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(languageOption, "language");
        Intrinsics.checkNotNullParameter(onLanguageClick, "onLanguageClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-987968934);
        Modifier modifierF = SizeKt.fillMaxWidth(Modifier.Companion);
        float f = 8;
        // Padding comes before clickable, so taps on the 8-unit margin around the card do not
        // register.
        Modifier modifierI = ClickableKt.clickable(PaddingKt.padding(modifierF, f), false,
                new DeferredAction(onLanguageClick, languageOption, 6), 7);
        String languageCode = languageOption.code;
        // Elevation is 8 for the selected option and 2 for the others; with the selection "de",
        // German gets 8 and French gets 2.
        CardElevation cardElevation = MediaPlayerScreenKt.rememberBorderStroke(!Intrinsics.areEqual(languageCode, selectedLanguage) ? 2 : f, composerImpl, 62);
        long containerColor;
        // The selected language is highlighted with the primary color
        if (Intrinsics.areEqual(languageCode, selectedLanguage)) {
            // Each branch opens a replaceable group with its own key, so the composer can tell the
            // two color paths apart when the selection changes.
            composerImpl.startReplaceableGroup(-308916792);
            containerColor = AppTheme.colors(composerImpl).primary;
        } else {
            composerImpl.startReplaceableGroup(-308915541);
            containerColor = AppTheme.colors(composerImpl).background;
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1589582123);
        // The content color comes from the chosen container color; the disabled content color is
        // that color at 0.38 alpha, and the disabled container color stays unspecified.
        long contentColor = ColorSchemeKt.contentColorFor(containerColor, composerImpl);
        long disabledContainerColor = Color.Unspecified;
        long disabledContentColor = Color.copy(contentColor, 0.38F);
        CardColors cardColors = MediaPlayerScreenKt.navigationItemColorsFactory(AppTheme.colors(composerImpl)).copy(containerColor, contentColor, disabledContainerColor, disabledContentColor);
        composerImpl.end(false);
        // The card body lambda gets the option and the selected code; 196608 and 18 are this
        // call's changed and defaults masks.
        AppCards.Card(modifierI, null, cardColors, cardElevation, null, ComposeLambdas.composableLambda(composerImpl, -1847794100, new SortOptionContent(languageOption, selectedLanguage)), composerImpl,
                196608, 18);
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // On restart, the option, the selection, the callback and the original flags are
            // passed back.
            recomposeScope.block = new ComposeCaseLambda(languageOption, selectedLanguage, onLanguageClick, i, 4);
        }
    }

    /**
     * languages and onLanguageClick must not be null; the list goes to the sheet content lambda as
     * it is, with no copy made here.
     */
    public static final void LanguageList(List languages, String selectedLanguage, Function1 onLanguageClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(languages, "languages");
        Intrinsics.checkNotNullParameter(onLanguageClick, "onLanguageClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-494977579);
        // Every ModalSheet parameter except the content lambda is left null or false; mask 255
        // marks those first eight parameters as defaulted.
        SharedComposables.ModalSheet(null, null, null, false, null, null, null, false, new ComposeLambda(languages, selectedLanguage, onLanguageClick, 5), composerImpl, 0,
                255);
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeCaseLambda(languages, selectedLanguage, onLanguageClick, i, 3);
        }
    }
}
