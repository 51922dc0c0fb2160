// Stand-in for com.google.android.datatransport.cct.internal.ClientInfo (datatransport-cct).
package logging;

public abstract class ClientInfo {
}
