// Stands in for Material3's TextField (renamed a): a plain EditText with its value and change callback.
package p0;

import androidx.compose.ui.platform.ViewEmitter;

public final class c9_2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        // Unlike Material3's TextField, readOnly, isError, singleLine, line limits and icons are
        // ignored here.
        ViewEmitter.textField(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder);
    }
}
