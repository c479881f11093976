// Stands in for Compose's SecureFlagPolicy (renamed).
package window;

public enum ContentMode {
    Inherit,
    SecureOn,
    SecureOff
}
