// Stands in for Compose's toggleable modifier element (renamed): a click on the view calls onValueChange
// with the other value.
package g0;

import androidx.compose.ui.CombinedModifier;

public final class a_2 extends CombinedModifier {
    public a_2(boolean value, boolean enabled, Object role, Object onValueChange, int kind) {
        super(java.util.Collections.singletonList(new CombinedModifier.Click(enabled,
                (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.runtime.ComposerImpl.invoke(onValueChange, !value), null)));
    }
}
