/*
 * Provides a composer slot for the exception formatter, plus two helpers. rememberProvider reads a
 * Context and the formatter from the composer into an ErrorHandlerConfig. formatError takes that
 * config and builds the text with pa.l_2.E0 from the exception and the config's context.
 */
package app.screen;

import android.content.Context;

import app.downloads.LocalDefaultProvider;
import app.nav.ErrorMessageMapper;
import p0.j3_2;

public abstract class ErrorMessages {
    /**
     * Created once in the static block from LocalDefaultProvider(6); LocalExceptionToMessage
     * refers to this same object.
     */
    public static final j3_2 LocalFormatter;

    static {
        LocalDefaultProvider localDefaultProvider =
                new LocalDefaultProvider(6);

        LocalFormatter = new j3_2(localDefaultProvider);
    }

    /** LocalFormatter under the name LocalDefaultProvider reads. */
    public static final j3_2 LocalExceptionToMessage = LocalFormatter;

    public static final ErrorHandlerConfig rememberProvider(p0.k_2 $composer) {
        p0.o_2 composer = (p0.o_2) $composer;
        composer.T(-994345036);
        // Both values come from composer.l, and the casts throw if the slots hold other types.
        ErrorHandlerConfig errorHandlerConfig = new ErrorHandlerConfig((Context) composer.l(x1.u0_2.b),
                (ExceptionToMessage) composer.l(LocalFormatter));
        composer.s(false);
        return errorHandlerConfig;
    }

    public static final String formatError(Exception $this$formatError, ErrorHandlerConfig provider) {
        cc.b0_2.u("<this>", $this$formatError);
        cc.b0_2.u("provider", provider);
        ((ErrorMessageMapper) provider.exceptionToMessage).getClass();
        Context context = provider.context;
        cc.b0_2.u("p1", context);
        return pa.l_2.E0($this$formatError, context);
    }
}
