package if_;

import app.ui2.ComposeContentLambda;

/**
 * The custom rate dialog (j): the star rating AlertDialog of ComposeContentLambda case 2, with its
 * dismiss and rate actions.
 */
public final class e0_2 {
    public static void j(int changed, int defaults, Object composer, bh.a_2 onDismiss, kotlin.jvm.functions.Function1 onRate) {
        new ComposeContentLambda(onDismiss, onRate, 2).renderContent((r0.k_2) composer, changed);
    }
}
