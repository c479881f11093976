/*
 * Acts as one Provider class for many bindings. The id fixed at construction picks, in get(),
 * which SingletonComponent provider to read; the result is cast to its expected type and passed
 * through Checks.checkNotNull. The scheduler() and executor() helpers serve two ids each, and ids
 * 3 and 7 build a new object on every call instead of reading the component. Any id outside 0 to
 * 16 falls to the PropertyStore default. Nothing is cached here, so any sharing comes from the
 * component's DoubleCheck wrappers.
 */
package app.inject;

import android.app.Application;

import app.logging.AppComponent;

import core.Scheduler;

import events.EventReporter;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import ratelimit.RateLimiter;
import ratelimit.RateLimiterBuilder;

import session.Session;

import storage.StorageAdapter;

import text.Strings;

import topics.ActivityTracker;
import topics.AdvancedPropertyStore;
import topics.Config;
import topics.EventStreamFactory;
import topics.FormFields;
import topics.LivePreviewEntry;
import topics.OneSignalNotifications;
import topics.PropertyStore;

import util.Checks;

public final class SwitchingProvider implements Provider {
  /**
   * Values 0 to 16 have their own case in get(); any other value returns the PropertyStore.
   */
  public final int id;

  public final SingletonComponent singletonC;

  public SwitchingProvider(SingletonComponent singletonC, int id) {
    this.id = id;
    this.singletonC = singletonC;
  }

  /**
   * Called for ids 2 and 13: id 2 gives the UI scheduler and any other id the worker scheduler.
   */
  public final Scheduler scheduler() {
    switch (id) {
      case 2: {
        Scheduler scheduler = (Scheduler) singletonC.uiSchedulerProvider.get();
        Checks.checkNotNull(scheduler);
        return scheduler;
      }

      default: {
        Scheduler scheduler = (Scheduler) singletonC.workerSchedulerProvider.get();
        Checks.checkNotNull(scheduler);
        return scheduler;
      }
    }
  }

  /**
   * Called for ids 5 and 12: id 5 gives the UI executor and any other id the worker executor.
   */
  public final Executor executor() {
    switch (id) {
      case 5: {
        Executor executor = (Executor) singletonC.uiExecutorProvider.get();
        Checks.checkNotNull(executor);
        return executor;
      }

      default: {
        Executor executor = (Executor) singletonC.workerExecutorProvider.get();
        Checks.checkNotNull(executor);
        return executor;
      }
    }
  }

  @Override
  public final Object get() {
    // The casts are checked only at runtime, so a component entry of another type throws
    // ClassCastException here.
    switch (id) {
      case 0: {
        EventReporter eventReporter = (EventReporter) singletonC.eventReporterProvider.get();
        Checks.checkNotNull(eventReporter);
        return eventReporter;
      }

      case 1: {
        ActivityTracker activityTracker = (ActivityTracker) singletonC.activityTrackerProvider.get();
        Checks.checkNotNull(activityTracker);
        return activityTracker;
      }

      case 2:
        return scheduler();

      case 3: {
        // Allows the app foreground event once per day
        RateLimiterBuilder builder = new RateLimiterBuilder();
        // A limit of 1 with a time-to-live of TimeUnit.DAYS.toMillis(1), which is 86,400,000 ms.
        builder.limit = 1L;
        builder.limiterKey = "APP_FOREGROUND_ONE_PER_DAY_LIMITER_KEY";
        builder.timeToLiveMillis = TimeUnit.DAYS.toMillis(1L);
        // Collects the name of each unset property; for example, a null limiterKey and a null
        // limit give " limiterKey limit", and the message reads "Missing required properties:
        // limiterKey limit".
        String missing;
        if (builder.limiterKey == null) {
          missing = " limiterKey";
        } else {
          missing = "";
        }
        if (builder.limit == null) {
          missing = missing.concat(" limit");
        }
        if (builder.timeToLiveMillis == null) {
          missing = Strings.concat(missing, " timeToLiveMillis");
        }
        if (!missing.isEmpty()) {
          throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        // Returns a new RateLimiter on every get(), each built with the same key, limit and
        // time-to-live.
        return new RateLimiter(builder.limiterKey, builder.limit, builder.timeToLiveMillis);
      }

      case 4: {
        Application application = (Application) singletonC.contextProvider.get();
        Checks.checkNotNull(application);
        return application;
      }

      case 5:
        return executor();

      case 6: {
        Config config = (Config) singletonC.configProvider.get();
        Checks.checkNotNull(config);
        return config;
      }

      case 7:
        // No component lookup: every get() returns a new StorageAdapter.
        return new StorageAdapter();

      case 8: {
        OneSignalNotifications notifications = (OneSignalNotifications) singletonC.notificationsProvider.get();
        Checks.checkNotNull(notifications);
        return notifications;
      }

      case 9: {
        Session session = (Session) singletonC.sessionProvider.get();
        Checks.checkNotNull(session);
        return session;
      }

      case 10: {
        AppComponent appComponent = (AppComponent) singletonC.viewModelProvider.get();
        Checks.checkNotNull(appComponent);
        return appComponent;
      }

      case 11: {
        LivePreviewEntry livePreviewEntry = (LivePreviewEntry) singletonC.livePreviewEntryProvider.get();
        Checks.checkNotNull(livePreviewEntry);
        return livePreviewEntry;
      }

      case 12:
        return executor();

      case 13:
        return scheduler();

      case 14: {
        EventStreamFactory eventStreamFactory = (EventStreamFactory) singletonC.eventStreamFactoryProvider.get();
        Checks.checkNotNull(eventStreamFactory);
        return eventStreamFactory;
      }

      case 15: {
        FormFields formFields = (FormFields) singletonC.storageAdapterProvider.get();
        Checks.checkNotNull(formFields);
        return formFields;
      }

      case 16: {
        AdvancedPropertyStore advancedPropertyStore = (AdvancedPropertyStore) singletonC.advancedPropertyStoreProvider.get();
        Checks.checkNotNull(advancedPropertyStore);
        return advancedPropertyStore;
      }

      // Reached by id 17 from AppGraph and by any other unmatched id.
      default: {
        PropertyStore propertyStore = (PropertyStore) singletonC.propertyStoreProvider.get();
        Checks.checkNotNull(propertyStore);
        return propertyStore;
      }
    }
  }
}
