// Stand-in for androidx.core.app.NotificationCompat.Builder (androidx.core) under the R8 name the code calls: a = mContext,
// b = mActions, e = mContentTitle, f = mContentText, g = mContentIntent, h = mLargeIcon, q = mVisibility, s = mColor,
// t = mFgsDeferBehavior, v = mNotification, c(style) = setStyle, a() = build, b(cs) = limitCharSequenceLength.
// build() hands on to the framework's android.app.Notification.Builder.
package u2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;

/**
 * Collects notification fields and, in a(), copies them onto a framework Notification.Builder that
 * builds the result.
 */
public class k_2 {
    public final Context a;
    public final ArrayList<h_2> b = new ArrayList<>();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public androidx.core.graphics.drawable.IconCompat h;
    public int q;
    public int s;
    public int t;
    public final Notification v = new Notification();
    public final String channelId;
    public f4.c_2 style;

    public k_2(Context context, String channelId) {
        this.a = context;
        this.channelId = channelId;
        v.when = System.currentTimeMillis();
        v.audioStreamType = -1;
    }

    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    public final void c(f4.c_2 style) {
        this.style = style;
    }

    public final Notification a() {
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(a, channelId) : new Notification.Builder(a);
        builder.setSmallIcon(v.icon);
        builder.setContentTitle(e);
        builder.setContentText(f);
        builder.setContentIntent(g);
        builder.setDeleteIntent(v.deleteIntent);
        builder.setVisibility(q);
        builder.setColor(s);
        builder.setSound(v.sound, v.audioAttributes);
        if (h != null && h.b instanceof android.graphics.Bitmap) {
            builder.setLargeIcon((android.graphics.Bitmap) h.b);
        }
        for (h_2 action : b) {
            builder.addAction(new Notification.Action.Builder(
                    android.graphics.drawable.Icon.createWithResource(a, action.icon), action.title, action.actionIntent).build());
        }
        if (Build.VERSION.SDK_INT >= 31) {
            builder.setForegroundServiceBehavior(t);
        }
        // Any style here becomes a framework MediaStyle carrying only its session token and
        // compact actions, whereas the real Builder lets the style apply itself.
        if (style != null) {
            Notification.MediaStyle mediaStyle = new Notification.MediaStyle();
            if (style.e != null) {
                mediaStyle.setMediaSession(style.e.token);
            }
            if (style.d != null) {
                mediaStyle.setShowActionsInCompactView(style.d);
            }
            builder.setStyle(mediaStyle);
        }
        return builder.build();
    }
}
