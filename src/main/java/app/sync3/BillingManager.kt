/*
 * Runs a billing flow for one subscription product: it connects a billing client, looks up the
 * product's details, opens the purchase screen and finds the active purchase. Callers must connect
 * first; launchPurchaseFlow and queryActivePurchase call connect themselves, while
 * queryProductDetails relies on its caller having done so. Purchases from the client's update
 * callback, and those returned by queryActivePurchase, go through acknowledgePurchases. That
 * method hands bought but unacknowledged ones to a coroutine on globalScope. The closed,
 * connectStarted and waiters fields hold the connection state that connect reads and writes.
 */
package app.sync3

import android.app.Activity
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import com.android.billingclient.api.ProxyBillingActivity
import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.measurement.d5_2
import com.google.android.gms.internal.measurement.e5_2
import com.google.android.gms.internal.play_billing.l2_2
import com.google.android.gms.internal.play_billing.s
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Acknowledgement coroutines are launched on globalScope, so they are not tied to the coroutine of
 * whichever caller produced the purchases.
 */
class BillingManager(context: Context, val settings: AppSettings, val globalScope: CoroutineScope) {
    /**
     * While true, connect returns at once without registering a waiter or touching the client.
     */
    @JvmField var closed = false
    /**
     * Once connect has set this, later connect calls skip the binding logic and only add their
     * continuation to waiters.
     */
    @JvmField var connectStarted = false
    /**
     * Holds the continuations of connect callers; a caller stays suspended until the continuation
     * it added here is resumed, since connect itself resumes none of them.
     */
    @JvmField val waiters = ArrayList<CancellableContinuation<Unit>>()
    /**
     * Replay 0 with one extra buffer slot and DROP_OLDEST: emitting never suspends, a newer
     * purchase replaces one not yet taken by a slow subscriber, and new subscribers see nothing
     * emitted earlier.
     */
    val purchaseUpdates = MutableSharedFlow<Purchase>(0, 1, BufferOverflow.DROP_OLDEST)
    /**
     * Built once in init; every connection, product query, purchase launch and purchase query in
     * this class goes through this one instance.
     */
    val billingClient: p5.a

    init {
        // Construction throws IllegalArgumentException unless pendingPurchasesParams.a is true, so
        // the client below is only created after that check passes.
        val pendingPurchasesParams = p5.i_2(false)
        if (!pendingPurchasesParams.a) {
            throw IllegalArgumentException("Pending purchases for one-time products must be supported.")
        }
        // The update callback only forwards purchases when result.a_2 is 0 and the list is
        // non-null; any other result is dropped without reaching acknowledgePurchases.
        billingClient = p5.a(pendingPurchasesParams, context) { result, purchases ->
            if (result.a_2 == 0 && purchases != null) {
                acknowledgePurchases(purchases)
            }
        }
    }

    /**
     * Filters the list and, if anything is left, launches one coroutine for the whole batch; an
     * empty or fully acknowledged list launches nothing.
     */
    fun acknowledgePurchases(purchases: List<Purchase>) {
        val unacknowledged = ArrayList<Purchase>()
        for (purchase in purchases) {
            // A purchase state of 4 in the raw JSON means the purchase is still pending
            val purchased = (if (purchase.c.optInt("purchaseState", 1) != 4) 1 else 2) == 1
            // The JSON defaults matter: a missing purchaseState counts as 1 (purchased), but a
            // missing acknowledged flag counts as true, so such a purchase is skipped. Example:
            // state 1 with acknowledged false is queued; state 4 with acknowledged false is not.
            if (purchased && !purchase.c.optBoolean("acknowledged", true)) {
                unacknowledged.add(purchase)
            }
        }

        if (unacknowledged.isEmpty()) {
            return
        }
        // The launch returns immediately; processing runs later on globalScope and may still be
        // running after the caller has moved on.
        globalScope.launch { processPurchasesCoroutine(unacknowledged, this@BillingManager) }
    }

    /**
     * Suspends until the continuation it registers is resumed elsewhere; only the first call (per
     * connectStarted) inspects the client state and may start binding.
     */
    suspend fun connect() {
        if (closed) return
        // Registers the caller as a waiter and binds to the billing service on the first call only
        suspendCancellableCoroutine<Unit> { cont ->
            waiters.add(cont)
            if (!connectStarted) {
                connectStarted = true
                val client = billingClient
                val listener = BillingResultListener(this)
                // An already usable client reports p5.y_2.i to the listener immediately, with no
                // new binding.
                if (client.a()) {
                    s.d("BillingClient", "Service connection is valid. No need to re-initialize.")
                    client.h(p5.w_2.b(6))
                    listener.onBillingResult(p5.y_2.i)
                } else if (client.a == 1) {
                    s.a
                    Log.isLoggable("BillingClient", 5)
                    val connecting = p5.y_2.d
                    client.g(p5.w_2.a(37, 6, connecting))
                    listener.onBillingResult(connecting)
                } else if (client.a != 3) {
                    // The state is set to 1 before binding so a call arriving during setup takes
                    // the branch above; every failure path below resets it to 0.
                    client.a = 1
                    s.d("BillingClient", "Starting in-app billing setup.")
                    client.h = p5.v_2(client, listener)
                    val intent = Intent("com.android.vending.billing.InAppBillingService.BIND")
                    intent.setPackage("com.android.vending")
                    // Starts at 1 and keeps that value only when the first matching service has no
                    // serviceInfo.
                    var errorCode = 1
                    // Only the first resolved service is used. Example: no match gives code 41, a
                    // match in another package or with no class name gives 40, and a refused
                    // bindService gives 39.
                    val services = client.e.getPackageManager().queryIntentServices(intent, 0)
                    if (services != null && !services.isEmpty()) {
                        val serviceInfo = services[0].serviceInfo
                        if (serviceInfo != null) {
                            val packageName = serviceInfo.packageName
                            val name = serviceInfo.name
                            if ("com.android.vending" == packageName && name != null) {
                                val component = ComponentName(packageName, name)
                                val intent2 = Intent(intent)
                                intent2.setComponent(component)
                                intent2.putExtra("playBillingLibraryVersion", client.b)
                                // A successful bind returns without notifying the listener, so
                                // waiting callers stay suspended until something resumes their
                                // continuations.
                                if (client.e.bindService(intent2, client.h, 1)) {
                                    s.d("BillingClient", "Service was bonded successfully.")
                                    return@suspendCancellableCoroutine
                                }
                                Log.isLoggable("BillingClient", 5)
                                errorCode = 39
                            } else {
                                Log.isLoggable("BillingClient", 5)
                                errorCode = 40
                            }
                        }
                    } else {
                        errorCode = 41
                    }
                    // Reached for every lookup or bind failure: the state goes back to 0 and the
                    // listener receives p5.y_2.c together with the code chosen above.
                    client.a = 0
                    s.d("BillingClient", "Billing service unavailable on device.")
                    val unavailable = p5.y_2.c
                    client.g(p5.w_2.a(errorCode, 6, unavailable))
                    listener.onBillingResult(unavailable)
                } else {
                    s.a
                    Log.isLoggable("BillingClient", 5)
                    val closedResult = p5.y_2.j
                    client.g(p5.w_2.a(38, 6, closedResult))
                    listener.onBillingResult(closedResult)
                }
            }
        }
    }

    /**
     * Returns true only when the purchase screen was started, not when a purchase finished; false
     * comes back when no product details were found or any check below fails.
     */
    suspend fun launchPurchaseFlow(activity: Activity, offerToken: String): Boolean {
        this.connect()
        // A null result from the lookup ends the flow quietly with false, before any argument
        // checks run.
        val productDetails: p5.n_2 = queryProductDetails() ?: return false
        val paramsBuilder = e5_2(null as d5_2?)
        paramsBuilder.B = productDetails
        // The details' own token is stored first but always overwritten by offerToken; an empty
        // offerToken throws IllegalArgumentException before that happens.
        productDetails.a()?.a?.let { paramsBuilder.C = it }
        if (TextUtils.isEmpty(offerToken)) {
            throw IllegalArgumentException("offerToken can not be empty")
        }
        paramsBuilder.C = offerToken
        val builtDetails = paramsBuilder.B as p5.n_2?
            ?: throw NullPointerException("ProductDetails is required for constructing ProductDetailsParams.")
        if (builtDetails.i != null && offerToken == null) {
            throw NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.")
        }
        // The product list always holds exactly one entry here, so the index loop only null-checks
        // it and the same-type and same-package comparisons never reject anything.
        val list = Collections.singletonList(p5.d_2(paramsBuilder))
        val productParams = ArrayList(list)
        val hasProducts = !productParams.isEmpty()
        if (!hasProducts) {
            throw IllegalArgumentException("Details of the products must be provided.")
        }
        val firstParams = productParams[0]
        for (i in 0 until productParams.size) {
            val item = productParams[i]
            if (item == null) {
                throw IllegalArgumentException("ProductDetailsParams cannot be null.")
            }
            if (i != 0) {
                val details = item.a
                if (!details.d.equals(firstParams.a.d) && !details.d.equals("play_pass_subs")) {
                    throw IllegalArgumentException("All products should have same ProductType.")
                }
            }
        }
        val packageName = firstParams.a.b.optString("packageName")
        for (item in productParams) {
            if (!firstParams.a.d.equals("play_pass_subs") && !item.a.d.equals("play_pass_subs")
                && !packageName.equals(item.a.b.optString("packageName"))
            ) {
                throw IllegalArgumentException("All products must have the same package name.")
            }
        }
        val flowParams = p5.f_2()
        // flowParams.a becomes true when the first product carries a packageName; that alone makes
        // hasExtraParams 1 later, so such a request needs client.k or is rejected with code 18.
        flowParams.a = hasProducts && !productParams[0].a.b.optString("packageName").isEmpty()
        flowParams.c = null
        flowParams.d = null
        val oldPurchaseGiven = if (TextUtils.isEmpty(null) && TextUtils.isEmpty(null)) 0 else 1
        val externalTransactionIdGiven = !TextUtils.isEmpty(null)
        if (oldPurchaseGiven != 0 && externalTransactionIdGiven) {
            throw IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.")
        }
        // The update parameters are all empty (B = 0, C and D null), so no prorationMode,
        // oldSkuPurchaseToken or originalExternalTransactionId key is added to the bundle below.
        val updateParams = j0.h_2(0)
        updateParams.C = null
        updateParams.B = 0
        updateParams.D = null
        flowParams.e = updateParams
        flowParams.g = ArrayList<Any?>()
        flowParams.b = false
        // flowParams.f holds the product list; flowParams.g is the empty list copied into oldSkus
        // inside the block below.
        flowParams.f = com.google.android.gms.internal.play_billing.f_2.u(productParams)
        val client = billingClient

        // Checks the request against the client's capabilities, then opens the purchase screen
        val result: p5.h_2 = run billingFlow@{
            // Each rejection below follows one pattern: a numbered code and the result go to
            // client.g, the result goes to client.c, and the result becomes the block's value.
            if (client.d == null || client.d.b == null) {
                val notReady = p5.y_2.q
                client.g(p5.w_2.a(12, 2, notReady))
                return@billingFlow notReady
            }
            if (!client.a()) {
                val disconnected = p5.y_2.j
                val logEvent: l2_2 = p5.w_2.a(2, 2, disconnected)
                client.g(logEvent)
                client.c(disconnected)
                return@billingFlow disconnected
            }
            val oldSkus = ArrayList<Any?>()
            oldSkus.addAll(flowParams.g as ArrayList<*>)
            val productList = flowParams.f as List<*>
            val oldSkuIterator = oldSkus.iterator()
            a0.y_2.u(if (oldSkuIterator.hasNext()) oldSkuIterator.next() else null)
            val productIterator = productList.iterator()
            // Only the first product supplies productId and productType for the request; any
            // further products go into additionalSkus.
            val firstProduct = (if (productIterator.hasNext()) productIterator.next() else null) as p5.d_2
            val details = firstProduct.a
            val productId = details.c
            val productType = details.d
            // A subscription product is rejected with code 9 unless client.i is set.
            if (productType.equals("subs") && !client.i) {
                s.a
                Log.isLoggable("BillingClient", 5)
                val unsupported = p5.y_2.l
                client.g(p5.w_2.a(9, 2, unsupported))
                client.c(unsupported)
                return@billingFlow unsupported
            }
            val extraParams = flowParams.e as j0.h_2
            // The flag is 0 only when every optional field is empty or zero; here flowParams.a is
            // the only one that can make it 1.
            val hasExtraParams =
                if (flowParams.c == null && flowParams.d == null && extraParams.D == null && extraParams.B == 0 && !flowParams.a && !flowParams.b) 0 else 1
            if (hasExtraParams != 0 && !client.k) {
                s.a
                Log.isLoggable("BillingClient", 5)
                val unsupported = p5.y_2.f
                client.g(p5.w_2.a(18, 2, unsupported))
                client.c(unsupported)
                return@billingFlow unsupported
            }
            if (oldSkus.size > 1 && !client.o) {
                s.a
                Log.isLoggable("BillingClient", 5)
                val unsupported = p5.y_2.m
                client.g(p5.w_2.a(19, 2, unsupported))
                client.c(unsupported)
                return@billingFlow unsupported
            }
            // With a non-empty product list, passing this check requires client.p, which is why
            // launchType below then resolves to 17.
            if (!productList.isEmpty() && !client.p) {
                s.a
                Log.isLoggable("BillingClient", 5)
                val unsupported = p5.y_2.o
                client.g(p5.w_2.a(20, 2, unsupported))
                client.c(unsupported)
                return@billingFlow unsupported
            }

            val future: Future<*>?
            val defaultErrorCode: Int
            // With client.k the request carries the bundle built below and uses error code 78 when
            // no response arrives; without it only productId and productType are sent, with code
            // 80.
            if (client.k) {
                val pendingEnabled = client.l
                val pendingSubsEnabled = client.q
                val pendingParams = client.t
                val oneTimePending = pendingParams.a
                val subsPending = pendingParams.b
                val alternativeBilling = client.u
                val libraryVersion = client.b
                val bundle = Bundle()
                bundle.putString("playBillingLibraryVersion", libraryVersion)
                val subscriptionUpdate = flowParams.e as j0.h_2
                if (subscriptionUpdate.B != 0) {
                    bundle.putInt("prorationMode", subscriptionUpdate.B)
                }
                if (!TextUtils.isEmpty(flowParams.c as String?)) {
                    bundle.putString("accountId", flowParams.c as String?)
                }
                if (!TextUtils.isEmpty(flowParams.d as String?)) {
                    bundle.putString("obfuscatedProfileId", flowParams.d as String?)
                }
                if (flowParams.b) {
                    bundle.putBoolean("isOfferPersonalizedByDeveloper", true)
                }
                if (!TextUtils.isEmpty(null)) {
                    bundle.putStringArrayList("skusToReplace", ArrayList(Arrays.asList(*arrayOfNulls<String>(1))))
                }
                if (!TextUtils.isEmpty((flowParams.e as j0.h_2).C as String?)) {
                    bundle.putString("oldSkuPurchaseToken", (flowParams.e as j0.h_2).C as String?)
                }
                if (!TextUtils.isEmpty(null)) {
                    bundle.putString("oldSkuPurchaseId", null)
                }
                if (!TextUtils.isEmpty((flowParams.e as j0.h_2).D as String?)) {
                    bundle.putString("originalExternalTransactionId", (flowParams.e as j0.h_2).D as String?)
                }
                if (!TextUtils.isEmpty(null)) {
                    bundle.putString("paymentsPurchaseParams", null)
                }
                // Each pending-purchase key is added only when both the client's setting and the
                // matching pendingParams field are true.
                if (pendingEnabled && oneTimePending) {
                    bundle.putBoolean("enablePendingPurchases", true)
                }
                if (pendingSubsEnabled && subsPending) {
                    bundle.putBoolean("enablePendingPurchaseForSubscriptions", true)
                }
                if (alternativeBilling) {
                    bundle.putBoolean("enableAlternativeBilling", true)
                }
                if (!oldSkus.isEmpty()) {
                    val skuDetailsTokens = ArrayList<String>()
                    ArrayList<String>()
                    ArrayList<String>()
                    ArrayList<String>()
                    ArrayList<String>()
                    val skuIterator = oldSkus.iterator()
                    if (skuIterator.hasNext()) {
                        a0.y_2.u(skuIterator.next())
                        throw NullPointerException()
                    }
                    if (!skuDetailsTokens.isEmpty()) {
                        bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens)
                    }
                    if (oldSkus.size > 1) {
                        val additionalSkus = ArrayList<String>(oldSkus.size - 1)
                        val additionalSkuTypes = ArrayList<String>(oldSkus.size - 1)
                        if (1 < oldSkus.size) {
                            a0.y_2.u(oldSkus[1])
                            throw NullPointerException()
                        }
                        bundle.putStringArrayList("additionalSkus", additionalSkus)
                        bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes)
                    }
                } else {
                    // Walks the products in order: every item adds its offer token, item.a.g and
                    // item.a.h only when non-empty, and items after the first add their id and
                    // type. Example: products A and B give offer tokens [A, B] and additionalSkus
                    // [B].
                    val additionalSkus = ArrayList<String>(productList.size - 1)
                    val additionalSkuTypes = ArrayList<String>(productList.size - 1)
                    val skuDetailsTokens = ArrayList<String>()
                    val offerTokens = ArrayList<String>()
                    val serializedDocIds = ArrayList<String>()
                    for (i in 0 until productList.size) {
                        val item = productList[i] as p5.d_2
                        val itemDetails = item.a
                        if (!itemDetails.g.isEmpty()) {
                            skuDetailsTokens.add(itemDetails.g)
                        }
                        offerTokens.add(item.b)
                        if (!TextUtils.isEmpty(itemDetails.h)) {
                            serializedDocIds.add(itemDetails.h)
                        }
                        if (i > 0) {
                            additionalSkus.add((productList[i] as p5.d_2).a.c)
                            additionalSkuTypes.add((productList[i] as p5.d_2).a.d)
                        }
                    }
                    bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens)
                    if (!skuDetailsTokens.isEmpty()) {
                        bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens)
                    }
                    if (!serializedDocIds.isEmpty()) {
                        bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds)
                    }
                    if (!additionalSkus.isEmpty()) {
                        bundle.putStringArrayList("additionalSkus", additionalSkus)
                        bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes)
                    }
                }
                // SKU_OFFER_ID_TOKEN_LIST is always present after the product branch above, so
                // this path needs client.m or ends with code 21.
                if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.m) {
                    val unsupported = p5.y_2.n
                    client.g(p5.w_2.a(21, 2, unsupported))
                    client.c(unsupported)
                    return@billingFlow unsupported
                }
                val hasPackageName: Int
                // hasPackageName feeds the launchType choice: value 15 needs both client.n and a
                // non-empty packageName.
                if (!TextUtils.isEmpty(firstProduct.a.b.optString("packageName"))) {
                    bundle.putString("skuPackageName", firstProduct.a.b.optString("packageName"))
                    hasPackageName = 1
                } else {
                    hasPackageName = 0
                }
                if (!TextUtils.isEmpty(null)) {
                    bundle.putString("accountName", null)
                }
                // A PROXY_PACKAGE extra on the launching activity's intent is passed on with its
                // installed version name, or "package not found" when lookup fails; a null intent
                // adds nothing.
                val intent = activity.intent
                if (intent == null) {
                    s.a
                    Log.isLoggable("BillingClient", 5)
                } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                    val proxyPackage: String? = intent.getStringExtra("PROXY_PACKAGE")
                    bundle.putString("proxyPackage", proxyPackage)
                    try {
                        bundle.putString(
                            "proxyPackageVersion",
                            client.e.getPackageManager().getPackageInfo(proxyPackage!!, 0).versionName
                        )
                    } catch (exception: PackageManager.NameNotFoundException) {
                        bundle.putString("proxyPackageVersion", "package not found")
                    }
                }
                // The first true condition wins. Example: client.p true with products gives 17;
                // otherwise client.n with a package name gives 15, client.l alone gives 9, and 6
                // remains.
                val launchType = if (client.p && !productList.isEmpty()) 17 else if (client.n && hasPackageName != 0) 15 else if (client.l) 9 else 6
                // The 5000 ms given here and the 5000 ms wait on future.get below bound how long
                // this call blocks.
                future = client.f(p5.t_2(client, launchType, productId, productType, flowParams, bundle), 5000L, null, client.c)
                defaultErrorCode = 78
            } else {
                future = client.f(p5.u_2(client, productId, productType, 2), 5000L, null, client.c)
                defaultErrorCode = 80
            }

            val errorCode: Int
            val errorResult: p5.h_2
            try {
                // A null future means the request could not be scheduled; it reports p5.y_2.j with
                // code 25.
                if (future == null) {
                    val unavailable = p5.y_2.j
                    client.g(p5.w_2.a(25, 2, unavailable))
                    client.c(unavailable)
                    return@billingFlow unavailable
                }
                // get blocks the calling thread for up to 5000 ms; a timeout or cancellation lands
                // in the catches below.
                val response = future.get(5000L, TimeUnit.MILLISECONDS) as Bundle?
                val responseCode = s.a("BillingClient", response)
                val debugMessage = s.c("BillingClient", response)
                if (responseCode != 0) {
                    Log.isLoggable("BillingClient", 5)
                    val failure = p5.y_2.a(responseCode, debugMessage)
                    // The logged code is 23 when a response Bundle arrived with a non-zero code,
                    // and the path-specific default (78 or 80) when it was null.
                    client.g(p5.w_2.a(if (response != null) 23 else defaultErrorCode, 2, failure))
                    client.c(failure)
                    return@billingFlow failure
                }
                val purchaseIntent = Intent(activity, ProxyBillingActivity::class.java)
                // A zero code with a null response makes the !! throw, which the generic catch
                // turns into p5.y_2.j with code 5.
                purchaseIntent.putExtra("BUY_INTENT", response!!.getParcelable<PendingIntent>("BUY_INTENT"))
                activity.startActivity(purchaseIntent)
                return@billingFlow p5.y_2.i
            } catch (e: TimeoutException) {
                s.a
                Log.isLoggable("BillingClient", 5)
                errorResult = p5.y_2.k
                errorCode = 4
            } catch (e: CancellationException) {
                s.a
                Log.isLoggable("BillingClient", 5)
                errorResult = p5.y_2.k
                errorCode = 4
            } catch (e: Exception) {
                s.a
                Log.isLoggable("BillingClient", 5)
                errorResult = p5.y_2.j
                errorCode = 5
            }
            // Reached only from the catches; the other paths leave the block earlier through
            // return@billingFlow.
            client.g(p5.w_2.a(errorCode, 2, errorResult))
            client.c(errorResult)
            errorResult
        }

        if (result.a_2 != 0) {
            result.toString()
        }
        // The outcome is reduced to a boolean, so callers cannot tell a missing product from an
        // unsupported feature or a timeout.
        return result.a_2 == 0
    }

    /**
     * Asks for the details of the single subscription product "ymusic_subs" and returns the first
     * entry, or null on a non-zero result or an empty list; it does not call connect itself.
     */
    suspend fun queryProductDetails(): p5.n_2? {
        val paramsBuilder = android.support.v4.media.f_2(null as a0.y_2?)
        val productBuilder = p5.q_2(0)
        productBuilder.a = "ymusic_subs"
        productBuilder.b = "subs"
        val products = Collections.singletonList(p5.r_2(productBuilder))
        if (products.isEmpty()) {
            throw IllegalArgumentException("Product list cannot be empty.")
        }
        // play_pass_subs entries are left out of the type set, so they never count as a second
        // type; more than one remaining type throws IllegalArgumentException.
        val productTypes = HashSet<String?>()
        for (product in products) {
            if (!"play_pass_subs".equals(product.b)) {
                productTypes.add(product.b)
            }
        }
        if (productTypes.size > 1) {
            throw IllegalArgumentException("All products should be of the same product type.")
        }
        paramsBuilder.B = com.google.android.gms.internal.play_billing.f_2.u(products)
        val params = p5.s(paramsBuilder)

        // The query runs on Dispatchers.IO and its result is cast to p5.o_2; a differently typed
        // result would throw ClassCastException here.
        val detailsResult = withContext(Dispatchers.IO) { queryPurchasesCoroutine(this@BillingManager, params) } as p5.o_2
        val billingResult = detailsResult.a
        var productDetails: p5.n_2? = null
        if (billingResult.a_2 == 0) {
            val detailsList = detailsResult.b
            Objects.toString(detailsList)
            if (detailsList != null) {
                // Only the first entry is kept; null comes back when the list is missing or empty.
                productDetails = detailsList.firstOrNull() as p5.n_2?
            }
        } else {
            billingResult.toString()
            billingResult.toString()
        }
        return productDetails
    }

    /**
     * Connects, asks for owned subscriptions, and returns the first non-pending purchase whose a()
     * list contains "ymusic_subs", or null; every returned purchase is also sent for
     * acknowledgement.
     */
    suspend fun queryActivePurchase(): Purchase? {
        this.connect()
        val client = this.billingClient
        // The deferred is the only handoff between the query and this coroutine; await below
        // suspends until listener completes it.
        val deferred = CompletableDeferred<p5.p_2>(null)
        val listener = p5.b_2(deferred)

        // Asks for the owned subscriptions; the listener completes the deferred result
        run query@{
            val queryResult: p5.h_2
            val logEvent: l2_2
            // When the client is not usable, the listener is completed right here with p5.y_2.j
            // and code 2, so await does not hang.
            if (!client.a()) {
                queryResult = p5.y_2.j
                logEvent = p5.w_2.a(2, 9, queryResult)
            } else {
                val errorCode: Int
                if (TextUtils.isEmpty("subs")) {
                    s.a
                    Log.isLoggable("BillingClient", 5)
                    queryResult = p5.y_2.e
                    errorCode = 50
                } else {
                    // A non-null future means the request was scheduled with a 30000 ms limit, so
                    // this block returns and leaves completion of the deferred to that request.
                    if (client.f(p5.u_2(client, "subs", listener, 0), 30000L, o.h_2(client, listener, 2), client.b()) != null) {
                        return@query
                    }
                    // If scheduling fails, the client's own result is reported with code 25 and
                    // passed to the listener below.
                    queryResult = client.d()
                    errorCode = 25
                }
                logEvent = p5.w_2.a(errorCode, 9, queryResult)
            }
            client.g(logEvent)
            com.google.android.gms.internal.play_billing.f_2.B
            listener.b(queryResult, com.google.android.gms.internal.play_billing.j_2.E)
        }

        val purchasesResult = deferred.await()
        val billingResult = purchasesResult.a
        var activePurchase: Purchase? = null

        // A non-zero result skips both the search and the acknowledgement, and null is returned.
        if (billingResult.a_2 == 0) {
            val purchases = purchasesResult.b
            Objects.toString(purchases)
            for (purchase in purchases) {
                // The state test matches the one in acknowledgePurchases: state 4 (pending) is
                // skipped, and a missing state counts as purchased.
                if (purchase.a().contains("ymusic_subs") && (if (purchase.c.optInt("purchaseState", 1) != 4) 1 else 2) == 1) {
                    activePurchase = purchase
                    break
                }
            }
            // Acknowledgement runs over the whole list, not just the matching purchase, and runs
            // whether or not a match was found.
            acknowledgePurchases(purchases)
            return activePurchase
        }
        billingResult.toString()
        return activePurchase
    }

}
