// Stands in for Crashlytics' FileStore (not served): the folder its marker files go in.
package app.util;

import java.io.File;

public final class FileStore {
    public final File filesDir;

    public FileStore(File filesDir) {
        this.filesDir = filesDir;
    }
}
