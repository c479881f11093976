// Stands in for Compose runtime helpers under a renamed holder: F mutableStateOf, o rememberComposableLambda;
// Q snapshotFlow; t is lifecycle-runtime-ktx's lifecycleScope; s is ViewCompat.getAutofillId; d is Compose's Font(resId, weight).
package com.bumptech.glide;

import androidx.compose.runtime.MutableStateCell;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class c_2 {
    public static MutableStateCell F(Object value) {
        return new MutableStateCell(value);
    }

    /** snapshotFlow: the block's value as a flow. */
    public static kotlinx.coroutines.flow.Flow Q(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    public static z0.b_2 o(Object composer, int key, Object block) {
        return new z0.b_2(key, block, true);
    }

    public static LifecycleCoroutineScope t(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** ViewCompat.getAutofillId: the view's AutofillId wrapped as androidx.core's AutofillIdCompat (API 26+). */
    public static androidx.media.a_2 s(android.view.View view) {
        return new androidx.media.a_2(view.getAutofillId());
    }

    public static k2.Font d(int resId, k2.FontWeight weight) {
        return new k2.Font(resId, weight);
    }

    /** Compose's rememberUpdatedState (renamed N): one remembered state that takes the newest value. */
    public static MutableStateCell N(Object value, Object composer) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.ui.platform.ViewEmitter.composer(composer);
        Object slot = c.rememberedValue();
        if (slot == androidx.compose.runtime.ComposerImpl.EMPTY) {
            slot = new MutableStateCell(value);
            c.updateRememberedValue(slot);
        }
        ((MutableStateCell) slot).setValue(value);
        return (MutableStateCell) slot;
    }

    /** Compose's WindowInsets.safeDrawing (renamed w): no insets under the stand-in. */
    public static b0.p1_2 w(Object composer) {
        return new b0.s0_2(null, 0);
    }
}
