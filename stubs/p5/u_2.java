// Stand-in for Play Billing's R8-merged request Callable under the name the code calls, by kind:
// 0 = queryPurchases(type, listener), 1 = queryProductDetails(params, listener), 2 = getBuyIntent(productId, type),
// 3 = acknowledgePurchase(params, listener). Each asks the stand-in store held by the client.
package p5;

import java.util.concurrent.Callable;

public final class u_2 implements Callable<Object> {
    public final a client;
    public final Object first;
    public final Object second;
    public final int kind;

    public u_2(a client, Object first, Object second, int kind) {
        this.client = client;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        switch (kind) {
            case 0:
                ((b_2) second).b(y_2.i, client.ownedPurchases((String) first));
                return null;
            case 1:
                ((b_2) second).a(y_2.i, client.productDetails((s) first));
                return null;
            case 2:
                return client.buyIntent((String) first, (String) second);
            default:
                ((b_2) second).c(client.acknowledge(((s3.v_2) first).b));
                return null;
        }
    }
}
