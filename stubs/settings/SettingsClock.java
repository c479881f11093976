// Stands in for the crash reporter's current time provider.
package settings;

public class SettingsClock {
    public long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }
}
