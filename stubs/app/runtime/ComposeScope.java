// Stands in for Compose's SkippableUpdater under another name: the composer the modifier is materialized with.
package app.runtime;

public final class ComposeScope {
    public final Object composer;

    public ComposeScope(Object composer) {
        this.composer = composer;
    }
}
