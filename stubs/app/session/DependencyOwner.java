// Stand-in for com.google.firebase.sessions.api.FirebaseSessionsDependencies (firebase-sessions) under the name the code calls:
// resume(frame) = getRegisteredSubscribers$... Firebase does nothing: no subscriber is registered, the map is empty.
package app.session;

public class DependencyOwner {
    public Object resume(DependencyContinuation frame) {
        return new java.util.LinkedHashMap<>();
    }
}
