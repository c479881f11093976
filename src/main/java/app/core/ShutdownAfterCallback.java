/*
 * Decorates a MetadataCallback so that the executor is shut down after the delegate handles either
 * outcome; DispatchRunnable kind 0 uses it to end its loader pool. Because shutdown sits in
 * finally, it still happens if the delegate throws, and that exception then propagates.
 */
package app.core;

import java.util.concurrent.ThreadPoolExecutor;

import app.util.EmojiMetadataSet;
import app.util.MetadataCallback;

public final class ShutdownAfterCallback extends MetadataCallback {
    public final MetadataCallback delegate;
    public final ThreadPoolExecutor executor;

    public ShutdownAfterCallback(MetadataCallback callback, ThreadPoolExecutor r) {
        delegate = callback;
        executor = r;
    }

    @Override
    public final void onAuthenticated(EmojiMetadataSet metadata) {
        try {
            delegate.onAuthenticated(metadata);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public final void onError(Throwable th) {
        try {
            delegate.onError(th);
        } finally {
            executor.shutdown();
        }
    }
}
