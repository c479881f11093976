// Stands in for landscapist's ImageLoadState (renamed): the sealed base of the load states.
package yc;

public abstract class h_2 {
}
