package app.scoped;

import javax.inject.Provider;

/** Wraps an existing {@link Provider provider}, and caches the value. */
public final class ScopedProvider implements Provider {
  /**
   * Sentinel for "not computed yet", so a delegate that returns null still gets cached.
   */
  public static final Object UNINITIALIZED = new Object();

  public volatile Provider delegate;
  public volatile Object value = UNINITIALIZED;

  /**
   * Wrapping a ScopedProvider again would add a second cache, so it is returned unchanged.
   */
  public static Provider of(Provider delegate) {
    if (delegate instanceof ScopedProvider) {
      return delegate;
    }
    return new ScopedProvider(delegate);
  }

  public ScopedProvider(Provider delegate) {
    this.delegate = delegate;
  }



  /**
   * Returns the cached value, computing it from the delegate on first use.
   *
   * @throws IllegalStateException if, while requesting a value, it is found that the value has
   *     already been initialized to a different value. This can happen if there is a circular
   *     dependency on one of the requested keys.
   */
  @Override
  @SuppressWarnings({"unchecked", "NonAtomicVolatileUpdate"})
  public Object get() {

    // Double-checked locking: the volatile read skips the lock once a value is cached.
    Object result = value;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = value;
        if (result == UNINITIALIZED) {
          // Java locks are re-entrant, so a cycle back into get() on this thread reaches the
          // delegate again instead of deadlocking.
          result = delegate.get();
          /*
           * The delegate may have re-entered this provider and stored a value already; a
           * different value there means the dependency graph has a cycle.
           */
          Object computedValue = value;
          boolean initialized = computedValue != UNINITIALIZED;
          if (initialized && computedValue != result) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning different results: "
                    + computedValue
                    + " & "
                    + result
                    + ". This is likely due to a circular dependency.");
          }
          value = result;
          // Drops the delegate once cached; it is only read while value is still UNINITIALIZED.
          delegate = null;
        }
      }
    }
    return result;
  }
}
