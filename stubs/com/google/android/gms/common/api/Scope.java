// Stand-in for com.google.android.gms.common.api.Scope (Play services base): an OAuth scope string.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Scope implements Parcelable {
    public static final Parcelable.Creator CREATOR = new android.support.v4.media.a(28);
    public final int version;
    public final String scopeUri;

    /**
     * Any string is accepted here, while Play services rejects a null or empty scope string.
     */
    public Scope(int version, String scopeUri) {
        this.version = version;
        this.scopeUri = scopeUri;
    }

    public Scope(String scopeUri) {
        this(1, scopeUri);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Scope && ((Scope) o).scopeUri.equals(scopeUri);
    }

    @Override
    public int hashCode() {
        return scopeUri.hashCode();
    }

    @Override
    public String toString() {
        return scopeUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This throws, unlike Play services, which parcels the scope.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("Scope is not parcelled in this build");
    }
}
