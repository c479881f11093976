/*
 * Wires the app-level dependency graph on top of a SingletonComponent. Most entries are
 * SwitchingProviders that forward, by id, to one of the component's providers; the rest are module
 * or factory objects built from the passed modules. Providers wrapped in DoubleCheck.provider
 * create their value on the first get() and return that same object afterwards, while bare
 * SwitchingProviders resolve again on every call. appProvider and moduleProvider are the top-level
 * entries, and their factories receive most of the other providers, so each argument must be built
 * before the line that passes it on.
 */
package app.inject;

import dagger.internal.DoubleCheck;
import di.InstanceFactory;

import factory.ProviderFactory;

import lifecycle.Lifecycle;

import modules.AppModule;
import modules.ControllerFactory;
import modules.DataModule;
import modules.ProviderModule;
import modules.RetrofitModule;
import modules.ViewModule;

import javax.inject.Provider;

import topics.AppFactory;
import topics.AppInstance;
import topics.DependencyFactory;
import topics.NetworkModule;
import topics.RepositoryManager;

public final class AppGraph {
  /**
   * Id 2 resolves through scheduler() to the component's uiSchedulerProvider.
   */
  public SwitchingProvider clockProvider;

  /**
   * Id 13 falls to the default branch of scheduler(), so this yields the worker scheduler.
   */
  public SwitchingProvider clockProvider2;

  /**
   * Id 6 returns the component's Config, and id 7 below builds a new StorageAdapter on every
   * get().
   */
  public SwitchingProvider schedulerProvider;

  public SwitchingProvider storageAdapterProvider;

  /**
   * Id 17 matches no case in SwitchingProvider.get(), so it returns the component's PropertyStore.
   */
  public SwitchingProvider eventReporterProvider;

  public SwitchingProvider livePreviewEntryProvider;

  public SwitchingProvider sessionManagerProvider;

  /**
   * Ids 11, 16 and 3 give the LivePreviewEntry, the AdvancedPropertyStore and a new RateLimiter on
   * each call, in that order.
   */
  public SwitchingProvider appInstanceProvider;

  public ViewModule viewModuleProvider;

  public ControllerFactory controllerHubProvider;

  /**
   * Id 5 resolves through executor() to the component's UI executor.
   */
  public SwitchingProvider executorProvider;

  public Provider appProvider;

  public SwitchingProvider eventStreamFactoryProvider;

  public SwitchingProvider configStoreProvider;

  public Provider moduleProvider;

  public AppGraph(AppModule appModule, DataModule dataModule, SingletonComponent singletonC,
      AppInstance appInstanceParam, Lifecycle lifecycleParam) {
    clockProvider = new SwitchingProvider(singletonC, 2);
    clockProvider2 = new SwitchingProvider(singletonC, 13);
    schedulerProvider = new SwitchingProvider(singletonC, 6);
    storageAdapterProvider = new SwitchingProvider(singletonC, 7);
    SwitchingProvider appComponentProvider = new SwitchingProvider(singletonC, 10);
    ProviderModule dataProviderModule = new ProviderModule(2, dataModule);
    // DoubleCheck makes this controller one shared instance per graph; its appComponentProvider,
    // id 10, reads the component's viewModelProvider cast to AppComponent.
    Provider dataControllerProvider = DoubleCheck.provider(new ControllerFactory(dataModule, appComponentProvider, dataProviderModule, 1));
    Provider networkProvider = DoubleCheck.provider(new NetworkModule(dataControllerProvider, 0));
    SwitchingProvider applicationProvider = new SwitchingProvider(singletonC, 4);
    SwitchingProvider analyticsProvider = new SwitchingProvider(singletonC, 15);
    // clientProvider gets id 4, the Application, and id 15, which casts the component's
    // storageAdapterProvider entry to FormFields.
    Provider clientProvider = DoubleCheck.provider(new RetrofitModule(appModule, networkProvider, applicationProvider, analyticsProvider));
    SwitchingProvider activityTrackerProvider = new SwitchingProvider(singletonC, 1);
    eventReporterProvider = new SwitchingProvider(singletonC, 17);
    livePreviewEntryProvider = new SwitchingProvider(singletonC, 11);
    sessionManagerProvider = new SwitchingProvider(singletonC, 16);
    appInstanceProvider = new SwitchingProvider(singletonC, 3);
    ViewModule secondaryViewModule = new ViewModule(appModule, 2);
    DependencyFactory dependencyFactory = new DependencyFactory(appModule, secondaryViewModule, 1);
    viewModuleProvider = new ViewModule(appModule, 1);
    SwitchingProvider eventBusProvider = new SwitchingProvider(singletonC, 9);
    controllerHubProvider = new ControllerFactory(appModule, secondaryViewModule, eventBusProvider, 0);
    // A null AppInstance or Lifecycle throws NullPointerException partway through construction,
    // before it would be wrapped in an InstanceFactory.
    if (appInstanceParam == null) {
      throw new NullPointerException("instance cannot be null");
    }
    InstanceFactory appInstanceFactory = new InstanceFactory(appInstanceParam);
    executorProvider = new SwitchingProvider(singletonC, 5);
    // Memoized, so AppFactory is asked for its value at most once per graph even though it
    // receives all fifteen inputs now.
    appProvider = DoubleCheck.provider(new AppFactory(clockProvider, clockProvider2, schedulerProvider, storageAdapterProvider, clientProvider, activityTrackerProvider, eventReporterProvider, livePreviewEntryProvider, sessionManagerProvider, appInstanceProvider, dependencyFactory, viewModuleProvider, controllerHubProvider, appInstanceFactory, executorProvider));
    eventStreamFactoryProvider = new SwitchingProvider(singletonC, 14);
    ViewModule baseViewModule = new ViewModule(appModule, 0);
    if (lifecycleParam == null) {
      throw new NullPointerException("instance cannot be null");
    }
    InstanceFactory lifecycleFactory = new InstanceFactory(lifecycleParam);
    SwitchingProvider reporterProvider = new SwitchingProvider(singletonC, 0);
    configStoreProvider = new SwitchingProvider(singletonC, 8);
    // Takes the lifecycle instance, id 0 (the EventReporter) and id 8 (the notifications entry);
    // the two ProviderFactory uses differ in their trailing argument, 1 here and 0 below.
    Provider lifecycleProvider = DoubleCheck.provider(new ProviderFactory(baseViewModule, lifecycleFactory, reporterProvider, viewModuleProvider, storageAdapterProvider, configStoreProvider, executorProvider, 1));
    // Not wrapped in DoubleCheck; it only feeds moduleProvider, which is.
    RepositoryManager repositoryManager = new RepositoryManager(livePreviewEntryProvider, storageAdapterProvider, eventReporterProvider, sessionManagerProvider, schedulerProvider, appInstanceProvider, lifecycleProvider, controllerHubProvider);
    SwitchingProvider workerExecutorProvider = new SwitchingProvider(singletonC, 12);
    // Built last because it needs appProvider and repositoryManager, both assigned above.
    moduleProvider = DoubleCheck.provider(new ProviderFactory(appProvider, eventStreamFactoryProvider, controllerHubProvider, viewModuleProvider, repositoryManager, configStoreProvider, workerExecutorProvider, 0));
  }
}
