// Stands in for a library's range bound (one end of a range pair); no members are called.
package ranges;

public final class RangeBound {
}
