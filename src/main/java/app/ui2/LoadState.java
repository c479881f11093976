package app.ui2;

/**
 * The main activity's ui state: LoadingState until the preferences arrive, then PreferencesSuccess.
 */
public interface LoadState {
}
