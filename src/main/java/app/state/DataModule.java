/*
 * Wires a set of providers at construction: a scoped repository built from the DatabaseConfig, a
 * scoped settings provider, and a scoped cache built over the repository. One SourceProvider over
 * the repository then feeds eight SourceProviders, each given the AppContext and a distinct
 * selector.
 */
package app.state;

import app.scoped.ScopedProvider;

import context.AppContext;

import database.DatabaseConfig;

import di.ModuleFactory;
import di.SourceProvider;

import factories.ProviderWrapper;

import javax.inject.Provider;

import providers.StaticProviders;

public final class DataModule {
    public Provider cacheProvider;
    public SourceProvider pageCounter;
    public SourceProvider pageDeleter;
    public SourceProvider pageFinder;
    public SourceProvider pageIndexer;
    public SourceProvider pageListLoader;
    public SourceProvider pageLoader;
    public SourceProvider pageSaver;
    public SourceProvider pageUpdater;
    public Provider repository;
    public Provider settings;

    public DataModule(DatabaseConfig databaseConfig, AppContext appContext) {
        ModuleFactory repositoryFactory = new ModuleFactory(0, databaseConfig);

        this.repository = ScopedProvider.of(repositoryFactory);

        this.settings = ScopedProvider.of(StaticProviders.SETTINGS);
        Provider repositoryProvider = this.repository;
        // The cache is created after this.repository is assigned so that it wraps the scoped
        // repository rather than the bare factory.
        ProviderWrapper cacheFactory = new ProviderWrapper(repositoryProvider, 0);

        this.cacheProvider = ScopedProvider.of(cacheFactory);
        Provider sourceRepository = this.repository;
        // The last argument selects which binding each provider supplies.
        SourceProvider pageSource = new SourceProvider(appContext, sourceRepository, 4);

        // pageSource is not kept in a field; it exists only as the shared input of this and the
        // seven page providers below.
        this.pageLoader = new SourceProvider(appContext, pageSource, 8);

        this.pageSaver = new SourceProvider(appContext, pageSource, 5);

        this.pageDeleter = new SourceProvider(appContext, pageSource, 6);

        this.pageUpdater = new SourceProvider(appContext, pageSource, 7);

        this.pageCounter = new SourceProvider(appContext, pageSource, 2);

        this.pageFinder = new SourceProvider(appContext, pageSource, 3);

        this.pageListLoader = new SourceProvider(appContext, pageSource, 1);

        // Selectors 0 to 8 are each used once in this constructor, with 4 taken by pageSource.
        this.pageIndexer = new SourceProvider(appContext, pageSource, 0);
    }
}
