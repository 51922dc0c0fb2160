package app.util.functional;

import java.io.Serializable;

public final class SerializableMemoizer<T> implements Supplier<T>, Serializable {
  /**
   * Transient, so after deserialization the holder starts uninitialized and calls the delegate
   * again.
   */
  public transient volatile boolean initialized;
  // "value" does not need to be volatile; visibility piggy-backs
  // on volatile read of "initialized".
  public transient T value;
  /**
   * The delegate is kept for the object's whole life, unlike MemoizingSupplier, and must itself be
   * serializable for serialization to succeed.
   */
  public final Supplier<T> delegate;
  public SerializableMemoizer(Supplier<T> delegate) {
    this.delegate = delegate;
  }

  @Override
  public T get() {
    // A 2-field variant of Double Checked Locking.
    if (!initialized) {
      synchronized (this) {
        if (!initialized) {
          // The delegate runs at most once per instance. If it throws, initialized stays false and
          // the next get retries.
          T t = delegate.get();
          value = t;
          initialized = true;
          return t;
        }
      }
    }
    return value;
  }

  @Override
  public String toString() {
    return "Suppliers.memoize("
      + (initialized ? "<supplier that returned " + value + ">" : delegate)
      + ")";
  }

}
