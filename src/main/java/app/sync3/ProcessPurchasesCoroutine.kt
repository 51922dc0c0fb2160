/*
 * Checks each purchase in turn by calling purchaseTokenCheck on the IO dispatcher, waiting for
 * each result before the next. When the result's a_2 is zero and purchase.a() contains
 * ymusic_subs, the app type becomes Subscribed and the purchase is emitted on purchaseUpdates.
 */
package app.sync3

import com.android.billingclient.api.Purchase
import app.models.SubscriptionState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun processPurchasesCoroutine(purchases: List<Purchase>, controller: BillingManager) {
    val iterator = purchases.iterator()
    while (iterator.hasNext()) {
        val purchase = iterator.next()
        val params = s3.v_2(1, 0)
        // The value under the token key is used if present, then the one under purchaseToken; when
        // both are missing the value is an empty string.
        params.b = purchase.c.optString("token", purchase.c.optString("purchaseToken"))
        val result = withContext(Dispatchers.IO) {
            purchaseTokenCheck(controller, params)
        }
        if (result.a_2 != 0) {
            purchase.a().toString()
            result.toString()
        } else {
            purchase.a().toString()
            if (purchase.a().contains("ymusic_subs")) {
                controller.settings.setAppType(SubscriptionState.Subscribed)
                controller.purchaseUpdates.tryEmit(purchase)
            }
        }
    }
}
