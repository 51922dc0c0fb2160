// Stand-in for androidx.core.app.NotificationCompat.Action (androidx.core) under the R8 name the code calls: (icon, title, intent).
package u2;

import android.app.PendingIntent;

public class h_2 {
    public final int icon;
    public final CharSequence title;
    public final PendingIntent actionIntent;

    public h_2(int icon, CharSequence title, PendingIntent actionIntent) {
        this.icon = icon;
        this.title = k_2.b(title);
        this.actionIntent = actionIntent;
    }
}
