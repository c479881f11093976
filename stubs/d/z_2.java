// Stands in for a compiled Accompanist lambda (renamed; kind 2 asks for the state's permission).
package d;

public final class z_2 implements bh.a_2, ih.c_2 {
    public final int kind;
    public final Object state;

    public z_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ((com.google.accompanist.permissions.MutablePermissionState) state).launchPermissionRequest();
        return kotlin.Unit.INSTANCE;
    }
}
