// Stand-in for androidx.activity.result.ActivityResult (activity): (data, resultCode) under the name android.support.v4.media.a builds; activity.ActivityResult is its readable-name superclass.
package results;

public class IntentResult extends activity.ActivityResult {
    public IntentResult(android.content.Intent data, int resultCode) {
        super(data, resultCode);
    }
}
