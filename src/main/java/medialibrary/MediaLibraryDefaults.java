/*
 * Gives the directory list the state it shows before the first database read arrives, which is
 * Loading.
 */
package medialibrary;

import app.ui.medialibrary.DirectoriesState;
import app.ui.medialibrary.Loading;

/** The media-library settings' starting values. */
public final class MediaLibraryDefaults {
    public static final DirectoriesState INITIAL_DIRECTORIES = Loading.INSTANCE;

    private MediaLibraryDefaults() {
    }
}
