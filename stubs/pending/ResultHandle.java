// Stand-in for com.google.android.gms.common.api.PendingResult (play-services-base) under the name the code calls; the code calls none of its members through this type.
package pending;

public interface ResultHandle {
}
