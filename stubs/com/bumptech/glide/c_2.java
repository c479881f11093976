// Stands in for Compose runtime helpers under a renamed holder: F mutableStateOf, o rememberComposableLambda;
// t is lifecycle-runtime-ktx's lifecycleScope.
package com.bumptech.glide;

import androidx.compose.runtime.MutableStateCell;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class c_2 {
    public static MutableStateCell F(Object value) {
        return new MutableStateCell(value);
    }

    public static z0.b_2 o(Object composer, int key, Object block) {
        return new z0.b_2(key, block, true);
    }

    public static LifecycleCoroutineScope t(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
