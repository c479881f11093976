// Stands in for Compose's SkippableUpdater (renamed): wraps the composer.
package r0;

public final class j2_2 {
    public final Object composer;

    public j2_2(Object composer) {
        this.composer = composer;
    }
}
