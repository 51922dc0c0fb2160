// Stand-in for com.google.firebase.sessions.api.SessionSubscriber (firebase-sessions) under the name app.session.Dependency keeps.
package w8;

public interface k_2 {
}
