// Stands in for Compose's SecureFlagPolicy (renamed).
package u2;

public enum r_2 {
    Inherit,
    SecureOn,
    SecureOff
}
