// Stand-in for an R8-merged Parcelable.Creator (activity's ActivityResult and IntentSenderRequest creators among others) under the
// name the code calls; the kind picks the class read back.
package android.support.v4.media;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class TypedParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public TypedParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 5: {
                int resultCode = parcel.readInt();
                Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return new app.result.ActivityResult(data, resultCode);
            }
            case 6: {
                IntentSender sender = parcel.readParcelable(IntentSender.class.getClassLoader());
                Intent fillIn = parcel.readParcelable(Intent.class.getClassLoader());
                return new app.result.IntentSenderRequest(sender, fillIn, parcel.readInt(), parcel.readInt());
            }
            // Kinds other than 5 and 6 throw in this stub, while the real merged creator builds
            // other classes for them.
            default:
                throw new IllegalStateException("No creator for kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 5:
                return new app.result.ActivityResult[size];
            case 6:
                return new app.result.IntentSenderRequest[size];
            default:
                return new Object[size];
        }
    }
}
