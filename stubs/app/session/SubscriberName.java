// Stand-in for com.google.firebase.sessions.api.SessionSubscriber.Name (firebase-sessions) under the name the code calls.
package app.session;

public enum SubscriberName {
    CRASHLYTICS, PERFORMANCE, MATT_SAYS_HI
}
