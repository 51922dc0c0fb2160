// Stand-in for androidx.privacysandbox.ads.adservices.measurement.AppSourceRequest (ads-adservices) under the name the code calls.
package adservices;

public final class AppSourceRequest {
}
