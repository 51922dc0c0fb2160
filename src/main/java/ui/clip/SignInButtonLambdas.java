/*
 * Holds signInButtonLambda, built once at class load by wrapping the stateless SignInButtonContent
 * singleton under a fixed key.
 */
package ui.clip;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SignInButtonLambdas {
    public static final ComposableLambdaImpl signInButtonLambda;

    static {
        SignInButtonContent signInButtonContent = SignInButtonContent.INSTANCE;
        signInButtonLambda = new ComposableLambdaImpl(1971890334, false, signInButtonContent);
    }
}
