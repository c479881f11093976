// Stands in for Compose's SkippableUpdater under another name: the composer the modifier is materialized with.
package runtime;

public class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}
