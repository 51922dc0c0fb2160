// Stand-in for androidx.core.content.ContextCompat.registerReceiver(context, receiver, filter, flags) (core) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package compat;

public final class ReceiverCompat {
    public static android.content.Intent register(android.content.Context context, android.content.BroadcastReceiver receiver,
            android.content.IntentFilter filter, int flags) {
        // The flags pass through unchecked, whereas ContextCompat requires exactly one export flag
        // and throws otherwise.
        return context.registerReceiver(receiver, filter, flags);
    }
}
