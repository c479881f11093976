// Stands in for Compose's CompositionLocalMap under another name.
package app.runtime;

public interface CompositionContext {
}
