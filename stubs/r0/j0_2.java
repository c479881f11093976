// Stands in for Compose's DisposableEffectImpl (renamed): the effect runs when remembered, disposes when
// forgotten.
package r0;

import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.RememberObserver;

public final class j0_2 implements RememberObserver {
    private final DisposableEffectImpl effect;

    public j0_2(Object effect) {
        this.effect = new DisposableEffectImpl(effect);
    }

    @Override
    public void onRemembered() {
        effect.onRemembered();
    }

    @Override
    public void onForgotten() {
        effect.onForgotten();
    }

    @Override
    public void onAbandoned() {
        effect.onAbandoned();
    }
}
