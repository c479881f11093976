// Stands in for Compose's Composer.Empty type (renamed).
package slotvalues;

public interface EmptyValue {
}
