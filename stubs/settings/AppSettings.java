// Stands in for Crashlytics' app settings data (not served); no members are called.
package settings;

public final class AppSettings {
}
