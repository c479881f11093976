// Stands in for Compose's spacedBy alignment default under another name.
package animation;

public final class SpacingAlignment {
    public static final SpacingAlignment DEFAULT = new SpacingAlignment();
}
