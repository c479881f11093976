// Stands in for a kotlinx.serialization descriptor handle the codec interfaces pass for a nested element.
package tokens;

public interface Slice {
}
