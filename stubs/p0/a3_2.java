// Stands in for Material3's text-field InputPhase.
package p0;

public enum a3_2 {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
