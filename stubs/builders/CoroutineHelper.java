// Stands in for kotlinx.coroutines' launch under another name.
package builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import xe.e0_2;

public final class CoroutineHelper {
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return e0_2.Y(scope, context, start, block, mask);
    }

    /**
     * Fills no defaults itself, unlike Kotlin's launch$default; passes mask on.
     */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return e0_2.Y(scope, context, start, block, mask);
    }
}
