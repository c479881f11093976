// Stands in for a kotlinx.serialization descriptor handle the codec interfaces pass for one element.
package tokens;

public interface Token {
}
