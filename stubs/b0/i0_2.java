// Stands in for Compose's FlowRow measure policy (renamed): its two spacings (no layout here).
package b0;

public final class i0_2 implements w1.g0_2 {
    public final Object horizontalArrangement;
    public final Object verticalArrangement;

    public i0_2(Object horizontalArrangement, Object verticalArrangement) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
    }
}
