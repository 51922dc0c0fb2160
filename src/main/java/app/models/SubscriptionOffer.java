/*
 * Immutable subscription offer: token, display price, billing period and price in micros. The
 * three strings must be non-null.
 */
package app.models;

import lang.Checks;

public final class SubscriptionOffer {

    public final String offerToken;
    public final String formattedPrice;
    public final String period;
    public final long priceMicros;
    /** The same value as period, under the name the offer row reads. */
    public final String billingPeriod;

    /**
     * The price in micros comes first in the argument list, ahead of the token, the price text and
     * the period.
     */
    public SubscriptionOffer(long priceMicros, String offerToken, String formattedPrice,
            String period) {
        Checks.checkNotNull("offerToken", offerToken);
        Checks.checkNotNull("formattedPrice", formattedPrice);
        Checks.checkNotNull("period", period);
        this.offerToken = offerToken;
        this.formattedPrice = formattedPrice;
        this.period = period;
        this.billingPeriod = period;
        this.priceMicros = priceMicros;
    }
}
