// Stand-in for Crashlytics' settings (firebase-crashlytics Settings) as a type android/support/v4/media/session/k_2.kt casts to.
package settings;

public class AppSettings {
}
