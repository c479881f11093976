// Stands in for appcompat's ContextThemeWrapper (renamed): a applies a configuration override.
package l;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.appcompat.view.ContextThemeWrapper;

public final class e_2 extends ContextThemeWrapper {
    public e_2(Context base, Resources.Theme theme) {
        super(base, theme);
    }

    public final void a(Configuration configuration) {
        applyOverrideConfiguration(configuration);
    }
}
