// Stand-in for com.google.android.gms.measurement.internal.zzje (consent settings with source) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package app.receivers;

public class ConsentState {
    public final java.util.EnumMap map;
    public final int source;

    public ConsentState(java.util.EnumMap map, int source) {
        this.map = map == null ? new java.util.EnumMap(ConsentType.class) : map;
        this.source = source;
    }

    public ConsentState(Boolean adStorage, Boolean analyticsStorage, int source) {
        this(new java.util.EnumMap(ConsentType.class), source);
        if (adStorage != null) {
            map.put(ConsentType.AD_STORAGE, adStorage ? ConsentStatus.GRANTED : ConsentStatus.DENIED);
        }
        if (analyticsStorage != null) {
            map.put(ConsentType.ANALYTICS_STORAGE, analyticsStorage ? ConsentStatus.GRANTED : ConsentStatus.DENIED);
        }
    }

    public static ConsentState fromBundle(int source, android.os.Bundle bundle) {
        // This ignores the bundle, so the state holds only the source and isSet is false; the
        // library parses the bundle's consent values.
        return new ConsentState(null, source);
    }

    public boolean isSet() {
        return !map.isEmpty();
    }

    /** zzje.zza(new, old): a lower or equal source number takes precedence. */
    public static boolean canReplace(int proposed, int current) {
        return proposed <= current;
    }

    public boolean isGranted(ConsentType type) {
        return map.get(type) != ConsentStatus.DENIED;
    }

    public boolean isAnalyticsGranted() {
        return isGranted(ConsentType.ANALYTICS_STORAGE);
    }
}
