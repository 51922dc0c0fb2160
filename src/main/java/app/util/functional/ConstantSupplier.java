/*
 * Supplies the same stored instance on every get, with equality based on that instance.
 */
package app.util.functional;

import java.io.Serializable;
import java.util.Arrays;

import app.concurrent.CoroutineLauncher;

public final class ConstantSupplier<T> implements Supplier<T>, Serializable {
  public final T instance;

  public ConstantSupplier(T instance) {
    this.instance = instance;
  }

  @Override
  public T get() {
    return instance;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof ConstantSupplier) {
      ConstantSupplier<?> that = (ConstantSupplier<?>) obj;
      return CoroutineLauncher.equal(this.instance, that.instance);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes a one-element array, so a null instance gives 31 and any other instance gives 31 plus
    // its hashCode.
    return Arrays.hashCode(new Object[] {instance});
  }

  @Override
  public String toString() {
    return "Suppliers.ofInstance(" + instance + ")";
  }

}
