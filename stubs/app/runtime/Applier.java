// Stands in for Compose's Applier under another name.
package app.runtime;

public interface Applier {
}
