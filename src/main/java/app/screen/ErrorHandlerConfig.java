/*
 * Pairs an Android Context with an ExceptionToMessage converter in final fields. Both constructor
 * arguments pass checkNotNullParameter before they are stored.
 */
package app.screen;

import android.content.Context;
import intrinsics.Intrinsics;

public final class ErrorHandlerConfig {
    public final Context context;
    public final ExceptionToMessage exceptionToMessage;

    public ErrorHandlerConfig(Context context, ExceptionToMessage exceptionToMessage) {
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("exceptionToMessage", exceptionToMessage);
        this.context = context;
        this.exceptionToMessage = exceptionToMessage;
    }
}
