// Stands in for Compose's Applier (renamed): what the compiled code checks the composer's applier is.
package runtime;

public interface NodeApplier {
}
