// Stand-in for androidx.activity.result.IntentSenderRequest (activity) under the name android.support.v4.media.a builds.
package results;

/**
 * Unlike androidx's IntentSenderRequest, this stub does not implement Parcelable.
 */
public class SenderRequest {
    public final android.content.IntentSender intentSender;
    public final android.content.Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public SenderRequest(android.content.IntentSender intentSender, android.content.Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }
}
