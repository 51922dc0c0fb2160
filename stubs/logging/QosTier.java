// Stand-in for com.google.android.datatransport.cct.internal.QosTier (datatransport-cct).
package logging;

public enum QosTier {
    DEFAULT, UNMETERED_ONLY, UNMETERED_OR_DAILY, FAST_IF_RADIO_AWAKE, NEVER, UNRECOGNIZED
}
