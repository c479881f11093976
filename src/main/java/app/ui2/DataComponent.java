/*
 * Builds and shares the main long-lived objects: a coroutine scope, two data stores, the media
 * database and a MediaRepository. Each is made lazily through a numbered DependencyProvider and
 * cached by DoubleCheck. The factory methods combine these cached objects into new helpers on
 * every call, and retainedComponent passes this component to each new AppComponent.
 */
package app.ui2;

import android.content.Context;

import app.dir.DirRepository;
import dagger.internal.Preconditions;
import app.util.AppComponent;
import app.util.MultiTypeHolder;
import app.util.TaggedHolder;
import kotlin.jvm.internal.Intrinsics;
import com.bravavio.videoplayer.core.database.MediaDb;
import com.bravavio.videoplayer.notifications.MediaStoreBroadcastReceiver;
import app.mediastore.MediaSyncer;
import components.SingletonComponent;
import kotlinx.coroutines.CoroutineScope;
import prefs.AppPreferencesData;
import id.DirectoryDao;
import id.MediaDao;
import javax.inject.Provider;
import modules.ApplicationModule;
import owners.ComponentOwner;
import dagger.internal.DoubleCheck;

public final class DataComponent implements AppGeneratedComponent, SingletonComponent, ComponentOwner, MediaStoreBroadcastReceiver.Injector {
    public final DataComponent self = this;
    public final ApplicationModule module;
    public Provider mediaPrefsStore;
    public Provider settingsStore;
    public Provider adsStore;
    public Provider mediaDb;
    public Provider mediaSyncer;

    public DataComponent(ApplicationModule applicationModule) {
        this.module = applicationModule;
        // Each DependencyProvider reads this component's fields only when get runs, so the order
        // of these assignments does not matter; ids map to the scope (1), settingsStore (0),
        // adsStore (2), the database (4) and the repository (3).
        this.mediaPrefsStore = DoubleCheck.provider(new DependencyProvider(this, 1));
        this.settingsStore = DoubleCheck.provider(new DependencyProvider(this, 0));
        this.adsStore = DoubleCheck.provider(new DependencyProvider(this, 2));
        this.mediaDb = DoubleCheck.provider(new DependencyProvider(this, 4));
        this.mediaSyncer = DoubleCheck.provider(new DependencyProvider(this, 3));
    }

    /**
     * Returns a new DirRepository on every call, though its DAOs, context and scope all come from
     * the cached shared objects.
     */
    public static DirRepository createLibraryRepository(DataComponent dataComponent) {
        MediaDb db = (MediaDb) dataComponent.mediaDb.get();
        Intrinsics.checkNotNullParameter(db, "db");
        MediaDao mediaDao = db.mediaDao();
        Preconditions.checkNotNullFromProvides(mediaDao);
        DirectoryDao dirDao = dataComponent.provideMediaDao();
        Context context = dataComponent.module.context;
        Preconditions.checkNotNullFromProvides(context);
        CoroutineScope scope = (CoroutineScope) dataComponent.mediaPrefsStore.get();
        return new DirRepository(mediaDao, dirDao, context, scope);
    }

    @Override
    public final Object retainedComponent() {
        // The fully qualified name is needed because app.util.AppComponent is imported under the
        // same simple name; each call builds a new child component.
        return new app.ui2.AppComponent(this);
    }

    public final TaggedHolder createAdsConsentManager() {
        // Both store results are cast to AppPreferencesData, and a new pair of holders is built on
        // each call.
        MultiTypeHolder multiTypeHolder = new MultiTypeHolder((AppPreferencesData) this.settingsStore.get());
        AppComponent consentHolder = new AppComponent((AppPreferencesData) this.adsStore.get());
        return new TaggedHolder(multiTypeHolder, consentHolder);
    }

    public final DirectoryDao provideMediaDao() {
        MediaDb db = (MediaDb) this.mediaDb.get();
        Intrinsics.checkNotNullParameter(db, "db");
        DirectoryDao dirDao = db.directoryDao();
        Preconditions.checkNotNullFromProvides(dirDao);
        return dirDao;
    }

    @Override
    public final void injectMediaStoreBroadcastReceiver(MediaStoreBroadcastReceiver receiver) {
        // Every receiver gets the same cached MediaRepository, cast to MediaSyncer.
        receiver.syncer = (MediaSyncer) this.mediaSyncer.get();
    }
}
