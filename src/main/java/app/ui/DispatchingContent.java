/*
 * Replays one of three composable calls with arguments captured at construction: a lazy grid for
 * variant 0, the media folder screen for variant 1, or the media picker screen for any other
 * variant. Four untyped slots hold the arguments, and each branch of invoke casts them to the
 * types its target expects, so the variant and the slot contents must be chosen together. The
 * content function and the change and default flags are shared by every branch, and the change
 * flags are always passed on with bit 0 set.
 */
package app.ui;

import com.bravavio.videoplayer.feature.player.PlayerVM;
import com.bravavio.videoplayer.feature.videopicker.screens.media.MediaPickerVM;
import com.bravavio.videoplayer.feature.videopicker.screens.mediaFolder.MediaPickerDirVM;

import java.util.Map;

public final class DispatchingContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * The four slots carry different types per variant; a value that does not match its branch's
     * cast fails with ClassCastException when invoke runs.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Used as the grid content in variant 0 and as the video-click callback in the other branches.
     */
    public final kotlin.jvm.functions.Function1 content$inlined;
    public final int $changed$inlined;
    public final int $default$inlined;

    /**
     * Fixes the variant at 0 and fills the slots in the order modifier, padding, alignment, state.
     */
    public DispatchingContent(uicore.Modifier modifier, layouts.PaddingValues padding, uicore.ContentAlignment alignment, lazy.LazyGridState state, kotlin.jvm.functions.Function1 content, int changed, int defaults) {
        variant = 0;
        firstArg = modifier;
        secondArg = padding;
        thirdArg = alignment;
        fourthArg = state;
        content$inlined = content;
        $changed$inlined = changed;
        $default$inlined = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.jvm.functions.Function1 content = content$inlined;
        kotlin.Unit unit = core.Unit.INSTANCE;
        int which = variant;
        int changedFlags = $changed$inlined;
        Object fourth = fourthArg;
        Object third = thirdArg;
        Object second = secondArg;
        Object first = firstArg;
        switch (which) {
            case 0:
                {
                    uicore.Modifier modifier = (uicore.Modifier) first;
                    layouts.PaddingValues padding = (layouts.PaddingValues) second;
                    uicore.ContentAlignment alignment = (uicore.ContentAlignment) third;
                    lazy.LazyGridState state = (lazy.LazyGridState) fourth;
                    int defaultFlags = $default$inlined;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // Only the state and the content are null-checked here; modifier, padding and
                    // alignment go through as stored.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$state");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "$content");
                    components.Components.lazyGrid(modifier, padding, alignment, state, content, composer, be.h_2.Y(changedFlags | 1), defaultFlags);
                    return unit;
                }
            case 1:
                {
                    // Both of the first two slots are read as folder view models and passed as two
                    // separate arguments.
                    MediaPickerDirVM viewModel = (MediaPickerDirVM) first;
                    MediaPickerDirVM dirViewModel = (MediaPickerDirVM) second;
                    kotlin.jvm.functions.Function0 onNavigateUp = (kotlin.jvm.functions.Function0) third;
                    PlayerVM playerVM = (PlayerVM) fourth;
                    int defaultFlags = $default$inlined;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // The shared content function is checked under the name onVideoClick and
                    // handed to the screen in that role.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "$onVideoClick");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigateUp, "$onNavigateUp");
                    folders.MediaPickerDirScreen.screen(viewModel, dirViewModel, content, onNavigateUp, playerVM, composer, be.h_2.Y(changedFlags | 1), defaultFlags);
                    return unit;
                }
            default:
                {
                    // Slot order here is callback, player view model, picker view model, banner
                    // map; all four are null-checked before the call.
                    kotlin.jvm.functions.Function0 onNavigateUp = (kotlin.jvm.functions.Function0) first;
                    PlayerVM playerVM = (PlayerVM) second;
                    MediaPickerVM viewModel = (MediaPickerVM) third;
                    Map bannerCache = (Map) fourth;
                    int defaultFlags = $default$inlined;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigateUp, "$onNavigateUp");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerVM, "$playerVM");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bannerCache, "$androidViewBannerCache");
                    app.ui.mediapicker.MediaPickerScreens.MediaPickerScreen(onNavigateUp, playerVM, content, viewModel, bannerCache, composer, be.h_2.Y(changedFlags | 1), defaultFlags);
                    return unit;
                }
        }
    }

    /**
     * Takes the variant explicitly. The content function is the third parameter but is stored
     * apart from the slots, so thirdArg and fourthArg come from the fourth and fifth parameters.
     */
    public DispatchingContent(Object first, androidx.lifecycle.ViewModel viewModel, kotlin.jvm.functions.Function1 content, Object third, Object fourth, int changed, int defaults, int variant) {
        this.variant = variant;
        firstArg = first;
        secondArg = viewModel;
        content$inlined = content;
        thirdArg = third;
        fourthArg = fourth;
        $changed$inlined = changed;
        $default$inlined = defaults;
    }
}
