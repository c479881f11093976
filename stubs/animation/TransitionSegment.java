// Stands in for Compose animation-core's Transition.Segment.
package animation;

public interface TransitionSegment {
}
