// Stands in for Compose's layout-pass listener (renamed): a marker for what waits on a layout flush.
package layout;

public interface LayoutListener {
}
