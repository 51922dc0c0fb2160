// Stand-in for com.google.firebase.sessions.settings.SessionsSettings (firebase-sessions) under the name app/config/LoadResumeCallback.java calls.
// Firebase does nothing: loading completes at once.
package app.config;

public class ConfigLoader {
    public Object load(fc.d_2 completion) {
        return kotlin.Unit.INSTANCE;
    }
}
