// Stand-in for an R8-merged SafeParcelable creator (play-services) under the name the code calls; kind 14 reads an
// app.receivers.BundleParcelable written with icons.CloudIcons' SafeParcelWriter members (field 1 = the bundle).
package creators;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class SelectingCreator implements Parcelable.Creator {
    public final int kind;

    public SelectingCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 14) {
            throw new IllegalStateException("No creator for kind " + kind);
        }
        // Reads and drops the object header; play-services' SafeParcelReader checks it and throws
        // on a bad header, but this stub checks nothing.
        parcel.readInt();
        int objectSize = parcel.readInt();
        int end = parcel.dataPosition() + objectSize;
        Bundle extras = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = parcel.readInt();
            int start = parcel.dataPosition();
            if ((header & 0xffff) == 1) {
                extras = parcel.readBundle(SelectingCreator.class.getClassLoader());
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return new app.receivers.BundleParcelable(extras);
    }

    @Override
    public Object[] newArray(int size) {
        return new app.receivers.BundleParcelable[size];
    }
}
