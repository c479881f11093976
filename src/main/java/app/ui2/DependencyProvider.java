/*
 * Creates the component's shared objects, picked by id: 0 and 2 build data stores with different
 * serializers and file providers, 1 a coroutine scope, 3 a MediaRepository and 4 the media
 * database. Each get builds a new object; DataComponent wraps every instance in DoubleCheck so
 * each id is built once per component. Ids 0, 2 and 3 read other cached providers of the
 * component, so they must not be requested before its constructor has set them.
 */
package app.ui2;

import android.content.Context;

import app.mediastore.MediaRepository;
import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Preconditions;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScopeKt;
import com.bravavio.videoplayer.core.database.MediaDb;
import contexts.CoroutineFactory;
import kotlinx.coroutines.CoroutineScope;
import coroutines.DispatcherProvider;
import database.DatabaseBuilder;
import datafiles.DataStoreFileProvider;
import dispatchers.DefaultDispatcher;
import dispatchers.IoDispatcher;
import id.DirectoryDao;
import id.MediaDao;
import javax.inject.Provider;
import runtime.ResultKt;
import serializers.PrefsSerializer;
import serializers.SettingsSerializer;
import ui.DataStoreFactory;

public final class DependencyProvider implements Provider {
    public final DataComponent component;
    /**
     * Fixed at construction; any id other than 0 to 4 makes get throw an AssertionError carrying
     * the id.
     */
    public final int id;

    public DependencyProvider(DataComponent dataComponent, int i10) {
        this.component = dataComponent;
        this.id = i10;
    }

    @Override
    public final Object get() {
        EmptyList emptyList = EmptyList.INSTANCE;
        DataComponent dataComponent = this.component;
        switch (this.id) {
            case 0:
                Context context = dataComponent.module.context;
                Preconditions.checkNotNullFromProvides(context);
                IoDispatcher provideIoDispatcher = DispatcherProvider.IO;
                Preconditions.checkNotNullFromProvides(provideIoDispatcher);
                // The store's scope reuses the shared scope's context with the IO dispatcher
                // added, so its work runs on IO under that scope's other context elements.
                CoroutineScope returnValue = (CoroutineScope) dataComponent.mediaPrefsStore.get();
                Intrinsics.checkNotNullParameter(returnValue, "scope");
                return DataStoreFactory.create(SettingsSerializer.INSTANCE, null, emptyList,
                        CoroutineScopeKt.CoroutineScope(returnValue.getCoroutineContext().plus(provideIoDispatcher)),
                        new DataStoreFileProvider(context, 2));
            case 1:
                DefaultDispatcher provideDefaultDispatcher = DispatcherProvider.Default;
                Preconditions.checkNotNullFromProvides(provideDefaultDispatcher);
                // Combines the supervisorJob result with the default dispatcher; ids 0, 2 and 3
                // all reuse this one scope through mediaPrefsStore.
                return CoroutineScopeKt.CoroutineScope(CoroutineFactory.withDispatcher(CoroutineFactory.supervisorJob(), provideDefaultDispatcher));
            case 2:
                Context context2 = dataComponent.module.context;
                Preconditions.checkNotNullFromProvides(context2);
                IoDispatcher defaultIoDispatcher = DispatcherProvider.IO;
                Preconditions.checkNotNullFromProvides(defaultIoDispatcher);
                CoroutineScope scopeObj = (CoroutineScope) dataComponent.mediaPrefsStore.get();
                Intrinsics.checkNotNullParameter(scopeObj, "scope");
                // Same as case 0 except for the serializer and the file provider's second
                // argument, 1 instead of 2.
                return DataStoreFactory.create(PrefsSerializer.INSTANCE, null, emptyList,
                        CoroutineScopeKt.CoroutineScope(scopeObj.getCoroutineContext().plus(defaultIoDispatcher)),
                        new DataStoreFileProvider(context2, 1));
            case 3:
                    // Going through mediaDb.get rather than building a database here means the
                    // repository shares the single cached database, which provideMediaDao also
                    // reads.
                    MediaDb db = (MediaDb) dataComponent.mediaDb.get();
                Intrinsics.checkNotNullParameter(db, "db");
                MediaDao mediaDao = db.mediaDao();
                Preconditions.checkNotNullFromProvides(mediaDao);
                DirectoryDao dirDao = dataComponent.provideMediaDao();
                CoroutineScope repoScope = (CoroutineScope) dataComponent.mediaPrefsStore.get();
                Context context3 = dataComponent.module.context;
                Preconditions.checkNotNullFromProvides(context3);
                IoDispatcher repoDispatcher = DispatcherProvider.IO;
                Preconditions.checkNotNullFromProvides(repoDispatcher);
                return new MediaRepository(mediaDao, dirDao, repoScope, context3, repoDispatcher);
            case 4:
                Context returnDao2 = dataComponent.module.context;
                Preconditions.checkNotNullFromProvides(returnDao2);
                DatabaseBuilder databaseObj = ResultKt.databaseBuilder(returnDao2, MediaDb.class, "media_db_name");
                databaseObj.mainThreadQueriesAllowed = false;
                databaseObj.migrationsEnabled = true;
                return (MediaDb) databaseObj.build();
            default:
                throw new AssertionError(this.id);
        }
    }
}
