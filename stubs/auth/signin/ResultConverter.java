// Stand-in for com.google.android.gms.common.internal.PendingResultUtil.ResultConverter (play-services-base) under the name auth.signin calls: turns a Result into a task value.
package auth.signin;

public interface ResultConverter {
    Object convert(results.ApiResult result);
}
