/*
 * Maps view-model class names to providers and builds the repository those providers share. The
 * constructor creates one ViewModelFactory per view model, with indexes 0 to 9, each holding the
 * DataComponent and this component. viewModelMap exposes the factories keyed by fully qualified
 * class name. newRepository builds a MediaRepository whenever a factory asks for one.
 */
package app.ui2;

import androidx.lifecycle.SavedStateHandle;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

import app.dir.DirRepository;
import app.media.MediaRepository;
import app.util.TaggedHolder;

public final class ViewModelComponent implements bf.f_2, ef.a_2 {
    public final DataComponent component;

    public final SavedStateHandle activityOwner;

    public ViewModelComponent(DataComponent component, AppComponent appcomponent, SavedStateHandle activityOwner) {
        
        this.component = component;
        this.activityOwner = activityOwner;
        // Each index must match the case in ViewModelFactory.get that builds the matching view
        // model; for example, index 3 builds MainActVm. Swapping two indexes here would swap the
        // view models served under their keys.
        this.appearanceVmProvider = new ViewModelFactory(component, this, 0);
        this.audioVmProvider = new ViewModelFactory(component, this, 1);
        this.decoderVmProvider = new ViewModelFactory(component, this, 2);
        this.mainActVmProvider = new ViewModelFactory(component, this, 3);
        this.mediaLibraryVmProvider = new ViewModelFactory(component, this, 4);
        this.mediaPickerDirVmProvider = new ViewModelFactory(component, this, 5);
        this.mediaPickerVmProvider = new ViewModelFactory(component, this, 6);
        this.playerPrefsVmProvider = new ViewModelFactory(component, this, 7);
        this.playerVmProvider = new ViewModelFactory(component, this, 8);
        this.subtitlePrefVmProvider = new ViewModelFactory(component, this, 9);
    }

    public ViewModelFactory appearanceVmProvider;

    public ViewModelFactory audioVmProvider;

    public ViewModelFactory decoderVmProvider;

    public ViewModelFactory mainActVmProvider;

    public ViewModelFactory mediaLibraryVmProvider;

    public ViewModelFactory mediaPickerDirVmProvider;

    public ViewModelFactory mediaPickerVmProvider;

    public ViewModelFactory playerPrefsVmProvider;

    public ViewModelFactory playerVmProvider;

    public ViewModelFactory subtitlePrefVmProvider;

    @Override
    public final Map<String, Provider> viewModelMap() {
        // A new LinkedHashMap is built on every call, so entries come back in insertion order, and
        // a caller that changes the map does not affect later calls.
        Map<String, Provider> map = new LinkedHashMap<>();
        // Each key must equal the view model's fully qualified class name, because a lookup under
        // the real name misses any key that differs.
        map.put("com.bravavio.videoplayer.settings.screens.appearance.AppearancePreferencesViewModel", appearanceVmProvider);
        map.put("com.bravavio.videoplayer.settings.screens.audio.AudioPreferencesViewModel", audioVmProvider);
        map.put("com.bravavio.videoplayer.settings.screens.decoder.DecoderPreferencesViewModel", decoderVmProvider);
        map.put("com.bravavio.videoplayer.MainActVm", mainActVmProvider);
        map.put("com.bravavio.videoplayer.settings.screens.medialibrary.MediaLibraryPreferencesViewModel", mediaLibraryVmProvider);
        map.put("com.bravavio.videoplayer.feature.videopicker.screens.mediaFolder.MediaPickerDirVM", mediaPickerDirVmProvider);
        map.put("com.bravavio.videoplayer.feature.videopicker.screens.media.MediaPickerVM", mediaPickerVmProvider);
        map.put("com.bravavio.videoplayer.settings.screens.player.PlayerPreferencesViewModel", playerPrefsVmProvider);
        map.put("com.bravavio.videoplayer.feature.player.PlayerVM", playerVmProvider);
        map.put("com.bravavio.videoplayer.settings.screens.subtitle.SubtitlePrefVM", subtitlePrefVmProvider);
        return map;
    }

    /**
     * Builds a new MediaRepository on each call and passes 1 as its last argument.
     * ViewModelFactory case 6 builds its second repository the same way but passes 0.
     */
    public final MediaRepository newRepository() {
        DataComponent component = this.component;
        DirRepository libraryRepository = DataComponent.createLibraryRepository(component);
        TaggedHolder holder = component.createAdsConsentManager();
        sh.d_2 dispatcher = mh.g0_2.a;
        if_.e0_2.B(dispatcher);
        return new MediaRepository(libraryRepository, holder, dispatcher, 1);
    }
}
