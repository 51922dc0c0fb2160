// Stand-in for the Crashlytics step that starts sending reports (firebase-crashlytics internal); the stand-in has nothing to send.
package reporting;

public final class TaskLauncher {
    private TaskLauncher() {
    }

    public static tasks.Task launch(ReportJob.Core core) {
        return helpers.Utils.forResult(null);
    }
}
