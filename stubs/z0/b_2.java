// Stands in for Compose's ComposableLambdaImpl (renamed): a composable lambda (key, block). Calling it
// runs the block in a group of its own, with the same arguments.
package z0;

import androidx.compose.runtime.ComposerImpl;

public class b_2 implements app.composable.ComposableLambda, bh.a_2, bh.Callback1, bh.e_2, bh.f_2, bh.g_2 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private Object call(Object... args) {
        ComposerImpl composer = null;
        for (Object arg : args) {
            if (arg instanceof ComposerImpl) {
                composer = (ComposerImpl) arg;
            }
        }
        if (composer == null) {
            return ComposerImpl.invoke(block, args);
        }
        // Unlike Compose's restart group, this replaceable group records no recompose scope, and
        // the changed flags reach the block unaltered.
        composer.startReplaceableGroup(key);
        try {
            return ComposerImpl.invoke(block, args);
        } finally {
            composer.endReplaceableGroup();
        }
    }

    public final void update(Object block) {
        // Unlike Compose, changing the block here invalidates no recomposition.
        this.block = block;
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object p1) {
        return call(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    @Override
    public Object b(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object f(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }
}
