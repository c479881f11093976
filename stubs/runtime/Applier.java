// Stands in for Compose's Applier (renamed).
package runtime;

public interface Applier {
}
