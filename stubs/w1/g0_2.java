// Stands in for Compose's MeasurePolicy (renamed).
package w1;

public interface g0_2 {
}
