// Stand-in for com.google.android.gms.common.api.Api.AbstractClientBuilder for sign-in (play-services-base) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package apis;

public class SignInLogger {
}
