// Stand-in for play-services-measurement's feature flags (zzbh) under the name the code calls.
package measurement;

public final class Flags {
    public static final String UPLOAD_QUEUE = "measurement.upload_queue";

    private Flags() {
    }
}
