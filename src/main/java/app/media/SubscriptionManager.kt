/*
 * Keeps the subscription state in a state flow that starts from settings. Billing recomputes it on
 * every purchase update, once at construction, and after an install-time correction. Each refresh
 * writes the new state to settings before publishing it. The class also builds the sorted offer
 * list and opens the purchase screen.
 */
package app.media

import app.models.SubscriptionOffer
import app.models.SubscriptionState
import app.models.TokenedItems
import app.sync3.AppSettings
import app.sync3.BillingManager
import app.sync3.YouTubeClient
import com.android.billingclient.api.Purchase
import java.util.Date
import java.util.Objects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class SubscriptionManager(
    private val billingService: BillingManager,
    private val settings: AppSettings,
    private val scope: CoroutineScope,
    private val cloud: YouTubeClient,
) {

    /**
     * Starts from settings.subscriptionState(false); a refresh uses subscriptionState(true) when
     * billing reports no active purchase.
     */
    val state = MutableStateFlow(settings.subscriptionState(false))

    /**
     * Set before a background refresh is launched and cleared in its finally block, so the init
     * and checkExpiryAndRefresh refreshes do not overlap; the purchase-update collector does not
     * check it.
     */
    private var refreshing = false

    init {
        scope.launch {
            billingService.purchaseUpdates.collect {
                refreshSubscriptionState()
            }
        }

        if (!refreshing) {
            refreshing = true
            scope.launch {
                try {
                    refreshSubscriptionState()
                    Objects.toString(state.value)
                } catch (e: Exception) {
                    // a failed refresh keeps the previous state
                } finally {
                    refreshing = false
                }
            }
        }
    }

    fun checkNotExpired() {
        if (state.value == SubscriptionState.Expired) {
            throw SubscriptionExpiredException()
        }
    }

    /**
     * Opens the Play purchase screen for one offer; true only reports that it opened. A completed purchase comes back
     * through the billing listener, which acknowledges it and then refreshes this state.
     */
    suspend fun subscribe(activity: android.app.Activity, offerToken: String): Boolean =
        billingService.launchPurchaseFlow(activity, offerToken)

    suspend fun loadPurchases(): TokenedItems? {

        // Returns null when product details cannot be queried; offers with no pricing phase are dropped.
        val info = billingService.queryProductDetails() ?: return null
        // Collected into an ArrayList so the offers can be sorted in place below.
        val content = info.subscriptionOfferDetails.orEmpty().mapNotNullTo(ArrayList()) { product ->
            val plan = product.pricingPhases.firstOrNull() ?: return@mapNotNullTo null

            SubscriptionOffer(
                plan.priceAmountMicros,
                product.offerToken,
                plan.formattedPrice,
                plan.billingPeriod
            )
        }

        if (content.size > 1) {
            // Orders monthly, then yearly, then every other period. sortWith is stable, so for
            // example P1W, P1Y, P1M becomes P1M, P1Y, P1W, and ties keep their order.
            content.sortWith(compareBy {
                when (it.period) {
                    "P1M" -> 0
                    "P1Y" -> 1
                    else -> 2
                }
            })
        }

        return TokenedItems(info.title, content)
    }


    suspend fun refreshSubscriptionState(): Purchase? {
        val purchase = billingService.queryActivePurchase()
        // Any active purchase means Subscribed; without one, settings decide. An exception from
        // the query propagates and leaves the state unchanged.
        val newState = if (purchase == null) settings.subscriptionState(true) else SubscriptionState.Subscribed
        settings.setAppType(newState)
        state.value = newState
        return purchase
    }

    suspend fun checkExpiryAndRefresh(key: String): Boolean {
        // When no install time is stored, the current time is used.
        val current = settings.getInstallTime() ?: Date()

        return try {
            val serverTimestamp = cloud.fetchServerTime(key, current)
            settings.setSentAddTimeToServer(true)

            val serverTime = Date(serverTimestamp)
            // If the server time is earlier, say 1000 ms against a stored 5000 ms, the install
            // time moves back to 1000 and the state is recomputed; a later server time changes
            // nothing.
            if (serverTime < current) {
                settings.setInstallTime(serverTime)
                if (!refreshing) {
                    refreshing = true
                    scope.launch {
                        try {
                            refreshSubscriptionState()
                            Objects.toString(state.value)
                        } catch (e: Exception) {
                            // a failed refresh keeps the previous state
                        } finally {
                            refreshing = false
                        }
                    }
                }
            }
            true
        } catch (e: Exception) {
            // Any exception, from the server call or from the settings writes, yields false.
            false
        }
    }
}
