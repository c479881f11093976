// Stands in for Material3's switch-thumb interaction collector (a suspend lambda): it adds the source's
// press/drag interactions to the list. The stand-in's interaction source emits none.
package p0;

public final class v6_2 implements bh.e_2 {
    public final a0.m_2 interactionSource;
    public final b1.u_2 interactions;

    public v6_2(a0.m_2 interactionSource, b1.u_2 interactions, Object continuation) {
        this.interactionSource = interactionSource;
        this.interactions = interactions;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
