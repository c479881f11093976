/*
 * Watches shared preference changes for MainActivity. When count reaches 5, it raises
 * isDialogShown and resets count to 0. When IsAppPurchased changes, it copies the stored flag into
 * isPurchased and calls PurchaseSync.refresh(). Other keys and a null key are ignored.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import com.bravavio.videoplayer.MainActivity;
import com.bravavio.videoplayer.BravaVioApp;

import kotlin.jvm.internal.Intrinsics;
import prefs.PreferenceUtils;

public final class PurchaseChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final MainActivity activity;

    public PurchaseChangeListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    private static final void onSharedPreferenceChanged$lambda$0(MainActivity this$0, SharedPreferences sharedPreferences, String str) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (str != null) {
            // The hash comparison picks the branch, and equals confirms the key, since different
            // strings can share a hash.
            int hashCode = str.hashCode();
            if (hashCode != -1844521780) {
                // Only exactly 5 triggers; counts of 4 or 6 do nothing. If the reset to 0 comes
                // back here, it fails the check, so it cannot loop.
                if (hashCode == 94851343 && str.equals("count") && PreferenceUtils.getPrefs(this$0).getInt("count", 0) == 5) {
                    this$0.isDialogShown.setValue(Boolean.TRUE);
                    PreferenceUtils.getPrefs(this$0).edit().putInt("count", 0).apply();
                    return;
                }
                return;
            }
            if (str.equals("IsAppPurchased")) {
                // A missing key reads as false.
                Boolean purchased = PreferenceUtils.isAppPurchased(this$0, false);
                this$0.isPurchased.setValue(purchased);
                Context context = BravaVioApp.appContext;
                PurchaseSync.refresh();
            }
        }
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        int i = MainActivity.INITIAL_VALUE;
        onSharedPreferenceChanged$lambda$0(this.activity, sharedPreferences, str);
    }
}
