// Stands in for Compose ui's ProvidableModifierLocal (renamed): a key a modifier passes down (none read here).
package x1;

public final class i_2 {
}
