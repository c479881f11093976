/*
 * Shared composable content that emits nothing and only lets the composer skip its group. With a
 * change value of 2 (2 & 0xb is 2) and skipping on, it calls skipToGroupEnd; with 3 it just
 * returns.
 */
package app.ui;

public final class EmptyContent implements kotlin.jvm.functions.Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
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
