// Stands in for Compose's composableLambda and mutableStateOf (renamed holder).
package com.bumptech.glide;

import androidx.compose.runtime.MutableStateCell;

public final class ComposeLambdas {
    public static z0.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return new z0.ComposableLambdaImpl(key, block, true);
    }

    public static MutableStateCell mutableStateOf(Object value) {
        return new MutableStateCell(value);
    }
}
