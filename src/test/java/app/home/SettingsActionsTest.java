/*
 * Checks three kinds of SettingsActions. Kind 3 on an activity starts a view intent for the
 * privacyPolicyUrl in SharedPrefConfig's saved JSON. Kinds 1 and 2 on the application return files
 * named player_preferences.json and app_preferences.json.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.talrerel.adplacer.utils.SharedPrefConfig;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsActionsTest {
    @Test
    public void privacyLinkOpensTheConfiguredPageAndStoresKeepTheirOwnFiles() {
        Application app = RuntimeEnvironment.getApplication();
        // Written and committed before init. The URL checked below appears only in this JSON.
        app.getSharedPreferences(SharedPrefConfig.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(SharedPrefConfig.SAVED_KEY, "{\"privacyPolicyUrl\":\"https://privacy.test/policy\"}").commit();
        SharedPrefConfig.Companion.init(app);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The result of invoke is not used here; the effect checked is the activity it starts.
        new SettingsActions(activity, 3).invoke();

        // Robolectric records a started intent instead of launching it, so the next started
        // activity is that intent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://privacy.test/policy", intent.getDataString());
        // Kinds 1 and 2 return a File. Only the names are compared, not the directories.
        assertEquals("player_preferences.json", ((File) new SettingsActions(app, 1).invoke()).getName());
        assertEquals("app_preferences.json", ((File) new SettingsActions(app, 2).invoke()).getName());
    }
}
