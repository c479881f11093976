// Stands in for Compose's ComposableLambda type (renamed), as the modifier materializer returns it.
package blocks;

public interface ComposableLambda {
}
