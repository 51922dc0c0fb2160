// Stand-in for com.google.android.datatransport.cct.internal.NetworkConnectionInfo, the AutoValue base (datatransport-cct).
package logging;

public abstract class NetworkConnectionInfoBase {
}
