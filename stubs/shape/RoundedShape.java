// Stands in for Compose's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) under another name: its
// four corner sizes (nothing is drawn).
package shape;

public final class RoundedShape {
    public final PercentCornerSize topStart;
    public final PercentCornerSize topEnd;
    public final PercentCornerSize bottomEnd;
    public final PercentCornerSize bottomStart;

    public RoundedShape(PercentCornerSize topStart, PercentCornerSize topEnd, PercentCornerSize bottomEnd, PercentCornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
