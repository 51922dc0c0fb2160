// Stand-in for androidx.activity.ComponentActivity's back fallback lambda (androidx.activity:activity): kind 1 runs the framework's onBackPressed.
package app.ui.back;

public final class ActivityLambda implements nc.a, Runnable {
    public final HostActivity activity;
    public final int kind;

    public ActivityLambda(HostActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        run();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void run() {
        try {
            activity.superOnBackPressed();
        } catch (IllegalStateException e) {
            // "Can not perform this action after onSaveInstanceState" is ignored, as ComponentActivity does.
            if (!"Can not perform this action after onSaveInstanceState".equals(e.getMessage())) {
                throw e;
            }
        }
    }
}
