// Stands in for Compose's LazyListScope (renamed).
package c0;

public interface w_2 {
}
