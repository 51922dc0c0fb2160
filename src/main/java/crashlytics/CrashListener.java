/*
 * Declares a single callback, onCrash, that takes a CrashReport.
 */
package crashlytics;

import reports.CrashReport;

public interface CrashListener {
    public void onCrash(CrashReport report);
}
