// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (renamed a): the composition's
// context when it owns a view model store.
package p4;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.ViewEmitter;
import androidx.lifecycle.ViewModelStoreOwner;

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
            ViewModelStoreOwner owner = (ViewModelStoreOwner) context;
            return owner::getViewModelStore;
        }
        return null;
    }
}
