// Stands in for Compose animation's EnterTransition as the settings callbacks name it (renamed).
package transitions;

public interface EnterSpec {
}
