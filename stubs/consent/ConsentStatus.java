// Stands in for the User Messaging Platform's consent status (not served).
package consent;

public enum ConsentStatus {
    UNKNOWN,
    REQUIRED,
    NOT_REQUIRED,
    OBTAINED
}
