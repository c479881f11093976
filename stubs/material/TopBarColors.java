// Stands in for Material3's ListItemColors under another name: no drawing here, so only the container colour.
package material;

public final class TopBarColors {
    public final long containerColor;

    public TopBarColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
