// Stand-in for Play Billing's internal logging helper (zzb) under the name the code calls: a = a static int it keeps (processor count), d = log,
// a(tag, bundle) = response code from a reply bundle, c(tag, bundle) = debug message from a reply bundle.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;

public final class s {
    public static final int a = Runtime.getRuntime().availableProcessors();

    private s() {
    }

    public static void d(String tag, String message) {
        Log.v(tag, message);
    }

    /** RESPONSE_CODE of the bundle; 6 (ERROR) when the bundle is missing, 0 when the key is missing. */
    public static int a(String tag, Bundle bundle) {
        // The tag goes unused here, whereas Play Billing logs a warning under it for these
        // fallbacks.
        if (bundle == null) {
            return 6;
        }
        Object code = bundle.get("RESPONSE_CODE");
        if (code == null) {
            return 0;
        }
        return code instanceof Integer ? (Integer) code : 6;
    }

    public static String c(String tag, Bundle bundle) {
        if (bundle == null) {
            return "";
        }
        Object message = bundle.get("DEBUG_MESSAGE");
        return message == null ? "" : message.toString();
    }
}
