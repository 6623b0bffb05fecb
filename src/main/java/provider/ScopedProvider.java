package provider;

import inject.ValueProvider;

/**
 * A {@link ValueProvider} that wraps another {@link ValueProvider} and memoizes the value produced
 * by the latter, so that all calls to {@link ValueProvider#get()} return the same instance.
 */
public final class ScopedProvider implements ValueProvider {

  private static final Object UNINITIALIZED = new Object();

  /**
   * Constructs a ScopedProvider wrapping the specified ValueProvider
   *
   * @param delegate The delegate ValueProvider to wrap
   * @return A {@link ValueProvider} that wraps the delegate and caches its value
   */
  public static ValueProvider of(ValueProvider delegate) {
    Preconditions.checkNotNull(delegate);
    if (delegate instanceof ScopedProvider) {
      // Avoid double wrapping a scoped provider
      return delegate;
    } else {
      return new ScopedProvider(delegate);
    }
  }

  /**
   * Returns the new value, failing when a recursive invocation already stored a different one.
   */
  public static Object checkRecursiveResult(Object oldValue, Object newValue) {
    // UNINITIALIZED as the old value means no earlier result. The same instance twice is accepted:
    // A then A passes, A then B throws.
    if (oldValue != UNINITIALIZED && oldValue != newValue) {
      throw new IllegalStateException(
          "Scoped provider was invoked recursively returning different results: "
              + oldValue
              + " & "
              + newValue
              + ". This is likely due to a circular dependency.");
    }
    return newValue;
  }

  private volatile ValueProvider delegate;
  /**
   * A delegate that returns null caches null, because only UNINITIALIZED leads to another delegate
   * call.
   */
  private volatile Object instance = UNINITIALIZED;

  private ScopedProvider(ValueProvider delegate) {
    this.delegate = delegate;
  }

  @Override
  public Object get() {
    Object local = instance;
    // Lock-free fast path. The second read under the lock keeps two racing threads from both
    // calling the delegate.
    if (local == UNINITIALIZED) {
      synchronized (this) {
        local = instance;
        if (local == UNINITIALIZED) {
          // If delegate.get() throws, instance stays UNINITIALIZED and the delegate is kept, so
          // the next get() retries.
          local = delegate.get();
          instance = checkRecursiveResult(instance, local);

          // We can now throw away our reference to the delegate.
          delegate = null;
        }
      }
    }
    return local;
  }
}
