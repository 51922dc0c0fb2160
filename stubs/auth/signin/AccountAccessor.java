// Stand-in for com.google.android.gms.common.internal.IAccountAccessor (play-services-basement) under the name ResolveAccountResponse calls; n7.j_2 is the R8 name of the same interface.
package auth.signin;

public interface AccountAccessor extends n7.j_2 {
}
