// Stands in for Compose's MutableState under the name SizedHolder gives its state field.
package runtime;

public interface ComposerHolder extends MutableState {
}
