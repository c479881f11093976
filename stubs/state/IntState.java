// Stands in for Compose's IntState under a renamed name (the stand-in's state cell is one).
package state;

public interface IntState {
}
