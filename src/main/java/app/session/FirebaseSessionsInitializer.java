/*
 * Starts session tracking for an app. The constructor stores the app and settings, checks that the
 * app is not deleted, and reads its application context. If that context is an Application, it
 * registers the shared lifecycle callbacks and launches SessionsInitBlock on the background
 * dispatcher. Otherwise it only logs an error and launches no work.
 */
package app.session;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import app.sessionconfig.SessionSettings;
import core.AppHandle;
import coroutines.DispatchContext;
import tasks.CoroutineHelper;

public final class FirebaseSessionsInitializer {

    public final AppHandle firebaseApp;

    public final SessionSettings settings;

    public FirebaseSessionsInitializer(AppHandle app, SessionSettings settings, DispatchContext backgroundDispatcher, AppSource appProvider) {
        this.firebaseApp = app;
        this.settings = settings;
        Log.d("FirebaseSessions", "Initializing Firebase Sessions SDK.");
        // This check runs before app.context is read, so it comes before any registration.
        app.ensureNotDeleted();
        Context applicationContext = app.context.getApplicationContext();
        // Lifecycle callbacks can only be registered on an Application, so any other context type
        // skips both the registration and the init coroutine.
        if (applicationContext instanceof Application) {
            ((Application) applicationContext).registerActivityLifecycleCallbacks(SessionLifecycleCallbacks.INSTANCE);
            CoroutineHelper.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(backgroundDispatcher), null, 0, new SessionsInitBlock(this, backgroundDispatcher, appProvider, null), 3);
        } else {
            Log.e("FirebaseSessions", "Failed to register lifecycle callbacks, unexpected context " + applicationContext.getClass() + ".");
        }
    }
}
