// Stand-in for Play Billing's ProductDetails under the name the code calls: b = the parsed JSON, c = productId, d = productType,
// g = skuDetailsToken, h = serializedDocid, i = subscription offer details (null for one-time products), a() = one-time offer.
// Members the code never names keep the real names (getTitle, getSubscriptionOfferDetails, the nested offer classes).
package p5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class n_2 {
    public final String json;
    public final JSONObject b;
    public final String c;
    public final String d;
    public final String g;
    public final String h;
    public final List<SubscriptionOfferDetails> i;
    private final OneTimePurchaseOfferDetails oneTime;

    public n_2(String json) throws JSONException {
        this.json = json;
        this.b = new JSONObject(json);
        this.c = b.optString("productId");
        this.d = b.optString("type");
        if (c.isEmpty()) {
            throw new IllegalArgumentException("Product id cannot be empty.");
        }
        if (d.isEmpty()) {
            throw new IllegalArgumentException("Product type cannot be empty.");
        }
        this.g = b.optString("skuDetailsToken");
        this.h = b.has("serializedDocid") ? b.optString("serializedDocid") : null;
        JSONArray offers = b.optJSONArray("subscriptionOfferDetails");
        if (offers == null) {
            this.i = null;
        } else {
            List<SubscriptionOfferDetails> list = new ArrayList<>();
            for (int k = 0; k < offers.length(); k++) {
                list.add(new SubscriptionOfferDetails(offers.getJSONObject(k)));
            }
            this.i = Collections.unmodifiableList(list);
        }
        JSONObject oneTimeJson = b.optJSONObject("oneTimePurchaseOfferDetails");
        this.oneTime = oneTimeJson == null ? null : new OneTimePurchaseOfferDetails(oneTimeJson);
    }

    public OneTimePurchaseOfferDetails a() {
        return oneTime;
    }

    public String getTitle() {
        return b.optString("title");
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return i;
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + json + "'}";
    }

    /** One-time purchase offer; a = its offer token. */
    public static final class OneTimePurchaseOfferDetails {
        public final String a;

        OneTimePurchaseOfferDetails(JSONObject json) {
            // Only the offer token is read; Play Billing's one-time offer also parses the
            // formatted price, the price in micros and the currency code.
            this.a = json.optString("offerIdToken");
        }
    }

    public static final class SubscriptionOfferDetails {
        private final String offerToken;
        private final List<PricingPhase> pricingPhases = new ArrayList<>();

        SubscriptionOfferDetails(JSONObject json) throws JSONException {
            this.offerToken = json.getString("offerIdToken");
            JSONArray phases = json.getJSONArray("pricingPhases");
            for (int k = 0; k < phases.length(); k++) {
                pricingPhases.add(new PricingPhase(phases.getJSONObject(k)));
            }
        }

        public String getOfferToken() {
            return offerToken;
        }

        /**
         * Returns the phase list itself, unlike Play Billing, where getPricingPhases gives a
         * PricingPhases object read through getPricingPhaseList.
         */
        public List<PricingPhase> getPricingPhases() {
            return pricingPhases;
        }
    }

    public static final class PricingPhase {
        private final long priceAmountMicros;
        private final String formattedPrice;
        private final String billingPeriod;

        /**
         * Currency code, recurrence mode and billing cycle count in the JSON are dropped, though
         * Play Billing's PricingPhase exposes them.
         */
        PricingPhase(JSONObject json) {
            this.priceAmountMicros = json.optLong("priceAmountMicros");
            this.formattedPrice = json.optString("formattedPrice");
            this.billingPeriod = json.optString("billingPeriod");
        }

        public long getPriceAmountMicros() {
            return priceAmountMicros;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }

        public String getBillingPeriod() {
            return billingPeriod;
        }
    }
}
