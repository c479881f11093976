// Stands in for Compose ui's FocusRequester (renamed): nothing takes focus here.
package h1;

public final class j_2 {
    public void requestFocus() {
    }
}
