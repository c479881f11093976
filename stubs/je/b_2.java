// Stands in for Compose's Updater.set (renamed m0): gives a new node a value through its setter;
// also ui-unit's IntOffset(x, y) packing (d) and StateFlow.collectAsState (y);
// kotlinx.coroutines' handleCoroutineException (V).
package je;

public final class b_2 {
    /** c: landscapist's GlideImage: an image view tagged with the model its lambda gives (nothing is loaded). */
    public static void c(Object imageModel, Object modifier, Object a, Object b, Object c, Object d, Object e, Object imageOptions, boolean f, Object g, int h, Object i, Object j, Object k, Object composer, int changed, int changed1, int defaults) {
        Object model = androidx.compose.runtime.ComposerImpl.invoke(imageModel);
        androidx.compose.ui.platform.ViewEmitter.icon(composer, model, null, modifier);
    }

    public static void m0(Object composer, Object value, Object setter) {
        app.ui.util.ComposeUtils.setNodeValue(composer, value, setter);
    }

    /** kotlinx.coroutines' startUndispatchedOrReturn: runs the block in the scope coroutine until it first suspends. */
    public static Object n0(kotlinx.coroutines.internal.ScopeCoroutine coroutine, Object receiver, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }

    /** Compose's StateFlow.collectAsState: a state that follows the flow. */
    public static r0.d1_2 y(kotlinx.coroutines.flow.StateFlow flow, Object context, Object composer, int changed, int mask) {
        return (r0.d1_2) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow);
    }

    /** kotlin.text's Char.isWhitespace. */
    public static boolean a0(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** ui-unit's IntOffset(x, y): x in the high half, y in the low half. */
    public static long d(int x, int y) {
        return (((long) x) << 32) | (y & 0xFFFFFFFFL);
    }

    public static void V(kotlin.coroutines.CoroutineContext context, Throwable error) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, error);
    }

    /** The app's text with its confirm button (renamed g: the permission request line): hands on to ComposeUtils.textWithConfirmButton. */
    public static void g(String text, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        app.ui.util.ComposeUtils.textWithConfirmButton(text, modifier, (kotlin.jvm.functions.Function0) onClick, composer, changed, defaults);
    }
}
