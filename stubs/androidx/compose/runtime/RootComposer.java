// Stands in for Compose's composer: the one composer class a ComposeView runs, so it is an instance
// of each name the code casts the composer to (the class chain above it and the interfaces here).
package androidx.compose.runtime;

import android.view.ViewGroup;

public final class RootComposer extends composer.ComposerImpl {
    public RootComposer(ViewGroup host) {
        super(host);
    }
}
