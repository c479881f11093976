// Stands in for Material3's SheetState under another name.
package material;

public interface BottomSheetState extends p0.r6_2 {
}
