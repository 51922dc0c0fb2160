// Stand-in for androidx.privacysandbox.ads.adservices.measurement.MeasurementManagerImplCommon (ads-adservices) under the
// name the code calls: the concrete manager, doing nothing on a host without AdServices.
package adservices;

public class MeasurementManagerImpl extends measurement.MeasurementManager {
}
