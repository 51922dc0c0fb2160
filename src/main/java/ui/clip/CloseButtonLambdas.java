/*
 * Holds BUTTON_CONTENT, built once at class load by wrapping the stateless CloseButtonContent
 * singleton in a ComposableLambdaImpl under a fixed key.
 */
package ui.clip;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CloseButtonLambdas {
    public static final ComposableLambdaImpl BUTTON_CONTENT;

    static {
        CloseButtonContent closeButtonContent = CloseButtonContent.INSTANCE;
        BUTTON_CONTENT = new ComposableLambdaImpl(1675866470, false, closeButtonContent);
    }
}
