// Stands in for Compose's TextStyle (renamed).
package text;

public interface TextStyle {
}
