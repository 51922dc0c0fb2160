// Stand-in for the R8-outlined PendingIntent.getActivity(context, 0, intent, FLAG_IMMUTABLE) helper (framework) under the
// name the code calls.
package util;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public final class PendingIntents {
    private PendingIntents() {
    }

    public static PendingIntent forActivity(Context context, Intent intent) {
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
    }
}
