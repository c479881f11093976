// Stands in for Guava's Predicate (renamed); it is one.
package z9;

public interface n_2 extends com.google.common.base.Predicate<Object> {
}
