// Stands in for Compose's Arrangement.Vertical (renamed).
package b0;

public interface g_2 {
}
