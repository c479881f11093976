/*
 * Defers drawing one settings screen until the composer calls it. The constructor captures the
 * navigate-up callback, the screen's argument and two flag values. invoke then picks a screen by
 * kind and calls it with those captured values and the composer it receives. Kinds 1 to 6 match
 * the appearance, audio, decoder, media library, preference list and player screens by their
 * view-model or callback type. Kind 0 calls a general settings content, and any other kind shows
 * subtitle preferences.
 */
package app.home;

import com.bravavio.videoplayer.settings.screens.appearance.AppearancePreferencesViewModel;
import com.bravavio.videoplayer.settings.screens.audio.AudioPreferencesViewModel;
import com.bravavio.videoplayer.settings.screens.decoder.DecoderPreferencesViewModel;
import com.bravavio.videoplayer.settings.screens.medialibrary.MediaLibraryPreferencesViewModel;
import com.bravavio.videoplayer.settings.screens.player.PlayerPreferencesViewModel;
import com.bravavio.videoplayer.settings.screens.subtitle.SubtitlePrefVM;

import app.appearance.AppearanceScreenKt;

import app.util3.AppUtils;

import app.logging.PlayerUtilsKt;

import app.navigation.ResourceHelper;

import audio.MediaPlayerScreenKt;

import base.UnitValue;

import kotlin.jvm.internal.Intrinsics;

import functions.Callback0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import medialibrary.MediaLibraryScreenKt;

import runtime.UiComposer;

import screens.PreferenceScreenKt;

import subtitle.SubtitleScreenKt;

public final class PreferenceScreenContent implements Function2 {
    /**
     * Selects the branch in invoke; argument must have the type that branch casts to, or invoke
     * throws ClassCastException.
     */
    public final int kind;
    /**
     * Passed unchanged as the last flags argument of every screen call.
     */
    public final int defaultFlags;
    /**
     * Before it reaches the screen, bit 0 is forced on, then the result goes through
     * updateChangedFlags.
     */
    public final int changedFlags;
    public final Object argument;
    public final Callback0 onNavigateUp;

    /**
     * Parameters arrive in a different order from the fields, with kind last, so callers must pass
     * kind as the fifth value.
     */
    public PreferenceScreenContent(Callback0 navigateUp, Object argument, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.onNavigateUp = navigateUp;
        this.argument = argument;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        int kind = this.kind;
        Callback0 navigateUp = this.onNavigateUp;
        int defaults = this.defaultFlags;
        int changed = this.changedFlags;
        Object argument = this.argument;
        // Every branch unboxes changedArg only to require an Integer and discards it, so a null or
        // non-Integer changedArg throws before drawing.
        switch (kind) {
            case 0:
                bh.c_2 callback = (bh.c_2) argument;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                // Worked flags: stored changedFlags 6 becomes 7 and 7 stays 7 before
                // updateChangedFlags. This call takes flags first and navigateUp fourth, and this
                // branch does not null-check navigateUp.
                PlayerUtilsKt.SettingsContent(ResourceHelper.updateChangedFlags(changed | 1), defaults, composer, navigateUp, callback);
                return unit;
            case 1:
                AppearancePreferencesViewModel appearancePreferencesViewModel = (AppearancePreferencesViewModel) argument;
                UiComposer composer2 = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                // From kind 1 on, a null navigateUp throws here before the screen is drawn.
                Intrinsics.checkNotNullParameter(navigateUp, "$onNavigateUp");
                AppearanceScreenKt.AppearancePreferencesScreen(navigateUp, appearancePreferencesViewModel, composer2, ResourceHelper.updateChangedFlags(changed | 1), defaults);
                return unit;
            case 2:
                AudioPreferencesViewModel audioPreferencesViewModel = (AudioPreferencesViewModel) argument;
                UiComposer composer3 = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navigateUp, "$onNavigateUp");
                MediaPlayerScreenKt.AudioPreferencesScreen(navigateUp, audioPreferencesViewModel, composer3, ResourceHelper.updateChangedFlags(changed | 1), defaults);
                return unit;
            case 3:
                DecoderPreferencesViewModel decoderPreferencesViewModel = (DecoderPreferencesViewModel) argument;
                UiComposer composer4 = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navigateUp, "$onNavigateUp");
                AppUtils.DecoderPreferencesScreen(navigateUp, decoderPreferencesViewModel, composer4, ResourceHelper.updateChangedFlags(changed | 1), defaults);
                return unit;
            case 4:
                MediaLibraryPreferencesViewModel mediaLibraryPreferencesViewModel = (MediaLibraryPreferencesViewModel) argument;
                UiComposer composer5 = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navigateUp, "$onNavigateUp");
                MediaLibraryScreenKt.MediaLibraryPreferencesScreen(navigateUp, mediaLibraryPreferencesViewModel, composer5, ResourceHelper.updateChangedFlags(changed | 1), defaults);
                return unit;
            case 5:
                // Here argument is itself a callback, passed as the preference screen's second
                // action.
                Callback0 action = (Callback0) argument;
                UiComposer composer6 = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navigateUp, "$onNavigateUp");
                PreferenceScreenKt.PreferenceScreen(navigateUp, action, composer6, ResourceHelper.updateChangedFlags(changed | 1), defaults);
                return unit;
            case 6:
                PlayerPreferencesViewModel playerPreferencesViewModel = (PlayerPreferencesViewModel) argument;
                UiComposer composer7 = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navigateUp, "$onNavigateUp");
                PlayerUtilsKt.SettingsScreen(navigateUp, playerPreferencesViewModel, composer7, ResourceHelper.updateChangedFlags(changed | 1), defaults);
                return unit;
            // Kind 7 and every unlisted value, including negatives, land here.
            default:
                SubtitlePrefVM subtitlePrefVM = (SubtitlePrefVM) argument;
                UiComposer composer8 = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                // Only the label in the null-check message differs from the other branches.
                Intrinsics.checkNotNullParameter(navigateUp, "$onNavUp");
                SubtitleScreenKt.SubtitlePreferencesScreen(navigateUp, subtitlePrefVM, composer8, ResourceHelper.updateChangedFlags(changed | 1), defaults);
                return unit;
        }
    }
}
