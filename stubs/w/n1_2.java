// Stands in for Compose animation-core's transition animation state.
package w;

public interface n1_2 {
    Object getValue();
}
