// Stands in for Compose's AnimatedContentTransitionScope (renamed).
package animation;

public interface TransitionScope {
}
