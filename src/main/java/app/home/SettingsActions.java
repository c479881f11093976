/*
 * Runs one settings-related action for the captured Context, chosen by mode. Mode 0 opens this
 * app's system details screen, and modes 1 and 2 return ComposeUtils' data store file result for
 * the player or app preferences file. Mode 3 opens the configured privacy policy link, and any
 * other mode opens the system captioning settings. Only modes 1 and 2 return something other than
 * Unit.
 */
package app.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.ui.util.ComposeUtils;

import com.talrerel.adplacer.utils.SharedPrefConfig;

public final class SettingsActions implements Function0 {
    public final int mode;
    public final Context context;

    public SettingsActions(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        Context context = this.context;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "$context");
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // The package scheme with this app's own package name points the details screen at
                // this app.
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                context.startActivity(intent);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(context, "$applicationContext");
                // Returns the helper's result directly rather than Unit, so callers of this mode
                // receive that value.
                return ComposeUtils.getDataStoreFile(context, "player_preferences.json");
            case 2:
                Intrinsics.checkNotNullParameter(context, "$context");
                return ComposeUtils.getDataStoreFile(context, "app_preferences.json");
            case 3:
                Intrinsics.checkNotNullParameter(context, "$context");
                String privacyPolicyUrl = SharedPrefConfig.Companion.getSharedPrefConfig().getAppDetails().getPrivacyPolicyUrl();
                // An empty URL returns Unit without starting any activity.
                if (privacyPolicyUrl.length() <= 0) {
                    return unit;
                }
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(privacyPolicyUrl)));
                break;
            default:
                Intrinsics.checkNotNullParameter(context, "$context");
                context.startActivity(new Intent("android.settings.CAPTIONING_SETTINGS"));
                break;
        }
        return unit;
    }
}
