// Stands in for Compose's MutableIntState (renamed b1_2); the stand-in's state cell is one.
package r0;

public interface b1_2 extends IntStateHolder {
}
