// Stand-in for androidx.activity.result.ActivityResult (activity) under the name app.auth.SwitchLambda calls: the result intent and code. results.IntentResult (what the launchers deliver) extends it.
package activity;

public class ActivityResult {
    public final android.content.Intent data;
    public final int resultCode;

    public ActivityResult(android.content.Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }
}
