/*
 * Holds the application-wide providers that SwitchingProvider reads by id, each built from the
 * modules passed to the constructor. Almost every entry is wrapped in DoubleCheck.provider, so
 * each object is created on its first get() and then shared. The constructor builds them in
 * dependency order, passing providers into later factories as fields or locals. A field read
 * before its assignment is still null, so moving a line above the provider it uses would hand that
 * factory a null.
 */
package app.inject;

import app.colors.ColorResourcesInitializer;

import common.FactoryHolder;

import database.StorageModule;

import dagger.internal.DoubleCheck;

import environment.ContextModule;

import modules.ClientModule;
import modules.ColorModule;
import modules.ConfigFactory;
import modules.ConfigModule;
import modules.MigrationFactory;
import modules.ProviderModule;
import modules.RepositoryFactory;
import modules.RepositoryModule;
import modules.SessionFactory;
import modules.SessionModule;
import modules.StorageFactory;

import javax.inject.Provider;

import topics.DependencyFactory;
import topics.NetworkModule;
import topics.StoreFactory;

public final class SingletonComponent {
  /**
   * Stored as passed; context is also the module behind providerModuleProvider.
   */
  public final ContextModule context;

  public final ContextModule contextParam2;

  /**
   * SwitchingProvider id 4 casts this to Application, so the entry behind it must produce one.
   */
  public Provider contextProvider;

  /**
   * SwitchingProvider id 15 casts this entry to FormFields, not to a storage adapter.
   */
  public Provider storageAdapterProvider;

  public Provider viewModelProvider;

  public Provider preferencesProvider;

  public Provider transientPreferencesProvider;

  public Provider propertyStoreProvider;

  public Provider uiSchedulerProvider;

  public Provider workerSchedulerProvider;

  public Provider eventStreamFactoryProvider;

  public Provider eventReporterProvider;

  public Provider activityTrackerProvider;

  public Provider sessionProvider;

  /**
   * Not memoized; shared by configProvider and advancedPropertyStoreProvider.
   */
  public ProviderModule providerModuleProvider;

  public Provider configProvider;

  public Provider livePreviewEntryProvider;

  public Provider advancedPropertyStoreProvider;

  public Provider notificationsProvider;

  public Provider workerExecutorProvider;

  public Provider uiExecutorProvider;

  /**
   * Three parameters share the ColorResourcesInitializer type and three the ContextModule type, so
   * callers must keep their positions straight; contextParam feeds the clock and view-model
   * entries, and context feeds providerModuleProvider.
   */
  public SingletonComponent(ContextModule contextParam, ColorResourcesInitializer colorInitializer,
      ClientModule clientModule, ColorResourcesInitializer paletteInitializer,
      RepositoryModule repository, StorageModule roomDatabase,
      ColorResourcesInitializer migration, ContextModule context, ContextModule contextParam2,
      SessionModule session, ConfigModule config) {
    this.context = context;
    this.contextParam2 = contextParam2;
    contextProvider = DoubleCheck.provider(new ProviderModule(0, clientModule));
    storageAdapterProvider = DoubleCheck.provider(new NetworkModule(contextProvider, 2));
    Provider clockProvider = DoubleCheck.provider(new ProviderModule(1, contextParam));
    viewModelProvider = DoubleCheck.provider(new DependencyFactory(contextParam, clockProvider, 4));
    // One initializer yields three entries chosen by the trailing variant, 1, 0 and 2, and all
    // three feed propertyStoreProvider.
    preferencesProvider = DoubleCheck.provider(new ColorModule(colorInitializer, 1));
    transientPreferencesProvider = DoubleCheck.provider(new ColorModule(colorInitializer, 0));
    Provider configSourceProvider = DoubleCheck.provider(new ColorModule(colorInitializer, 2));
    propertyStoreProvider = DoubleCheck.provider(new StoreFactory(preferencesProvider, transientPreferencesProvider, configSourceProvider, 1));
    uiSchedulerProvider = DoubleCheck.provider(new DependencyFactory(paletteInitializer, contextProvider, 3));
    workerSchedulerProvider = DoubleCheck.provider(new RepositoryFactory(repository, 0));
    eventStreamFactoryProvider = DoubleCheck.provider(new RepositoryFactory(repository, 1));
    eventReporterProvider = DoubleCheck.provider(new SessionFactory(session, 0));
    // Depends on eventReporterProvider, which is why the session entry is built on the line above.
    activityTrackerProvider = DoubleCheck.provider(new StorageFactory(roomDatabase, eventReporterProvider, 1));
    DoubleCheck.provider(new StorageFactory(roomDatabase, activityTrackerProvider, 0));
    sessionProvider = DoubleCheck.provider(new SessionFactory(session, 1));
    Provider migrationProvider = DoubleCheck.provider(new MigrationFactory(migration, contextProvider, 0));
    providerModuleProvider = new ProviderModule(3, context);
    // Needs migrationProvider, contextProvider and providerModuleProvider, all assigned above.
    configProvider = DoubleCheck.provider(new StoreFactory(migrationProvider, contextProvider, providerModuleProvider, 0));
    Provider migrationPreviewProvider = DoubleCheck.provider(new MigrationFactory(migration, contextProvider, 1));
    livePreviewEntryProvider = DoubleCheck.provider(new NetworkModule(migrationPreviewProvider, 1));
    DoubleCheck.provider(FactoryHolder.INSTANCE);
    Provider migrationStoreProvider = DoubleCheck.provider(new MigrationFactory(migration, contextProvider, 2));
    advancedPropertyStoreProvider = DoubleCheck.provider(new DependencyFactory(migrationStoreProvider, providerModuleProvider));
    Provider configClientProvider = DoubleCheck.provider(new ConfigFactory(config, 0));
    notificationsProvider = DoubleCheck.provider(new DependencyFactory(clientModule, configClientProvider, 2));
    // Config variant 2 becomes the worker executor read by SwitchingProvider id 12, and variant 1
    // the UI executor read by id 5.
    workerExecutorProvider = DoubleCheck.provider(new ConfigFactory(config, 2));
    uiExecutorProvider = DoubleCheck.provider(new ConfigFactory(config, 1));
  }
}
