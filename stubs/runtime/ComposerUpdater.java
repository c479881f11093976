// Stands in for Compose's SkippableUpdater under another name.
package runtime;

public final class ComposerUpdater extends SkippableUpdater {
    public ComposerUpdater(Object composer) {
        super(composer);
    }
}
