// Stands in for Compose's ImageVector (renamed): only its name, which an icon view keeps as its tag.
package graphics;

public class VectorImage implements graphics.ImageVector, vector.ImageVector, graphics.Painter {
    public final String name;

    public VectorImage(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
