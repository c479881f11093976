/*
 * Composable callback that picks one of three screen functions by its kind code and passes it the
 * captured onClick, the two captured ints and the composer given to invoke. In every branch one of
 * the ints is ORed with 1 and passed through ResourceHelper.updateChangedFlags before the call.
 */
package app.ui3;

import androidx.compose.runtime.Composer;

import app.logging.PlayerUtilsKt;
import app.navigation.ResourceHelper;
import app.ui.util.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements Function2 {
    public final int kind;

    public final int flags;
    public final Function0 onClick;
    public final int modifier;

    public ActionLambda(int flags, Function0 onClick, int modifier, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 marks flags, while kind 1 and every other value mark modifier. The second invoke
        // argument must be a non-null Integer; it is unboxed and then ignored.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUtils.OnboardingScreen(ResourceHelper.updateChangedFlags(this.flags | 1), this.modifier, composer, this.onClick);
                return Unit.INSTANCE;
            }
            case 1: {
                r0.k_2 composer2 = (r0.k_2) obj;
                ((Integer) obj2).intValue();
                // Fails before the call if onClick is null, and the cast below also requires
                // onClick to be a bh.a_2.
                Intrinsics.checkNotNullParameter(this.onClick, "$onClick");
                PlayerUtilsKt.ControllerTimeoutItem(this.flags, ResourceHelper.updateChangedFlags(this.modifier | 1), composer2, (bh.a_2) this.onClick);
                return Unit.INSTANCE;
            }
            default: {
                r0.k_2 composer3 = (r0.k_2) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(this.onClick, "$onClick");
                PlayerUtilsKt.SeekIncrementItem(this.flags, ResourceHelper.updateChangedFlags(this.modifier | 1), composer3, (bh.a_2) this.onClick);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the same kind-0 object as the four-argument constructor, but takes onClick first and
     * flags second.
     */
    public ActionLambda(Function0 onClick, int flags, int modifier) {
        this.kind = 0;
        this.onClick = onClick;
        this.flags = flags;
        this.modifier = modifier;
    }
}
