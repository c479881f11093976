// Stands in for the in-app messaging library's Text model: text and hex colour.
package models;

public final class TextModel {
    public final String text;
    public final String hexColor;

    public TextModel(String text, String hexColor) {
        this.text = text;
        this.hexColor = hexColor;
    }
}
