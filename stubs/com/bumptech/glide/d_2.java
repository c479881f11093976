// Stands in for Glide's FactoryPools under a shrunk name: v(size, factory) is threadSafe(size, factory),
// a synchronized pool that makes a new object through the factory when it is empty. e is the image
// loader's request step (same renamed holder): it keeps the size the image is laid out at.
package com.bumptech.glide;

import factory.TaggedFactory;
import util.pool.ObjectPool;
import util.pool.SynchronizedPool;

public final class d_2 {
    private d_2() {
    }

    public static ObjectPool v(int size, TaggedFactory factory) {
        SynchronizedPool pool = new SynchronizedPool(size);
        return new ObjectPool() {
            @Override
            public Object acquire() {
                Object obj = pool.acquire();
                return obj != null ? obj : factory.create();
            }

            @Override
            public boolean release(Object obj) {
                return pool.release(obj);
            }
        };
    }

    /** Compose's Modifier.then, merged under this name. */
    public static androidx.compose.ui.CombinedModifier n(Object modifier, Object other) {
        return androidx.compose.ui.CombinedModifier.of(modifier, other);
    }

    public static void e(Object size, Object imageModel, common.ImageSizeHolder intrinsicsSize, Object requestBuilder) {
        intrinsicsSize.setSize((androidx.compose.ui.unit.IntSize) size);
    }
}
