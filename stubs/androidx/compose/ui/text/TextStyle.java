// Stands in for Compose's TextStyle: no text drawing here, so one style serves every name.
package androidx.compose.ui.text;

public class TextStyle implements textstyles.TextStyleSpec, text.TextStyle, app.text.TextStyle {
    public static final TextStyle Default = new TextStyle();
}
