// Stands in for Compose animation-core's FiniteAnimationSpec.
package w;

public interface c0_2 {
}
