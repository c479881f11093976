// Stands in for Compose's SkippableUpdater (renamed): wraps the composer.
package runtime;

public final class ComposeHelpersLocal {
    public final Object composer;

    public ComposeHelpersLocal(Object composer) {
        this.composer = composer;
    }
}
