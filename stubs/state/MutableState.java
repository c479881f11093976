// Stands in for Compose's MutableState under another renamed name (the stand-in's state cell is one).
package state;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
