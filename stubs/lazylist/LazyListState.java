// Stands in for Compose's LazyListState under a renamed name (the stand-in's list state is one).
package lazylist;

public interface LazyListState extends c0.d0_2 {
}
