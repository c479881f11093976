/*
 * Builds two store names when the class loads. The current process name is Base64-encoded and
 * placed between firebase_session_ and either _data or _settings, so each distinct process name
 * gets its own pair of names.
 */
package app.session;

import android.util.Base64;

import app.logging.AppUtils;
import bytes.ByteStrings;
import joining.Joiner;

public abstract class SessionStoreKeys {

    public static final String DATA_STORE_NAME;

    public static final String SETTINGS_STORE_NAME;

    static {
        String encodeToString = Base64.encodeToString(ByteStrings.toBytes(AppUtils.getProcessName()), 10);
        DATA_STORE_NAME = Joiner.join("firebase_session_", encodeToString, "_data");
        SETTINGS_STORE_NAME = Joiner.join("firebase_session_", encodeToString, "_settings");
    }
}
