// Stands in for Compose's SkippableUpdater under another name: the composer the modifier is materialized with.
package app.runtime;

public final class UpdaterHandle {
    public final Object composer;

    public UpdaterHandle(Object composer) {
        this.composer = composer;
    }
}
