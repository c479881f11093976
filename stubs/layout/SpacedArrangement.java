// Stands in for Compose's Arrangement.spacedBy under another name: the space is kept, nothing lays it out.
package layout;

public final class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }
}
