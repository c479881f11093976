// Stands in for Material3's SheetValue (renamed).
package p0;

public enum s6_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
