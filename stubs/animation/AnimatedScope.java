// Stands in for Compose's AnimatedVisibilityScope (renamed).
package animation;

public interface AnimatedScope extends v.d0_2 {
}
