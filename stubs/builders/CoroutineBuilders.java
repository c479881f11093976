// Stands in for kotlinx.coroutines' launch under another name.
package builders;

public final class CoroutineBuilders {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return xe.e0_2.Y(scope, context, start, block, mask);
    }
}
