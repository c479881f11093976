// Stands in for the in-app messaging library's Button model builder (merged under another name):
// its colour and text.
package util;

public final class AppComponent {
    public Object color;
    public Object text;

    public AppComponent(int kind, int unused) {
    }
}
