/*
 * Reads and writes the purchase flag in the default SharedPreferences. Each call looks the file up
 * again through PreferenceManager. getPrefs and getBooleanPreference only delegate to
 * getDefaultSharedPreferences and isAppPurchased.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's one default SharedPreferences file: the open count ("count"), the language flags and
 * the purchase flag ("IsAppPurchased").
 */
public final class PreferenceUtils {
    public static SharedPreferences getDefaultSharedPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static SharedPreferences getPrefs(Context context) {
        return getDefaultSharedPreferences(context);
    }

    /**
     * Returns defaultValue when "IsAppPurchased" has never been written; the primitive result is
     * boxed to Boolean.
     */
    public static Boolean isAppPurchased(Context context, boolean defaultValue) {
        return getDefaultSharedPreferences(context).getBoolean("IsAppPurchased", defaultValue);
    }

    public static Boolean getBooleanPreference(Context context, boolean defaultValue) {
        return isAppPurchased(context, defaultValue);
    }

    /**
     * apply() updates the in-memory value at once, so the next read sees it, and writes to disk in
     * the background.
     */
    public static void setAppPurchased(Context context, boolean purchased) {
        getDefaultSharedPreferences(context).edit().putBoolean("IsAppPurchased", purchased).apply();
    }
}
