package app.util.functional;

/**
 * A SAM type that accepts and returns objects.
 */
public interface Function
{
  /**
   * Implementations take and return untyped objects, so callers cast the result themselves.
   */
  Object apply(Object obj);
}
