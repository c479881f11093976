/*
 * Keeps closeables in insertion order, some under keys in a map and others in a set, next to a
 * volatile closed flag and a Lock.
 */
package ui.viewmodel;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import sync.Lock;

public final class CloseableBag {
    public volatile boolean closed;
    public final LinkedHashMap keyedCloseables = new LinkedHashMap<>();
    public final LinkedHashSet closeables = new LinkedHashSet<>();
    public final Lock lock = new Lock();

    /**
     * Null is ignored. Any exception from close is rethrown wrapped in a RuntimeException rather
     * than dropped.
     */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
