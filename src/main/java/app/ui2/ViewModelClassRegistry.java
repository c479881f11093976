/*
 * Serves the main activity's dependency hooks from a data component and an app component. It
 * creates a view-model component for each saved-state handle, injects the media syncer into
 * MainActivity once, and lists the view model classes it covers.
 */
package app.ui2;

import androidx.lifecycle.SavedStateHandle;

import app.mediastore.MediaSyncer;
import com.bravavio.videoplayer.MainActivity;
import com.google.common.collect.ImmutableSet;

import viewmodel.ViewComponentFactoryOwner;
import viewmodel.ViewModelKeysOwner;

import components.ComponentOwner;

import inject.ActivityInjector;

public final class ViewModelClassRegistry implements RouteMarker, ActivityInjector, ViewModelKeysOwner, ViewComponentFactoryOwner, ComponentOwner, di.ActivityComponentImpl {
    public final DataComponent factory;
    public final AppComponent owner;

    public ViewModelClassRegistry(DataComponent factory, AppComponent owner) {
        this.factory = factory;
        this.owner = owner;
    }

    @Override
    public final ViewModelComponent viewModelComponent(SavedStateHandle savedStateHandle) {
        return new ViewModelComponent(factory, owner, savedStateHandle);
    }

    @Override
    public final void inject(Object activity) {
        // The cast throws ClassCastException for anything other than MainActivity. The injected
        // flag makes repeat calls keep the first syncer.
        MainActivity mainActivity = (MainActivity) activity;
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            mainActivity.syncer = (MediaSyncer) factory.mediaSyncer.get();
        }
    }

    // Fully qualified names of the view models this component can provide.
    @Override
    public final ImmutableSet<String> viewModelClassNames() {
        // The four names in the array go to the varargs overload of ImmutableSet.of, giving ten
        // names in all.
        return ImmutableSet.of(
            "com.bravavio.videoplayer.settings.screens.appearance.AppearancePreferencesViewModel",
            "com.bravavio.videoplayer.settings.screens.audio.AudioPreferencesViewModel",
            "com.bravavio.videoplayer.settings.screens.decoder.DecoderPreferencesViewModel",
            "com.bravavio.videoplayer.MainActVm",
            "com.bravavio.videoplayer.settings.screens.medialibrary.MediaLibraryPreferencesViewModel",
            "com.bravavio.videoplayer.feature.videopicker.screens.mediaFolder.MediaPickerDirVM",
            new String[]{"com.bravavio.videoplayer.feature.videopicker.screens.media.MediaPickerVM",
            "com.bravavio.videoplayer.settings.screens.player.PlayerPreferencesViewModel",
            "com.bravavio.videoplayer.feature.player.PlayerVM",
            "com.bravavio.videoplayer.settings.screens.subtitle.SubtitlePrefVM"}
        );
    }
}
