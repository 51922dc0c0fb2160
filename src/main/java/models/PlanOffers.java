package models;

import java.util.List;

/**
 * The subscription offers as the purchases screen's body reads them: plans = the SubscriptionOffer list. The loaded
 * value is an app.models.TokenedItems (the product title and the same list), which extends this class.
 */
public class PlanOffers {
    /**
     * Raw List, so the element type is not checked here.
     */
    public final List plans;

    public PlanOffers(List plans) {
        this.plans = plans;
    }
}
