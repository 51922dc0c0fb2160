// Stand-in for the play-services-auth holder of the shared sign-in helper (common.SharedHelper) under the name the code calls.
package signin;

public final class SignInHelper {
    public static final common.SharedHelper shared = new common.SharedHelper();

    private SignInHelper() {
    }
}
