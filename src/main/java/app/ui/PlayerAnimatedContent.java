/*
 * Builds the top bar shown inside an animated-visibility block of the player screen. invoke picks
 * the bar colour, either the stored default or a theme token colour, and builds the bar colours
 * from it. It then passes three keyed composable lambdas to the top bar: two
 * MediaItemScreenContent parts for the video, in modes 0 and 1, and a PlayerSheetContent row that
 * carries onNavigateUp, the pad state, the preferences and the player view model.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bravavio.videoplayer.feature.player.PlayerVM;

import material.TopBarColors;
import material.TopBarDefaults;
import material.TopBars;

import runtime.ProvidableCompositionLocal;

public final class PlayerAnimatedContent implements kotlin.jvm.functions.Function3 {
    /**
     * When true, the bar uses defaultColor as given. When false, the colour is looked up from the
     * theme on each composition, and defaultColor is ignored.
     */
    public final boolean useDefaultColor;
    public final long defaultColor;
    public final uicore.Modifier modifier;
    public final app.model.VideoItem video;
    public final kotlin.jvm.functions.Function0 onNavigateUp;
    public final runtime.MutableState padState;
    public final app.model.Preferences preferences;
    public final PlayerVM playerViewModel;

    public PlayerAnimatedContent(boolean z, long j6, uicore.Modifier modifier, app.model.VideoItem videoItem, kotlin.jvm.functions.Function0 function0, runtime.MutableState mutableState, app.model.Preferences preferences, PlayerVM playerVM) {
        this.useDefaultColor = z;
        this.defaultColor = j6;
        this.modifier = modifier;
        this.video = videoItem;
        this.onNavigateUp = function0;
        this.padState = mutableState;
        this.preferences = preferences;
        this.playerViewModel = playerVM;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long j6;
        animation.AnimatedVisibilityScope visibilityScope = (animation.AnimatedVisibilityScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        ((Number) obj3).intValue();
        intrinsics.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        Context context = (Context) composerImpl.l(localContext);
        float minSize = TopBarDefaults.MIN_SIZE;
        // The colour choice is bracketed by this call and the s(false) call after it. The two
        // calls must stay paired around the branch whichever way it goes.
        composerImpl.T(1246538460);
        if (this.useDefaultColor) {
            j6 = this.defaultColor;
        } else {
            float minSize2 = tokens.SizeTokens.MIN_SIZE;
            j6 = material.ThemeColors.tokenColor(35, composerImpl);
        }
        composerImpl.s(false);
        TopBarColors topBarColors = TopBarDefaults.colors(j6, composerImpl, 510);
        // Each lambda gets its own fixed key through the same wrapper call. Both
        // MediaItemScreenContent parts receive the same video and differ only in the mode 0 or 1.
        TopBars.TopBar(com.bumptech.glide.c_2.o(composerImpl, 1694562509, new MediaItemScreenContent(this.video, 0)), this.modifier, null, com.bumptech.glide.c_2.o(composerImpl, -715604592, new PlayerSheetContent(this.onNavigateUp, this.padState, this.preferences, this.video, this.playerViewModel)), com.bumptech.glide.c_2.o(composerImpl, 1344317905, new MediaItemScreenContent(this.video, 1)), null, topBarColors, 0.0f, 0.0f, composerImpl, 27654, 420);
        return base.Unit.INSTANCE;
    }
}
