/*
 * Reads session settings once from the application's manifest meta-data bundle and serves them
 * unchanged. Each getter returns null when its key is absent, so callers can tell an unset value
 * from false or zero.
 */
package app.sessionconfig;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.async.DurationKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.time.Duration;
import app.time.DurationUnit;

/** Reads the session configs from the application's manifest meta-data. */
public final class ManifestSessionConfigSource implements SessionConfigSource {
	public final Bundle metaData;

	public ManifestSessionConfigSource(Context context) {
		try {
			Bundle applicationMetaData = context.getPackageManager()
					.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
					.metaData;
			// An application with no meta-data gets Bundle.EMPTY, so every getter returns null
			// instead of failing.
			this.metaData = applicationMetaData == null ? Bundle.EMPTY : applicationMetaData;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public Boolean isSessionEnabled() {
		return this.metaData.containsKey("firebase_sessions_enabled") ? this.metaData.getBoolean(
				"firebase_sessions_enabled") : null;
	}

	@Override
	public Duration getRestartTimeout() {
		// The value is in whole seconds; for example, 1800 becomes a 30-minute Duration, and a key
		// stored with another type reads as 0.
		return this.metaData.containsKey("firebase_sessions_sessions_restart_timeout") ? new Duration(
				DurationKt.toDuration(this.metaData.getInt("firebase_sessions_sessions_restart_timeout"),
						DurationUnit.SECONDS)) : null;
	}

	@Override
	public Double getSamplingRate() {
		return this.metaData.containsKey("firebase_sessions_sampling_rate") ? Double.valueOf(
				this.metaData.getDouble("firebase_sessions_sampling_rate")) : null;
	}

	@Override
	public Object fetchConfigs(Continuation continuation) {
		return Unit.INSTANCE;
	}

	/** Rethrows a checked exception without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast lets the checked NameNotFoundException leave the constructor without
		// a throws clause.
		throw (T) thrown;
	}
}
