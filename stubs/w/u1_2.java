// Stands in for Compose animation-core's TwoWayConverter.
package w;

public interface u1_2 {
}
