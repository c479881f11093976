// Stands in for Guava's Supplier (renamed); it is one.
package z9;

public interface v_2 extends com.google.common.base.Supplier<Object> {
}
