// Stands in for the materialized modifier's content block type (renamed).
package lambdas;

public interface ComposableContent {
}
