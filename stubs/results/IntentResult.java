// Stand-in for androidx.activity.result.ActivityResult (activity): (data, resultCode) under the name android.support.v4.media.a builds.
package results;

public class IntentResult {
    public final android.content.Intent data;
    public final int resultCode;

    public IntentResult(android.content.Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }
}
