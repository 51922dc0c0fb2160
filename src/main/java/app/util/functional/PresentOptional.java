/*
 * Holds a present value: isPresent always returns true and get returns the stored reference.
 */
package app.util.functional;

public final class PresentOptional<T> extends Optional<T>
{
  public final T reference;

  public PresentOptional(T reference) {
    this.reference = reference;
  }

  @Override
  public boolean isPresent()
  {
    return true;
  }

  @Override
  public T get()
  {
    return reference;
  }

  @Override
  public boolean equals(Object object) {
    // Equal only to another PresentOptional whose reference equals this one's, so any other
    // Optional subtype compares unequal.
    if (object instanceof PresentOptional) {
      PresentOptional<?> other = (PresentOptional<?>) object;
      return this.reference.equals(other.reference);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return 0x598df91c+reference.hashCode();
  }

  @Override
  public String toString() {
    return "Optional.of(" + reference + ")";
  }
}
