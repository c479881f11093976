package app.ui3;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * ComposeUtils.OnboardingScreen's body (ActionLambda kind 0 and the onboarding route call it there); held with
 * TabScreen until the knot builds, when ComposeUtils.OnboardingScreen hands on to it.
 */
public final class Onboarding {
    /**
     * The onboarding pager (app.ui3.TabScreen): its pages' art, titles and labels, the pager state, a scope and
     * the loading flag remembered; the Next button on the last page runs onDone.
     */
    public static void OnboardingScreen(int changed, int defaults, Object composer, kotlin.jvm.functions.Function0 onDone) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = c.context;
        List images = Arrays.asList(com.bravavio.videoplayer.R.drawable.onboarding_page);
        List titles = Arrays.asList(context.getString(com.bravavio.videoplayer.R.string.app_name));
        List labels = Arrays.asList(context.getString(com.bravavio.videoplayer.R.string.onboarding_label));
        c.startReplaceableGroup(-1650236145);
        Object pagerState = c.rememberedValue();
        if (pagerState == ComposerImpl.EMPTY) {
            pagerState = new app.scroll.PagerState(0, () -> images.size());
            c.updateRememberedValue(pagerState);
        }
        Object scope = c.rememberedValue();
        if (scope == ComposerImpl.EMPTY) {
            scope = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(app.util.Coroutines.rememberCoroutineScope(c));
            c.updateRememberedValue(scope);
        }
        Object loading = c.rememberedValue();
        if (loading == ComposerImpl.EMPTY) {
            loading = com.bumptech.glide.c_2.F(Boolean.FALSE);
            c.updateRememberedValue(loading);
        }
        CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scope).coroutineScope;
        new TabScreen(context, (app.scroll.PagerState) pagerState, images, coroutineScope, titles, labels, coroutineScope, (androidx.compose.runtime.MutableState) loading, onDone).invoke(c, 0);
        c.endReplaceableGroup();
    }
}
