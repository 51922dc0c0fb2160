// Stand-in for javax.inject.Provider / dagger.internal.Provider (dagger) under the name the code calls.
package ma;

public interface Provider {
    Object get();
}
