// Stands in for Compose's PagerDefaults under another name: its page snap spec (nothing animates here).
package app.scroll;

public final class PagerConstants {
    public static final app.animation.AnimationSettings DEFAULT_SPEC = new app.animation.AnimationSettings() {
    };
}
