// Stand-in for the play-services-basement static read before IAccountAccessor.Stub.asInterface, under the name ResolveAccountResponse reads (AccountAccessorConstants.sentinel is the same value).
package auth.signin;

public final class AccountAccessorStub {
    public static int marker = AccountAccessorConstants.sentinel;

    private AccountAccessorStub() {
    }
}
