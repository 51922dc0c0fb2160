// Stand-in for com.google.firebase.inject.Deferred (firebase-components).
package n9;

public interface b_2 {
}
