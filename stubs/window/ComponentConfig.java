// Stands in for Compose's DialogProperties (renamed): kept for the dialog; a plain view shows no window.
package window;

public final class ComponentConfig {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final ContentMode securePolicy;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public ComponentConfig(boolean dismissOnBackPress, boolean dismissOnClickOutside, ContentMode securePolicy, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }
}
