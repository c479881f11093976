// Stands in for Compose's effects and rememberSaveable (renamed holder): s LaunchedEffect(key), q and r
// DisposableEffect(key(s)), Y rememberSaveable (remembered for as long as it stays composed; nothing is
// saved across process death here).
package a6;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.ui.platform.ViewEmitter;

public final class f_2 {
    private static Object remember(ComposerImpl c, Object[] keys, kotlin.jvm.functions.Function0<Object> create) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= c.changed(key);
        }
        Object value = c.rememberedValue();
        if (invalid || value == ComposerImpl.EMPTY) {
            value = create.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    public static void s(Object key, Object block, Object composer) {
        ComposerImpl c = ViewEmitter.composer(composer);
        c.startReplaceableGroup(1036442245);
        remember(c, new Object[]{key}, () -> new LaunchedEffectImpl(block));
        c.endReplaceableGroup();
    }

    public static void q(Object key, Object effect, Object composer) {
        ComposerImpl c = ViewEmitter.composer(composer);
        c.startReplaceableGroup(-1371986847);
        remember(c, new Object[]{key}, () -> new DisposableEffectImpl(effect));
        c.endReplaceableGroup();
    }

    public static void r(Object key1, Object key2, Object effect, Object composer) {
        ComposerImpl c = ViewEmitter.composer(composer);
        c.startReplaceableGroup(1429097729);
        remember(c, new Object[]{key1, key2}, () -> new DisposableEffectImpl(effect));
        c.endReplaceableGroup();
    }

    public static Object Y(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        ComposerImpl c = ViewEmitter.composer(composer);
        c.startReplaceableGroup(441892779);
        Object value = remember(c, inputs == null ? new Object[0] : inputs, () -> ComposerImpl.invoke(init));
        c.endReplaceableGroup();
        return value;
    }
    /** SideEffect (renamed u): run after the pass. */
    public static void u(Object effect, Object composer) {
        ViewEmitter.composer(composer).sideEffect(effect);
    }

    /** createCompositionCoroutineScope (renamed z). */
    public static kotlinx.coroutines.CoroutineScope z(Object composer) {
        return androidx.compose.runtime.EffectsKt.newCompositionScope();
    }

    /** WorkManager's generationalId(WorkSpec): the key a tracked spec is kept under. */
    public static String J(a6.q_2 spec) {
        return spec.a;
    }
}
