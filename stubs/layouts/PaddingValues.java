// Stands in for Compose's PaddingValues (renamed; also named b0.x0_2 and layout.PaddingValues).
package layouts;

public interface PaddingValues extends b0.x0_2, layout.PaddingValues, app.layout.PaddingValues {
}
