/*
 * Static one-line wrappers forward to StaticLayout.Builder setters, to
 * MediaDescription.Builder.setMediaUri and to two Context calls, passing arguments through
 * unchanged with no state or checks of their own, so callers get plain framework behaviour.
 */
package android.support.v4.media;

import android.content.Context;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.UserManager;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;

public abstract class c_2 {
    public static void p(StaticLayout.Builder builder, Layout.Alignment alignment) {
        builder.setAlignment(alignment);
    }

    public static void C(StaticLayout.Builder builder, int i) {
        builder.setBreakStrategy(i);
    }

    /**
     * Returns PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for that permission
     * in the calling process.
     */
    public static int a(Context context) {
        return context.checkSelfPermission("android.permission.UPDATE_DEVICE_STATS");
    }

    public static void q(StaticLayout.Builder builder, TextUtils.TruncateAt truncateAt) {
        builder.setEllipsize(truncateAt);
    }

    public static void A(StaticLayout.Builder builder, int i) {
        builder.setEllipsizedWidth(i);
    }

    public static void o(StaticLayout.Builder builder, int i) {
        builder.setHyphenationFrequency(i);
    }

    public static void r(StaticLayout.Builder builder, boolean includePad) {
        builder.setIncludePad(includePad);
    }

    public static void s(StaticLayout.Builder builder, int[] leftIndents, int[] rightIndents) {
        builder.setIndents(leftIndents, rightIndents);
    }

    public static void n(StaticLayout.Builder builder, float spacingAdd, float spacingMult) {
        builder.setLineSpacing(spacingAdd, spacingMult);
    }

    public static void y(StaticLayout.Builder builder, int i) {
        builder.setMaxLines(i);
    }

    public static void m(MediaDescription.Builder builder, Uri uri) {
        builder.setMediaUri(uri);
    }

    /**
     * Typed as Object, so callers must cast the result to UserManager themselves.
     */
    public static Object i(Context context) {
        return context.getSystemService(UserManager.class);
    }
}
