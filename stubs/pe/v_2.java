// Stands in for a renamed holder: b is kotlinx.coroutines.flow.MutableStateFlow(value); G is lifecycle-viewmodel-
// compose's viewModel(class, owner, factory): the owner's view model of that class, made by the factory; a is
// Material3's HorizontalDivider, which shows nothing here.
package pe;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class v_2 {
    public static MutableStateFlow b(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static androidx.lifecycle.ViewModel G(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, o4.b_2 extras, Object composer) {
        androidx.lifecycle.ViewModelProvider provider = factory != null
                ? new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory)
                : new androidx.lifecycle.ViewModelProvider(owner);
        return provider.get(modelClass);
    }

    public static void a(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** Modifier.then (renamed i). */
    public static androidx.compose.ui.CombinedModifier i(Object modifier, Object other) {
        return androidx.compose.ui.CombinedModifier.of(modifier, other);
    }

    /** androidx.core's Drawable.toBitmap (renamed D). */
    public static android.graphics.Bitmap D(android.graphics.drawable.Drawable drawable) {
        if (drawable instanceof android.graphics.drawable.BitmapDrawable && ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap() != null) {
            return ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
        }
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()), Math.max(1, drawable.getIntrinsicHeight()), android.graphics.Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }
}
