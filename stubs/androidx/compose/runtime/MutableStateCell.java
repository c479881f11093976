// Stands in for Compose's state objects: the one class every state is made of, so it is an instance
// of each name the code casts a state to (the class chain above it and the interfaces here).
package androidx.compose.runtime;

public final class MutableStateCell extends r0.i1_2 implements state.MutableState, state.IntState, state.StateDelegate, r0.IntStateHolderImpl, r0.b1_2, r0.MutableState, r0.d1_2, runtime.MutableState, runtime.ComposerHolder, app.runtime.MutableState, r0.k1_2, runtime.SnapshotIntState, runtime.MutableFloatState {
    public MutableStateCell(Object value) {
        super(value);
    }

    @Override
    public int currentValue() {
        return getIntValue();
    }
}
