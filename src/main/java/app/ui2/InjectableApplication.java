/*
 * Application base that owns the DataComponent through componentManagerHolder. On the first
 * onCreate it fills BravaVioApp's appState and appScope from that component, and only then runs
 * the superclass onCreate.
 */
package app.ui2;

import android.app.Application;

import com.bravavio.videoplayer.BravaVioApp;

public abstract class InjectableApplication extends Application implements ef.b_2 {
    public boolean injected = false;

    public final cf.f_2 componentManagerHolder;



    @Override
    public void onCreate() {
        // The injected flag stops a second injection if onCreate runs again on the same instance.
        if (!injected) {
            injected = true;
            AppGeneratedComponent appGeneratedComponent = (AppGeneratedComponent) b();
            // This cast means only BravaVioApp may extend this class; any other subclass
            // fails here with ClassCastException.
            BravaVioApp app = (BravaVioApp) this;
            DataComponent component = (DataComponent) appGeneratedComponent;
            app.appState = component.createAdsConsentManager();
            app.appScope = ((kotlinx.coroutines.CoroutineScope) component.mediaPrefsStore.get());

        }
        super.onCreate();
    }

    
    public InjectableApplication() {
        super();

        // The DataComponent is built inside a lambda handed to the holder, and b() asks that
        // holder for the component.
        this.componentManagerHolder = new cf.f_2(() -> new DataComponent(new modules.ApplicationModule(this)));
    }

    @Override
    public final Object b() {
        return componentManagerHolder.b();
    }
}
