package app.util.functional;

/**
 * Represents a supplier of results.
 */
public interface Supplier<T> {

  /**
   * Retrieves an instance of the appropriate type.
   *
   * @return an instance of the appropriate type
   */
  T get();
}
