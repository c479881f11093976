// Stands in for Crashlytics' CrashlyticsReport.FilesPayload.File.
package crashreport;

/**
 * No builder, unlike Crashlytics' File.
 */
public final class FileEntry {
    public final String filename;
    public final byte[] contents;

    public FileEntry(String filename, byte[] contents) {
        this.filename = filename;
        this.contents = contents;
    }
}
