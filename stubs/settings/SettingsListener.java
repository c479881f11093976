// Stands in for the crash reporter's settings listener (not served).
package settings;

public interface SettingsListener {
}
