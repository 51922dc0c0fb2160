/*
 * Handles onCrash only by asking whether the FirebaseCrashlytics tag logs at debug level; both the
 * answer and the report go unused.
 */
package crashlytics;

import android.util.Log;

import reports.CrashReport;

public final class LoggingCrashListener
implements CrashListener {
    @Override
    public final void onCrash(CrashReport crashReport) {
        Log.isLoggable("FirebaseCrashlytics", 3);
    }
}
