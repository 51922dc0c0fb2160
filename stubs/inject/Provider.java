// Stand-in for com.google.firebase.inject.Provider (firebase-components) under the name the code calls.
package inject;

public interface Provider {
    Object get();
}
