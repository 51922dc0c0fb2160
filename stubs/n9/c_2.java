// Stand-in for com.google.firebase.inject.Provider (firebase-components).
package n9;

public interface c_2 {
    Object get();
}
