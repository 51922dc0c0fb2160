/*
 * Stores its eight constructor values in public fields without checks; several fields are typed
 * wider than their parameters (Object, Comparable, CharSequence), so other kinds of values can be
 * stored there later.
 */
package android.support.v4.media;

import java.util.ArrayList;

public final class e_2 {
    public Object c;
    public Object h;
    public Object e;
    public String a;
    public Comparable f;
    public CharSequence d;
    public CharSequence b;
    public Comparable g;

    public e_2(String mediaId, String title, ArrayList children, String subtitle, String iconUri, String rating, String userRating, com.google.android.gms.internal.measurement.b_2 extras) {
        this.a = mediaId;
        this.b = title;
        this.c = children;
        this.d = subtitle;
        this.e = iconUri;
        this.f = rating;
        this.g = userRating;
        this.h = extras;
    }
}
