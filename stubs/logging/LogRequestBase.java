// Stand-in for com.google.android.datatransport.cct.internal.LogRequest, the AutoValue base (datatransport-cct) that logging.LogRequest extends.
package logging;

public abstract class LogRequestBase {
}
