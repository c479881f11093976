// Stands in for Compose's PagerState type as a constructor parameter (renamed).
package e0;

public interface h0_2 {
}
