// Stands in for the in-app messaging library's Button proto (not served): colour and text; the
// default instance is the empty button.
package messages;

public class ButtonMessage {
    static final ButtonMessage DEFAULT = new ButtonMessage();

    public String color = "";
    public TextMessage text;

    public static ButtonMessage getDefaultInstance() {
        return DEFAULT;
    }

    public String getColor() {
        return color;
    }

    public boolean hasText() {
        return text != null;
    }

    public TextMessage getText() {
        return text == null ? new TextMessage() : text;
    }
}
