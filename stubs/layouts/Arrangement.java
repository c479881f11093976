// Stands in for Compose's Arrangement (renamed): no layout here.
package layouts;

public interface Arrangement {
}
