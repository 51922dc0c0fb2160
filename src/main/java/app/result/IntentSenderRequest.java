/*
 * A Parcelable request to launch an IntentSender, carrying an optional fill-in Intent plus a flag
 * mask and its values.
 */
package app.result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import android.support.v4.media.TypedParcelableCreator;

import app.runtime.Intrinsics;

public final class IntentSenderRequest implements Parcelable {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new TypedParcelableCreator(6);

    /**
     * intentSender must be non-null; the fill-in intent may be null.
     */
    public IntentSenderRequest(IntentSender intentSender, Intent intent, int flagsMask, int flagsValues) {
        Intrinsics.checkNotNullParameter("intentSender", intentSender);
        this.intentSender = intentSender;
        this.fillInIntent = intent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter("dest", dest);
        // Fields are written in the order sender, fill-in intent, mask, values, and the CREATOR
        // must read them back in that order. writeParcelable also writes a null fill-in intent.
        dest.writeParcelable(this.intentSender, flags);
        dest.writeParcelable(this.fillInIntent, flags);
        dest.writeInt(this.flagsMask);
        dest.writeInt(this.flagsValues);
    }
}
