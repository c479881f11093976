// Stands in for Compose's SkippableUpdater under another name (the same as runtime.SkippableUpdater).
package runtime;

public final class ComposerLambda extends SkippableUpdater {
    public ComposerLambda(Object composer) {
        super(composer);
    }
}
