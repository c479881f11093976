// Stands in for Compose's AnimatedContentScope (renamed): the scope a navigation destination's content gets.
package v;

public interface n_2 {
}
