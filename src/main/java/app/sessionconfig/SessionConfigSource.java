package app.sessionconfig;

import kotlin.coroutines.Continuation;

import app.time.Duration;

/**
 * Source of session configs.
 */
public interface SessionConfigSource {
	/**
	 * Whether sessions are enabled.
	 *
	 * @return null if the source has no value
	 */
	Boolean isSessionEnabled();

	/**
	 * Null if the source has no value.
	 */
	Duration getRestartTimeout();

	/**
	 * Null if the source has no value.
	 */
	Double getSamplingRate();

	/**
	 * Fetches the configs from the source.
	 */
	Object fetchConfigs(Continuation continuation);
}
