// Stands in for the in-app messaging library's Text proto (not served): text and colour.
package messages;

public class TextMessage {
    public String text = "";
    public String color = "";

    public String getText() {
        return text;
    }

    public String getColor() {
        return color;
    }
}
