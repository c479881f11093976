package app.ui.util;

import androidx.compose.runtime.ComposerImpl;

/** Helpers the screens share. */
public final class ComposeUtils {
    /** Gives a new node a value through its setter when the value is new (Compose's Updater.set). */
    public static void setNodeValue(Object composer, Object value, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.getInserting() || !h8.b_2.j(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            ComposerImpl.invoke(setter, c.currentNode(), value);
        }
    }

    /** Cancels the Job in the context (kotlinx's CoroutineContext.cancel). */
    public static void cancelJob(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}
