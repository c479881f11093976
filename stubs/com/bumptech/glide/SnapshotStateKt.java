// Stands in for Compose's mutableStateOf under a renamed holder.
package com.bumptech.glide;

import androidx.compose.runtime.MutableStateCell;

public final class SnapshotStateKt {
    public static MutableStateCell mutableStateOf(Object value) {
        return new MutableStateCell(value);
    }
}
