// Stand-in for androidx.privacysandbox.ads.adservices.measurement.DeletionRequest (ads-adservices) under the name the code calls.
package adservices;

public final class DeletionRequest {
}
