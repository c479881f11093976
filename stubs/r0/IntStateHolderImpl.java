// Stands in for Compose's int snapshot state class (renamed); the stand-in's state cell is one.
package r0;

public interface IntStateHolderImpl extends IntStateHolder, runtime.MutableIntValueState, runtime.IntStateHolder, runtime.MutableIntState {
}
