// Stands in for Compose's SemanticsPropertiesKt.setContentDescription.
package semantics;

public final class SemanticsHelper {
    public static void setContentDescription(SemanticsScope scope, String description) {
        scope.contentDescription = description;
    }
}
