// Stand-in for ComponentActivity's lifecycle observer that hands the activity's OnBackInvokedDispatcher to the OnBackPressedDispatcher (androidx.activity:activity).
package app.ui.back;

import android.os.Build;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;

public final class BackInvokedRegistrar implements androidx.lifecycle.s {
    public final HostActivity activity;
    public final BackDispatcher dispatcher;

    public BackInvokedRegistrar(HostActivity activity, BackDispatcher dispatcher) {
        this.activity = activity;
        this.dispatcher = dispatcher;
    }

    @Override
    public void e(u_2 source, o_2 event) {
        if (event == o_2.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
            dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
