// Stands in for Compose's ParcelableSnapshotMutableIntState (renamed): a link in the state class chain.
package r0;

public class i1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl implements IntStateHolderImpl, b1_2, state.IntState, state.StateDelegate {
    public i1_2(Object value) {
        super(value);
    }

    public i1_2(int value) {
        super(value);
    }

    @Override
    public int currentValue() {
        return getIntValue();
    }
}
