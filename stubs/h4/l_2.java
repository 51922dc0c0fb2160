// Stand-in for androidx.navigation.NavBackStackEntryState (navigation-runtime; a saved back stack entry) under the R8 name
// the code calls: a = id, b = destinationId, c = args, d = savedState.
package h4;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class l_2 implements Parcelable {
    public final String a;
    public final int b;
    public final Bundle c;
    public final Bundle d;

    public l_2(String id, int destinationId, Bundle args, Bundle savedState) {
        this.a = id;
        this.b = destinationId;
        this.c = args;
        this.d = savedState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(a);
        out.writeInt(b);
        out.writeBundle(c);
        out.writeBundle(d);
    }

    public static final Creator<l_2> CREATOR = new Creator<l_2>() {
        @Override
        public l_2 createFromParcel(Parcel in) {
            return new l_2(in.readString(), in.readInt(), in.readBundle(l_2.class.getClassLoader()),
                    in.readBundle(l_2.class.getClassLoader()));
        }

        @Override
        public l_2[] newArray(int size) {
            return new l_2[size];
        }
    };
}
