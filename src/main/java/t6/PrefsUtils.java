/*
 * Looks up the default SharedPreferences and reads and writes the purchase flag. The private
 * constructor leaves only the static methods.
 */
package t6;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's default preferences file, where "count" and "IsAppPurchased" live.
 */
public final class PrefsUtils {
    private PrefsUtils() {
    }

    @SuppressWarnings("deprecation")
    public static SharedPreferences getPrefs(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static Boolean isAppPurchased(Context context, boolean defaultValue) {
        // An unset key returns defaultValue.
        return getPrefs(context).getBoolean("IsAppPurchased", defaultValue);
    }

    public static void setAppPurchased(Context context, boolean purchased) {
        // apply() makes the new flag readable at once and finishes the disk write in the
        // background.
        getPrefs(context).edit().putBoolean("IsAppPurchased", purchased).apply();
    }
}
