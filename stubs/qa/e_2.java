// Stands in for Compose's Composer.Empty (renamed D): what a slot holds before it is first remembered.
package qa;

public final class e_2 {
    public static final jb.e_2 D = (jb.e_2) androidx.compose.runtime.ComposerImpl.EMPTY;
}
