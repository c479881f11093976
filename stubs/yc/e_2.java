// Stands in for landscapist's ImageLoadState.Loading (renamed).
package yc;

public final class e_2 extends h_2 {
}
