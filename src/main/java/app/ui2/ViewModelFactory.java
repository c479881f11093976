/*
 * Provider for one view model, selected by index. get creates a new instance on every call from
 * the DataComponent and, for the media and player view models, also from the parent
 * ViewModelComponent's repository or saved state. Indexes 0 to 9 match the providers that
 * ViewModelComponent creates, and any other index throws AssertionError.
 */
package app.ui2;

import android.content.Context;

import app.dir.DirRepository;
import app.media.MediaRepository;
import app.player.PlayerDependencies;
import app.util.TaggedHolder;
import prefs.AppPreferencesData;

import com.bravavio.videoplayer.MainActVm;
import com.bravavio.videoplayer.feature.player.PlayerVM;
import com.bravavio.videoplayer.feature.videopicker.screens.media.MediaPickerVM;
import com.bravavio.videoplayer.feature.videopicker.screens.mediaFolder.MediaPickerDirVM;
import com.bravavio.videoplayer.settings.screens.appearance.AppearancePreferencesViewModel;
import com.bravavio.videoplayer.settings.screens.audio.AudioPreferencesViewModel;
import com.bravavio.videoplayer.settings.screens.decoder.DecoderPreferencesViewModel;
import com.bravavio.videoplayer.settings.screens.medialibrary.MediaLibraryPreferencesViewModel;
import com.bravavio.videoplayer.settings.screens.player.PlayerPreferencesViewModel;
import com.bravavio.videoplayer.settings.screens.subtitle.SubtitlePrefVM;

public final class ViewModelFactory implements javax.inject.Provider {
    public final DataComponent component;

    public final ViewModelComponent parent;

    public final int index;

    // Builds the view model selected by index.
    @Override
    public final Object get() {
        switch (index) {
        case 0:
          // Indexes 0, 1, 2, 3, 7 and 9 take only the result of createAdsConsentManager().
          return new AppearancePreferencesViewModel(component.createAdsConsentManager());

        case 1:
          return new AudioPreferencesViewModel(component.createAdsConsentManager());

        case 2:
          return new DecoderPreferencesViewModel(component.createAdsConsentManager());

        case 3:
          return new MainActVm(component.createAdsConsentManager());

        case 4:
          return new MediaLibraryPreferencesViewModel(DataComponent.createLibraryRepository(component), component.createAdsConsentManager());

        case 5:
          // MediaPickerDirVM is the only view model given the parent's SavedStateHandle. It also
          // reads settingsStore through get() and casts the result to AppPreferencesData.
          return new MediaPickerDirVM(parent.newRepository(), parent.activityOwner, DataComponent.createLibraryRepository(component), (AppPreferencesData) component.settingsStore.get());

        case 6: {
          // Builds two MediaRepository instances: this one from parent.newRepository() with 1 as
          // its last argument, and folderRepository below with 0 from the parent's component. A
          // separate library repository for the view model comes from component.
          MediaRepository repository = parent.newRepository();
          DataComponent parentComponent = parent.component;
          DirRepository libraryRepository = DataComponent.createLibraryRepository(parentComponent);
          TaggedHolder holder = parentComponent.createAdsConsentManager();
          sh.d_2 dispatcher = mh.g0_2.a;
          if_.e0_2.B(dispatcher);
          MediaRepository folderRepository = new MediaRepository(libraryRepository, holder, dispatcher, 0);
          return new MediaPickerVM(repository, folderRepository, DataComponent.createLibraryRepository(component), (AppPreferencesData) component.settingsStore.get());
        }

        case 7:
          return new PlayerPreferencesViewModel(component.createAdsConsentManager());

        case 8: {
          DirRepository libraryRepository = DataComponent.createLibraryRepository(component);
          TaggedHolder holder = component.createAdsConsentManager();
          MediaRepository repository = parent.newRepository();
          // The context is read through parent.component.module, not through component. It goes
          // into PlayerDependencies together with the MediaRepository and the dispatcher.
          Context context = parent.component.module.context;
          if_.e0_2.B(context);
          sh.d_2 dispatcher = mh.g0_2.a;
          if_.e0_2.B(dispatcher);
          return new PlayerVM(libraryRepository, holder, new PlayerDependencies(repository, context, dispatcher));
        }

        case 9:
          return new SubtitlePrefVM(component.createAdsConsentManager());

        default:
          // Reached only for an index outside 0 to 9, and that index becomes the AssertionError
          // message.
          throw new AssertionError(index);
        }
      }

      /**
       * index is fixed here and read on every get, so a given provider always builds the same
       * view-model type.
       */
      public ViewModelFactory(DataComponent component, ViewModelComponent parent, int index) {
        
        this.component = component;
        this.parent = parent;
        this.index = index;
      }
    }
