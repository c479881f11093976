// Stands in for Compose foundation's WindowInsets (renamed; also named b0.InsetSource).
package b0;

public interface p1_2 extends InsetSource {
}
