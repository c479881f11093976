// Stands in for Guava's Supplier under a renamed name.
package factory;

public interface ObjectFactory {
    Object get();
}
