/*
 * Suspends until a purchase query reports through a listener built on a CompletableDeferred, then
 * returns the value the deferred was completed with. Unlike purchaseTokenCheck, each guard branch
 * hands its result and an empty list to listener.a rather than completing the deferred itself.
 */
package app.sync3

import android.util.Log
import kotlinx.coroutines.CompletableDeferred

suspend fun queryPurchasesCoroutine(controller: BillingManager, request: p5.s): Any? {
    val client = controller.billingClient
    val deferred = CompletableDeferred<Any?>()
    val listener = p5.b_2(deferred)
    if (!client.a()) {
        val result = p5.y_2.j
        client.g(p5.w_2.a(2, 7, result))
        val list = ArrayList<Any?>()
        listener.a(result, list)
    } else if (!client.p) {
        com.google.android.gms.internal.play_billing.s.a
        Log.isLoggable("BillingClient", 5)
        val result = p5.y_2.o
        client.g(p5.w_2.a(20, 7, result))
        val list = ArrayList<Any?>()
        listener.a(result, list)
    } else if (client.f(p5.u_2(client, request, listener, 1), 30000L, o.h_2(client, listener, 3), client.b()) == null) {
        // The request could not be scheduled, so report the client's current state
        val result = client.d()
        client.g(p5.w_2.a(25, 7, result))
        val list = ArrayList<Any?>()
        listener.a(result, list)
    }
    return deferred.await()
}
