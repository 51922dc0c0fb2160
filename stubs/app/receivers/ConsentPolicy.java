// Stand-in for com.google.android.gms.measurement.internal.zzax (DMA consent settings) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package app.receivers;

public class ConsentPolicy {
    public final java.util.EnumMap map;
    public final int source;
    public final Boolean personalization;
    public final String serialized;

    public ConsentPolicy(java.util.EnumMap map, int source, Boolean personalization, String serialized) {
        this.map = map;
        this.source = source;
        this.personalization = personalization;
        this.serialized = serialized;
    }

    public ConsentPolicy(Boolean adUserData, int source, Boolean personalization, String serialized) {
        this(new java.util.EnumMap(ConsentType.class), source, personalization, serialized);
        if (adUserData != null) {
            map.put(ConsentType.AD_USER_DATA, adUserData ? ConsentStatus.GRANTED : ConsentStatus.DENIED);
        }
    }

    public static ConsentPolicy fromBundle(int source, android.os.Bundle bundle) {
        // This ignores the bundle, so isSet is false; the library reads the bundle's consent
        // values.
        return new ConsentPolicy((Boolean) null, source, null, null);
    }

    public boolean isSet() {
        return map != null && !map.isEmpty();
    }

    public static Boolean personalizedAds(android.os.Bundle bundle) {
        return null;
    }
}
