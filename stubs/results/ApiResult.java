// Stand-in for com.google.android.gms.common.api.Result (play-services-base) under the name the code calls.
package results;

public interface ApiResult {
    com.google.android.gms.common.api.Status getStatus();
}
