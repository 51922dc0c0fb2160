// Stand-in for Play Billing's BillingResults table (zzat) under the name the code calls; a(code, message) builds one.
package p5;

import billing.BillingResult;

public final class y_2 {
    public static final BillingResult i = a(0, "");
    public static final BillingResult b = a(-2, "Acknowledging purchases is not supported.");
    public static final BillingResult c = a(3, "Billing service unavailable on device.");
    public static final BillingResult d = a(5, "Client is already in the process of connecting to billing service.");
    public static final BillingResult e = a(5, "Product type must be provided.");
    public static final BillingResult f = a(-2, "Extra params are not supported.");
    public static final BillingResult g = a(5, "Invalid purchase token.");
    public static final BillingResult j = a(-1, "Service connection is disconnected.");
    public static final BillingResult k = a(-3, "Timeout communicating with service.");
    public static final BillingResult l = a(-2, "Subscriptions are not supported.");
    public static final BillingResult m = a(-2, "Multiple products are not supported.");
    public static final BillingResult n = a(-2, "Offer tokens are not supported.");
    public static final BillingResult o = a(-2, "Product details are not supported.");
    public static final BillingResult q = a(5, "Please provide a valid listener for purchases updates.");

    private y_2() {
    }

    public static BillingResult a(int responseCode, String debugMessage) {
        return new BillingResult(responseCode, debugMessage);
    }
}
