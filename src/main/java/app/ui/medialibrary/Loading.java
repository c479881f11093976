package app.ui.medialibrary;

/** The folder list before the directories are read. */
public final class Loading implements DirectoriesState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
