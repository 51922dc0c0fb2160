// Alias of kotlin.Function (kotlin-stdlib) under the name the code calls: the common type of the function values a merged lambda stores.
package base;

public interface Callback<R> extends kotlin.Function<R> {
}
