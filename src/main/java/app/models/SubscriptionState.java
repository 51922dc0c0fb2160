package app.models;

/**
 * The licence state of the app. The about screen reads it by ordinal: 0 is the free trial, 1 the
 * expired trial and 2 a paid subscription, so the constants keep this order.
 */
public enum SubscriptionState {
    FreeTrial,
    Expired,
    Subscribed
}
