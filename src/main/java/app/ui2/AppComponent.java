/*
 * Holds the parent DataComponent and a provider that builds one DefaultStore per instance, and
 * builds a new ViewModelClassRegistry from both on each activityComponent call.
 */
package app.ui2;

import components.ActivityComponent;
import components.ViewModelComponent;
import javax.inject.Provider;
import owners.ComponentOwner;
import dagger.internal.DoubleCheck;
import services.ServiceComponent;

public final class AppComponent implements ServiceComponent, ActivityComponent, ViewModelComponent, ComponentOwner {
    public final AppComponent self = this;
    public final DataComponent component;
    public Provider modelProvider;

    public AppComponent(DataComponent dataComponent) {
        this.component = dataComponent;
        // DoubleCheck keeps the first DefaultStore, so every modelProvider.get on this instance
        // returns that same store.
        this.modelProvider = DoubleCheck.provider(new InstanceFactory());
    }

    @Override
    public final Object activityComponent() {
        return new ViewModelClassRegistry(component, this);
    }
}
