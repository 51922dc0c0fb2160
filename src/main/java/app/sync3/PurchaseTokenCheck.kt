/*
 * Turns the token check into a suspend call that waits on a CompletableDeferred. Each guard branch
 * passes a fixed result to client.g and completes the deferred itself. When no guard applies and
 * client.f returns non-null, completion is left to the listener, which is the only holder of the
 * deferred.
 */
package app.sync3

import android.text.TextUtils
import android.util.Log
import kotlinx.coroutines.CompletableDeferred

suspend fun purchaseTokenCheck(controller: BillingManager, purchaseRequest: s3.v_2): p5.h_2 {
    val client = controller.billingClient
    // A null token throws IllegalArgumentException before the client is touched. An empty token
    // passes this check and is caught by the isEmpty branch.
    val token = requireNotNull(purchaseRequest.b) { "Purchase token must be set" }
    val request = s3.v_2(2, 0)
    request.b = token
    val deferred = CompletableDeferred<p5.h_2>()
    val listener = p5.b_2(deferred)
    if (!client.a()) {
        val result = p5.y_2.j
        client.g(p5.w_2.a(2, 3, result))
        deferred.complete(result)
    } else if (TextUtils.isEmpty(request.b)) {
        com.google.android.gms.internal.play_billing.s.a
        Log.isLoggable("BillingClient", 5)
        val result = p5.y_2.g
        client.g(p5.w_2.a(26, 3, result))
        deferred.complete(result)
    } else if ((!client.l)) {
        val result = p5.y_2.b
        client.g(p5.w_2.a(27, 3, result))
        deferred.complete(result)
    } else if (client.f(p5.u_2(client, request, listener, 3), 30000L, o.h_2(client, listener, 5), client.b()) == null) {
        // The request could not be scheduled, so report the client's current state
        val result = client.d()
        client.g(p5.w_2.a(25, 3, result))
        deferred.complete(result)
    }
    return deferred.await()
}
