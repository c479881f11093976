// Stands in for Compose foundation's WindowInsets under another name (b0.p1_2 is one).
package b0;

public interface InsetSource {
}
