// Stands in for landscapist's ImageLoadState.None (renamed).
package yc;

public final class f_2 extends h_2 {
}
