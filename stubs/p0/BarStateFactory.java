// Stands in for rememberTopAppBarState's initializer: a new state from the three offsets.
package p0;

import kotlin.jvm.functions.Function0;

public final class BarStateFactory implements Function0 {
    public final float heightOffsetLimit;
    public final float heightOffset;
    public final float contentOffset;

    public BarStateFactory(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }

    @Override
    public Object invoke() {
        return new BarState(heightOffsetLimit, heightOffset, contentOffset);
    }
}
