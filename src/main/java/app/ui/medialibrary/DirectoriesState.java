package app.ui.medialibrary;

/** The media-library screen's folder list: Loading until the directories are read, then Success. */
public interface DirectoriesState {
}
