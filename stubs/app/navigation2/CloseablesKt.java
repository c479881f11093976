// Stands in for kotlin.io's closeFinally (the `use` helper) under the renamed holder the code calls; hands on to the served one.
// Also holds Guava's MoreObjects.toStringHelper (toStringHelper), ViewTreeSavedStateRegistryOwner's get/set and the app's setAppLanguage (the saved language applied to a context) and PreferenceItem (a setting's switch row). Also Material3's Button.
package app.navigation2;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import java.io.Closeable;
import java.util.Locale;

public final class CloseablesKt {
    /** Material3's TextButton (renamed NavigationScaffold): a clickable container of its content. */
    public static void NavigationScaffold(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.ViewEmitter.button(composer, onClick, null, modifier, (defaults & 4) != 0 || enabled,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> androidx.compose.runtime.ComposerImpl.invoke(
                        content, androidx.compose.foundation.layout.LayoutScope.INSTANCE, c, 0));
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static SavedStateRegistryOwner getSavedStateOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void setSavedStateOwner(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** The language code ("" is the default, English) becomes the locale of the context's resources. */
    public static void setAppLanguage(Context context, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
    }

    /** Material3's Button: a clickable row of its content, given the row scope. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        android.widget.LinearLayout row = androidx.compose.ui.platform.ViewEmitter.box(composer, modifier, true, androidx.compose.foundation.layout.LayoutScope.INSTANCE, content);
        androidx.compose.ui.platform.ViewEmitter.wire(row, onClick, null, (defaults & 4) != 0 || enabled);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static z9.StringHelper toStringHelper(Object self) {
        return new z9.StringHelper(com.google.common.base.MoreObjects.toStringHelper(self));
    }

    /** A setting's row: its title and summary and a switch showing it; the row runs onClick, the switch onChecked. */
    public static void PreferenceItem(app.model.Preference preference, Object onChecked, Object onClick, Object composer, int changed) {
        androidx.compose.ui.platform.ViewEmitter.button(composer, onClick, null, null, true, (kotlin.jvm.functions.Function0<Object>) () -> {
            androidx.compose.ui.platform.ViewEmitter.text(composer, preference.title, null);
            androidx.compose.ui.platform.ViewEmitter.text(composer, preference.summary, null);
            androidx.compose.ui.platform.ViewEmitter.toggle(composer, false, true, preference.checked,
                    (kotlin.jvm.functions.Function1<Object, Object>) checked -> androidx.compose.runtime.ComposerImpl.invoke(onChecked), null, true);
            return kotlin.Unit.INSTANCE;
        });
    }
}
