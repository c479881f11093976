// Stands in for Compose's RowScope (renamed).
package layouts;

public interface RowReceiver {
}
