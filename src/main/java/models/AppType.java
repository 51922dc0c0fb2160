package models;

/** The licence state of the app, stored as the ordinal under "appType" (a fresh install: FreeTrial). */
public enum AppType {
    FreeTrial,
    Subscribed,
    Expired
}
