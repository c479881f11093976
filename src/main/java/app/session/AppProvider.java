/*
 * Wraps one AppHandle so it can be passed wherever an AppSource is expected.
 */
package app.session;

import core.AppHandle;

public final class AppProvider implements AppSource {

    public final AppHandle app;

    public AppProvider(AppHandle app) {
        this.app = app;
    }
}
