// Stands in for Compose foundation's WindowInsets (renamed).
package b0;

public interface p1_2 {
}
