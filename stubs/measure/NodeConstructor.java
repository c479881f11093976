// Stands in for Compose's node factory (renamed): makes a container view.
package measure;

import android.widget.LinearLayout;

import androidx.compose.runtime.ComposerImpl;

public final class NodeConstructor implements kotlin.jvm.functions.Function0<Object>, app.measure.ComposeNodeFactory {
    @Override
    public Object invoke() {
        return ComposerImpl.current().container();
    }
}
