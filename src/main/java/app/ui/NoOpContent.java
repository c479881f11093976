/*
 * Singleton content that draws nothing. When the change value masked with 0xb is 2, for example 2
 * or 6, and the composer is skipping, it skips to the group end; otherwise it returns at once.
 */
package app.ui;

public final class NoOpContent implements kotlin.jvm.functions.Function2 {
    public static final NoOpContent INSTANCE = new NoOpContent();

    public NoOpContent() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2) {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return core.Unit.INSTANCE;
    }
}
