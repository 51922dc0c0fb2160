// Stand-in for androidx.activity.compose.BackHandlerKt (activity-compose): while composed and enabled, a back press runs
// the latest onBack instead of the activity's default.
package androidx.activity.compose;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    static final class Callback extends app.ui.back.BackCallback {
        kotlin.jvm.functions.Function0 onBack;

        Callback() {
            super(true);
        }

        @Override
        public void handleOnBack() {
            if (onBack != null) {
                onBack.invoke();
            }
        }
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(-361453782);
        Object v = c.J();
        if (v == p0.o_2.EMPTY) {
            v = new Callback();
            c.g0(v);
        }
        Callback callback = (Callback) v;
        callback.onBack = onBack;
        if (callback.isEnabled() != enabled) {
            callback.setEnabled(enabled);
        }
        Object context = c.consume(x1.u0_2.b);
        c.disposableEffect(new Object[] {context}, scope -> {
            android.content.Context ctx = (android.content.Context) context;
            // Walks the context for a HostActivity and registers without a lifecycle owner; if
            // none is found nothing is registered, where Compose throws for a missing dispatcher
            // owner.
            while (ctx instanceof android.content.ContextWrapper && !(ctx instanceof app.ui.back.HostActivity)) {
                ctx = ((android.content.ContextWrapper) ctx).getBaseContext();
            }
            if (ctx instanceof app.ui.back.HostActivity) {
                ((app.ui.back.HostActivity) ctx).getOnBackPressedDispatcher().addCallback(callback);
            }
            return (p0.j0_2) callback::remove;
        });
        c.endReplaceableGroup();
    }
}
