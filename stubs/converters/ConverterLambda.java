// Stand-in for play-services' merged ResultConverter lambda (play-services-auth) under the name the code calls: variant 25 takes the account of a sign-in result, every other variant yields null.
package converters;

public final class ConverterLambda implements auth.signin.ResultConverter {
    public final int variant;

    public ConverterLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object convert(results.ApiResult result) {
        return variant == 25 ? ((accounts.SignInOutcome) result).account : null;
    }
}
