// Stands in for Compose's Applier (renamed): what the compiled code checks the composer's applier is.
package r0;

public interface NodeApplier {
}
