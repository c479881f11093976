// Stands in for Material3's SheetState (renamed): c is isVisible.
package p0;

public interface r6_2 {
    boolean c();
}
