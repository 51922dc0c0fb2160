// Stand-in for a Firebase Crashlytics crash report (firebase-crashlytics' CrashlyticsReport) under the name crashlytics/* receives.
package reports;

public class CrashReport {
}
