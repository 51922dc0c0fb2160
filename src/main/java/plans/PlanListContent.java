package plans;

import android.content.Context;

import app.about.AboutScreenContent;
import app.models.TokenedItems;
import app.ui.subscribe.SubscriptionViewModel;
import kotlin.jvm.functions.Function3;
import models.PlanOffers;

/**
 * The offers card of the purchases screen (the product title, then one subscription row per offer) under the name the
 * settings body calls. It is the same composable lambda as AboutScreenContent's offers card (kind 3) and hands on to it;
 * the offers are always the TokenedItems that SubscriptionManager.loadPurchases builds.
 */
public final class PlanListContent implements Function3 {
    private final AboutScreenContent content;

    public PlanListContent(PlanOffers planOffers, SubscriptionViewModel viewModel, Context context) {
        // A PlanOffers that is not a TokenedItems throws ClassCastException here, at construction
        // rather than at first draw.
        this.content = new AboutScreenContent((TokenedItems) planOffers, viewModel, context);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Passes the composition arguments through unchanged, so both names draw the identical
        // card.
        return content.invoke(scope, composer, changed);
    }
}
