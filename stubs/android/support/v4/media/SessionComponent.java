// Stands in for a library's Dagger session component, built over the application component.
package android.support.v4.media;

import di.AppComponent;

public final class SessionComponent {
    public final AppComponent component;

    public SessionComponent(AppComponent component) {
        this.component = component;
    }
}
