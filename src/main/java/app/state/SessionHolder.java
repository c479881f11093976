/*
 * Builds a SessionComponent from the stored AppComponent, which toSession checks with
 * checkRequirement before the construction.
 */
package app.state;

import android.support.v4.media.SessionComponent;

import checks.BuilderChecks;

import di.AppComponent;

public final class SessionHolder {
    public AppComponent component;

    public final SessionComponent toSession() {
        BuilderChecks.checkRequirement(AppComponent.class, this.component);
        return new SessionComponent(this.component);
    }
}
