// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (renamed a): the composition's
// context when it owns a view model store, with its default (Hilt) factory.
package p4;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.ViewEmitter;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Walks the composition's Context down its ContextWrapper base contexts to the first
 * ViewModelStoreOwner, unlike lifecycle-viewmodel-compose, which reads the
 * LocalViewModelStoreOwner composition local and falls back to the view tree's owner.
 */
public final class a_2 {
    public static androidx.lifecycle.n1_2 a(Object composer) {
        ComposerImpl c = ViewEmitter.composer(composer);
        Context context = c.context;
        while (context instanceof ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof androidx.lifecycle.n1_2) {
            return (androidx.lifecycle.n1_2) context;
        }
        if (context instanceof ViewModelStoreOwner) {
            return new Owner((ViewModelStoreOwner) context);
        }
        return null;
    }

    private static final class Owner implements androidx.lifecycle.n1_2, HasDefaultViewModelProviderFactory {
        private final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
        }
    }
}
