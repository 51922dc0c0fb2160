// Stand-in for com.google.firebase.sessions.settings.RemoteSettings (firebase-sessions) under the name app/config/ResumeCallback.java calls.
// Firebase does nothing: no settings are fetched.
package app.config;

public class ConfigFetcher {
    public Object loadConfig(fc.d_2 completion) {
        return kotlin.Unit.INSTANCE;
    }
}
