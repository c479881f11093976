// Stands in for Compose's Composer.Empty (renamed EMPTY): what a slot holds before it is first remembered.
package slottable;

public final class SlotMarkers {
    public static final slotvalues.EmptyValue EMPTY = (slotvalues.EmptyValue) androidx.compose.runtime.ComposerImpl.EMPTY;
}
