// Stands in for Compose's LazyItemScope (renamed).
package c0;

public interface b_2 {
}
