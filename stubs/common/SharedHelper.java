// Stand-in for com.google.android.gms.auth.api.signin.internal.zbm (play-services-auth: the shared sign-in helper) under the name the code calls; read only to initialise it.
package common;

public final class SharedHelper {
}
