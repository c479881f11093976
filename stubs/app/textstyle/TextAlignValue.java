// Stands in for Compose's TextAlign under another name: no text layout here, only the value.
package app.textstyle;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
