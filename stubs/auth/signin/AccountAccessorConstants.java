// Stand-in for a play-services-basement static read before IAccountAccessor.Stub.asInterface under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package auth.signin;

public final class AccountAccessorConstants {
    public static int sentinel;
}
