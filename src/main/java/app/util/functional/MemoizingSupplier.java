package app.util.functional;

import java.util.Objects;

public final class MemoizingSupplier<T> implements Supplier<T> {

  /**
   * Volatile because get clears it and toString reads it from other threads without locking.
   */
  public volatile Supplier<T> delegate;
  public volatile boolean initialized;
  // "value" does not need to be volatile; visibility piggy-backs
  // on volatile read of "initialized".
  public T value;

  public MemoizingSupplier(Supplier<T> delegate) {
    this.delegate = delegate;
  }

  @Override
  public T get() {
    // A 2-field variant of Double Checked Locking.
    if (!initialized) {
      synchronized (this) {
        if (!initialized) {
          Supplier<T> d = delegate;
          // Fails fast if get is ever entered with the delegate already released.
          Objects.requireNonNull(d);
          T t = d.get();
          value = t;
          // Must be written after value and before the delegate is cleared; otherwise a reader
          // could see initialized as true with no value yet.
          initialized = true;
          // Release the delegate to GC.
          delegate = null;
          return t;
        }
      }
    }
    return value;
  }

  @Override
  public String toString() {
    // A null delegate means the value has been computed; toString relies on that instead of
    // reading initialized.
    Supplier<T> d = delegate;
    return "Suppliers.memoize("
      + (d == null ? "<supplier that returned " + value + ">" : d)
      + ")";
  }
}
