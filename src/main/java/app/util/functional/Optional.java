package app.util.functional;

import java.io.Serializable;

/**
 * A holder that either contains a reference or is absent.
 */
public abstract class Optional<T>
  implements Serializable
{

  /**
   * Returns {@code true} if this holder contains an instance.
   */
  public abstract boolean isPresent();

  /**
   * Returns the contained instance.
   */
  public abstract T get();

}
