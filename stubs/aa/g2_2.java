// Stands in for Guava's Multiset (renamed); it is one.
package aa;

public interface g2_2 extends com.google.common.collect.Multiset<Object> {
}
