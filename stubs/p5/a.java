// Stand-in for Play Billing's BillingClientImpl (com.android.billingclient.api) under the name the code calls, talking to an
// in-process stand-in of the Play Store billing service instead of binding com.android.vending. The store answers UNPAID: no
// purchases, the subscription "ymusic_subs" (subs) with a monthly and a yearly offer, and every purchase flow answers
// BILLING_UNAVAILABLE. Only a test may make it paid, through setPaidForTest.
// Fields: a = connection state (0 disconnected, 1 connecting, 2 connected, 3 closed), b = library version, c = the main handler,
// d = the purchases-updated listener holder, e = context, h = service connection, i/k/l/m/n/o/p/q/u = service features,
// t = pending purchases params. Methods: a() = isReady, b() = the handler, c(result) = report to the purchases listener,
// d() = the result for the current state, f(...) = run a request, g/h(event) = log.
package p5;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.internal.play_billing.l2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class a {
    static final String PRODUCT_ID = "ymusic_subs";
    static final String PURCHASE_TOKEN = "stand-in-purchase-token";

    private static boolean paid;
    private static boolean acknowledged;
    private static long paidAt;

    /**
     * The client starts connected, unlike Play Billing, whose client starts disconnected until
     * startConnection completes.
     */
    public int a = 2;
    public final String b = "7.1.1";
    public final Handler c = new Handler(Looper.getMainLooper());
    public final ListenerHolder d;
    public final Context e;
    public ServiceConnection h;
    public boolean i = true;
    public boolean k = true;
    public boolean l = true;
    public boolean m = true;
    public boolean n = true;
    public boolean o = true;
    public boolean p = true;
    public boolean q = false;
    public final i_2 t;
    public boolean u = false;

    public a(i_2 pendingPurchasesParams, Context context, PurchasesUpdatedListener listener) {
        this.t = pendingPurchasesParams;
        this.e = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.d = new ListenerHolder(listener);
    }

    /** The only way to make the stand-in store paid (a test's own call): one owned, not yet acknowledged "ymusic_subs". */
    public static synchronized void setPaidForTest(boolean value) {
        paid = value;
        acknowledged = false;
        paidAt = System.currentTimeMillis();
    }

    public boolean a() {
        return a == 2;
    }

    public Handler b() {
        return c;
    }

    public void c(h_2 result) {
        if (d.b != null) {
            d.b.g(result, null);
        }
    }

    public h_2 d() {
        return a == 0 || a == 3 ? y_2.j : y_2.a(6, "An internal error occurred.");
    }

    /** Runs the request at once (the stand-in store answers without waiting), so the timeout never fires. */
    public Future<?> f(Callable<?> request, long timeoutMillis, Runnable onTimeout, Handler handler) {
        // Runs on the calling thread and ignores timeoutMillis, onTimeout and handler; Play
        // Billing runs the request on a background executor.
        FutureTask<Object> task = new FutureTask<>(() -> request.call());
        task.run();
        return task;
    }

    public void g(l2_2 event) {
        Log.v("BillingClient", String.valueOf(event));
    }

    public void h(l2_2 event) {
        Log.v("BillingClient", String.valueOf(event));
    }

    List<Purchase> ownedPurchases(String productType) throws JSONException {
        List<Purchase> owned = new ArrayList<>();
        synchronized (a.class) {
            if (paid && "subs".equals(productType)) {
                JSONObject json = new JSONObject();
                json.put("orderId", "GPA.0000-0000-0000-00000");
                json.put("packageName", e.getPackageName());
                json.put("productIds", new JSONArray().put(PRODUCT_ID));
                json.put("purchaseTime", paidAt);
                json.put("purchaseState", 0);
                json.put("purchaseToken", PURCHASE_TOKEN);
                json.put("quantity", 1);
                json.put("autoRenewing", true);
                json.put("acknowledged", acknowledged);
                owned.add(new Purchase(json.toString(), ""));
            }
        }
        return owned;
    }

    List<n_2> productDetails(s params) throws JSONException {
        List<n_2> found = new ArrayList<>();
        for (r_2 product : params.a) {
            if (PRODUCT_ID.equals(product.a) && "subs".equals(product.b)) {
                JSONObject json = new JSONObject();
                json.put("productId", PRODUCT_ID);
                json.put("type", "subs");
                json.put("title", "YMusic subscription");
                json.put("name", "YMusic subscription");
                json.put("packageName", e.getPackageName());
                json.put("subscriptionOfferDetails", new JSONArray()
                        .put(offer("monthly", 1990000L, "$1.99", "P1M"))
                        .put(offer("yearly", 19990000L, "$19.99", "P1Y")));
                found.add(new n_2(json.toString()));
            }
        }
        return found;
    }

    private static JSONObject offer(String basePlan, long micros, String formatted, String period) throws JSONException {
        JSONObject phase = new JSONObject();
        phase.put("priceAmountMicros", micros);
        phase.put("priceCurrencyCode", "USD");
        phase.put("formattedPrice", formatted);
        phase.put("billingPeriod", period);
        phase.put("recurrenceMode", 1);
        JSONObject offer = new JSONObject();
        offer.put("basePlanId", basePlan);
        offer.put("offerIdToken", "stand-in-offer-" + basePlan);
        offer.put("pricingPhases", new JSONArray().put(phase));
        return offer;
    }

    Bundle buyIntent(String productId, String productType) {
        Bundle reply = new Bundle();
        reply.putInt("RESPONSE_CODE", 3);
        reply.putString("DEBUG_MESSAGE", "The Play Store is not available on this device.");
        return reply;
    }

    h_2 acknowledge(String purchaseToken) {
        synchronized (a.class) {
            if (paid && PURCHASE_TOKEN.equals(purchaseToken)) {
                acknowledged = true;
                return y_2.i;
            }
        }
        return y_2.a(8, "Item not owned.");
    }

    /** Play Billing's purchases-updated broadcast holder; b = the app's listener. */
    public static final class ListenerHolder {
        public final PurchasesUpdatedListener b;

        ListenerHolder(PurchasesUpdatedListener b) {
            this.b = b;
        }
    }
}
