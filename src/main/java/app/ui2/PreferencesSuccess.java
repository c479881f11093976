/*
 * Success case of LoadState, carrying a non-null Preferences. Equality, hash code and text form
 * all come from that one value, so two instances holding equal preferences are interchangeable.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.model.Preferences;

public final class PreferencesSuccess implements LoadState {
    public final Preferences preferences;

    public PreferencesSuccess(Preferences preferences) {
        // A null argument throws at construction, which lets hashCode call preferences.hashCode()
        // without a check.
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.preferences = preferences;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreferencesSuccess)) {
            return false;
        }
        PreferencesSuccess _this = (PreferencesSuccess) other;
        return Intrinsics.areEqual(this.preferences, _this.preferences);
    }

    public int hashCode() {
        return this.preferences.hashCode();
    }

    public String toString() {
        return "Success(preferences=" + this.preferences + ")";
    }
}
