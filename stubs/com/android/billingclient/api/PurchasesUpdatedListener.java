// Stand-in for Play Billing's PurchasesUpdatedListener (com.android.billingclient.api); onPurchasesUpdated is `g` as the code calls it.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void g(p5.h_2 result, List<Purchase> purchases);
}
