// Stands in for Material3's OutlinedTextField (renamed n5_2.a): an editable field showing value, its
// changes handed to onValueChange, with its label and placeholder.
package p0;

import androidx.compose.ui.platform.ViewEmitter;

public final class n5_2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            Object composer, int changed, int changed1, int changed2, int defaults) {
        ViewEmitter.textField(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder);
    }
}
