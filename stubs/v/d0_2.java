// Stands in for Compose's AnimatedVisibilityScope (renamed).
package v;

public interface d0_2 {
}
