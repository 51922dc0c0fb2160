// Stand-in for Play Billing's billing ServiceConnection under the name the code calls: reports the connection to the listener.
package p5;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class v_2 implements ServiceConnection {
    public final a client;
    public final app.sync3.BillingResultListener listener;

    public v_2(a client, app.sync3.BillingResultListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        client.a = 2;
        listener.onBillingResult(y_2.i);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // The listener is not told, unlike Play Billing.
        client.a = 0;
    }
}
