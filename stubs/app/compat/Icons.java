// Stand-in for androidx.core.content.ContextCompat (androidx.core:core) under the name the code calls.
package app.compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Picks the receiver and service calls that suit the API level.
 */
public final class Icons {
    /** RECEIVER_VISIBLE_TO_INSTANT_APPS | RECEIVER_EXPORTED | RECEIVER_NOT_EXPORTED. */
    private static final int RECEIVER_FLAGS = 0x1 | 0x2 | 0x4;

    private Icons() {
    }

    /** ContextCompat.registerReceiver(context, receiver, filter, flags); flag 2 = RECEIVER_EXPORTED. */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        if (Build.VERSION.SDK_INT >= 33) {
            // Unlike ContextCompat, this stub masks the flags and never throws when exported and
            // not-exported are both set or both left out.
            return context.registerReceiver(receiver, filter, flags & RECEIVER_FLAGS);
        }
        return context.registerReceiver(receiver, filter);
    }

    /** ContextCompat.startForegroundService. */
    public static void startForegroundService(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
