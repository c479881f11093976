// Stands in for Compose's Applier (renamed).
package r0;

public interface d_2 {
}
