/*
 * Parcelable base for saved state that keeps a parent superState and writes only that field to the
 * parcel. EMPTY_STATE stands in for an absent parent: the Parcel constructor turns a null read
 * into EMPTY_STATE. The Parcelable constructor rejects null and turns EMPTY_STATE back into null,
 * and the no-argument constructor sets null directly.
 */
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import app.dispatch2.IndexedCreator;

public abstract class SavedStateBase implements Parcelable {

    public static final EmptySavedState EMPTY_STATE = new EmptySavedState();
    public static final Parcelable.Creator<SavedStateBase> CREATOR;
    public final Parcelable superState;

    public SavedStateBase() {
        this.superState = null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.superState, flags);
    }

    static {
        CREATOR = new IndexedCreator(3);
    }

    public SavedStateBase(Parcel parcel, ClassLoader classLoader) {
        Parcelable parcelable = parcel.readParcelable(classLoader);
        this.superState = parcelable == null ? EMPTY_STATE : parcelable;
    }

    public SavedStateBase(Parcelable parcelable) {
        if (parcelable == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = parcelable == EMPTY_STATE ? null : parcelable;
    }
}
