// Stands in for Compose's AnimationSpec under another name: nothing animates here.
package app.animation;

public interface AnimationSettings {
}
