// Stands in for Material3's TopAppBarState: the height offset limit, height offset and content
// offset, and its saver (companion.saver()).
package p0;

public final class BarState {
    public static final class Companion {
        public a1.StateSaver saver() {
            return new a1.StateSaver() {
                @Override
                public Object save(Object value) {
                    BarState state = (BarState) value;
                    return new float[]{state.heightOffsetLimit, state.heightOffset, state.contentOffset};
                }

                @Override
                public Object restore(Object saved) {
                    float[] values = (float[]) saved;
                    return new BarState(values[0], values[1], values[2]);
                }
            };
        }
    }

    public static final Companion companion = new Companion();

    public float heightOffsetLimit;
    /**
     * No clamping here, unlike Material3, which keeps heightOffset between heightOffsetLimit and
     * 0.
     */
    public float heightOffset;
    public float contentOffset;

    public BarState(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }
}
