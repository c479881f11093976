/*
 * Tests ScopedProvider.of. The wrapped provider is called once and its value is returned on each
 * get. Wrapping a provider that is already scoped returns it unchanged. A reentrant get that
 * produces a different value throws IllegalStateException.
 */
package app.scoped;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import javax.inject.Provider;

import org.junit.Test;

/** The data module's repository and cache are built once through ScopedProvider. */
public final class ScopedProviderTest {
    @Test
    public void delegateRunsOnceAndIsNotWrappedTwice() {
        int[] calls = {0};
        // Each delegate call makes a new array, so getting the same object twice shows caching,
        // and the counter shows the single call.
        Provider scoped = ScopedProvider.of(() -> new Object[]{++calls[0]});
        Object first = scoped.get();
        assertSame(first, scoped.get());
        assertEquals(1, calls[0]);
        assertSame(scoped, ScopedProvider.of(scoped));
    }

    @Test
    public void recursiveCallGivingAnotherValueIsACycle() {
        Provider[] self = new Provider[1];
        int[] depth = {0};
        // The first call recurses into get and wraps the inner result in a new array. The value
        // the outer call builds therefore differs from the inner one.
        self[0] = ScopedProvider.of(() -> depth[0]++ == 0 ? new Object[]{self[0].get()} : new Object());
        assertThrows(IllegalStateException.class, () -> self[0].get());
    }
}
