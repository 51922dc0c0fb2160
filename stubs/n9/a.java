// Stand-in for com.google.firebase.inject.Deferred.DeferredHandler (firebase-components): c = handle(provider).
package n9;

public interface a {
    void c(c_2 provider);
}
