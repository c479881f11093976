// Stands in for Compose animation-core's FiniteAnimationSpec (also named w.c0_2).
package animation;

public interface FiniteAnimationSpec extends w.c0_2 {
}
