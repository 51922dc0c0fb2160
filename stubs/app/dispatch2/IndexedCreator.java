// Stand-in for an R8-merged Parcelable.ClassLoaderCreator (androidx.customview.view.AbsSavedState's CREATOR among others) under
// the name the code calls; kind 3 reads a SavedStateBase, which must carry no parent state.
package app.dispatch2;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class IndexedCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        // Kind is not read, so every kind parses the way AbsSavedState's CREATOR does.
        if (parcel.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return savedstate.SavedStateBase.EMPTY_STATE;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new savedstate.SavedStateBase[size];
    }
}
