// Stand-in for Play Billing's getBuyIntentExtraParams call (a Callable the client schedules) under the name the code calls.
// The stand-in store sells nothing: the reply is BILLING_UNAVAILABLE, so a purchase flow never makes the app paid.
package p5;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class t_2 implements Callable<Object> {
    public final a client;
    public final int apiVersion;
    public final String productId;
    public final String productType;
    public final f_2 params;
    public final Bundle extras;

    public t_2(a client, int apiVersion, String productId, String productType, f_2 params, Bundle extras) {
        this.client = client;
        this.apiVersion = apiVersion;
        this.productId = productId;
        this.productType = productType;
        this.params = params;
        this.extras = extras;
    }

    @Override
    public Object call() {
        // apiVersion, params and extras go unused here.
        return client.buyIntent(productId, productType);
    }
}
