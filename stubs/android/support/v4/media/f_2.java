// R8-merged class under the name the code calls: new f_2(11) = androidx.compose.ui.graphics.vector.PathBuilder (B = the node
// list; the path commands are accepted and not kept, icons draw as placeholders); new f_2(0) = MediaMetadataCompat.Builder
// (B = its Bundle; H = putString, G = putBitmap); new f_2((a0.y_2) null) = Play Billing's QueryProductDetailsParams.Builder.
package android.support.v4.media;

public final class f_2 {
    public Object B;

    public f_2(int kind) {
        B = kind == 0 ? new android.os.Bundle() : new java.util.ArrayList<Object>();
    }

    /** Play Billing's QueryProductDetailsParams.Builder: B = the product list, set by the caller. */
    public f_2(a0.y_2 unused) {
        B = new java.util.ArrayList<Object>();
    }

    /**
     * Neither putter checks METADATA_KEYS_TYPE; the library throws IllegalArgumentException for a
     * key of another type.
     */
    public void H(String key, String value) {
        ((android.os.Bundle) B).putString(key, value);
    }

    public void G(String key, android.graphics.Bitmap value) {
        ((android.os.Bundle) B).putParcelable(key, value);
    }

    // PathBuilder: D moveTo, A lineTo, B lineToRelative, y horizontalLineTo, z horizontalLineToRelative, M verticalLineTo,
    // N verticalLineToRelative, s curveTo, t curveToRelative, J reflectiveCurveTo, K reflectiveCurveToRelative, n close.
    public void D(float x, float y) {
    }

    public void A(float x, float y) {
    }

    public void B(float dx, float dy) {
    }

    public void y(float x) {
    }

    public void z(float dx) {
    }

    public void M(float y) {
    }

    public void N(float dy) {
    }

    public void s(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void t(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void J(float x1, float y1, float x2, float y2) {
    }

    public void K(float dx1, float dy1, float dx2, float dy2) {
    }

    public void n() {
    }
}
