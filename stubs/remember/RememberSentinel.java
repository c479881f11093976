// Stands in for Compose's Composer.Empty (renamed): what a slot holds before it is first remembered.
package remember;

public final class RememberSentinel {
    public static final Object empty = androidx.compose.runtime.ComposerImpl.EMPTY;
}
