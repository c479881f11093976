// Stands in for Material3's TopAppBarColors (renamed): nothing is drawn, so no colours are kept.
package material;

public class TitleSpec {
}
