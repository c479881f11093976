// Stands in for Compose's Composer.Empty (renamed D): what a slot holds before it is first remembered; H is
// kotlin's ContinuationInterceptor key and m lifecycle's SavedStateHandle.createHandle (merged under this name).
package qa;

public final class e_2 {
    /** S: ContentScale.Crop. */
    public static final n9.e_2 S = new n9.e_2("Crop");
    public static final jb.e_2 D = (jb.e_2) androidx.compose.runtime.ComposerImpl.EMPTY;
    public static final kotlin.coroutines.CoroutineContext.Key H = kotlin.coroutines.ContinuationInterceptor.Key;

    public static androidx.lifecycle.x0_2 m(android.os.Bundle restored, android.os.Bundle defaults) {
        return new androidx.lifecycle.x0_2(restored, defaults);
    }
}
