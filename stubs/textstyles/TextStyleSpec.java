// Stands in for Compose's TextStyle (renamed).
package textstyles;

public interface TextStyleSpec {
}
