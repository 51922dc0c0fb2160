// Stand-in for androidx.media.app.NotificationCompat.MediaStyle (androidx.media) under the R8 name the code calls:
// d = mActionsToShowInCompact, e = mToken. u2.k_2.a() applies it as the framework's Notification.MediaStyle.
package f4;

public class c_2 {
    public int[] d;
    public android.support.v4.media.session.MediaSessionCompat$Token e;
}
