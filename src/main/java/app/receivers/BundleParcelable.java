/*
 * Wraps a Bundle so it can be written into a Parcel as a single field.
 */
package app.receivers;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import creators.SelectingCreator;
import icons.CloudIcons;
import parcel.ParcelableBase;

/**
 * Parcelable wrapper around a {@link Bundle}.
 */
public final class BundleParcelable extends ParcelableBase {
    public final Bundle extras;

    public final static Parcelable.Creator<BundleParcelable> CREATOR = new SelectingCreator(14);

    public BundleParcelable(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The bundle is written as field 1, and finishHeader needs the start value that
        // beginHeader returned, so the two calls must stay paired around the field writes.
        int headerStart = CloudIcons.beginHeader(dest, 20293);
        CloudIcons.writeBundle(dest, 1, this.extras);
        CloudIcons.finishHeader(dest, headerStart);
    }
}
