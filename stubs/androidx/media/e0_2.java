// Stands in for androidx.media's MediaSessionManager.RemoteUserInfo.
package androidx.media;

/**
 * Unlike androidx.media's RemoteUserInfo, this constructor does not reject a null or empty package
 * name.
 */
public final class e0_2 {
    public final String packageName;
    public final int pid;
    public final int uid;

    public e0_2(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
