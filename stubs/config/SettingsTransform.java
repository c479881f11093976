// Stands in for the crash reporter's settings JSON transform (not served).
package config;

public interface SettingsTransform {
    config.Settings createRequestWithJson(settings.SettingsClock clock, org.json.JSONObject json) throws org.json.JSONException;
}
