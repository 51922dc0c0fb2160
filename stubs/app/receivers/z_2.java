// Stand-in for an R8-merged class; kind 10 = com.google.firebase.crashlytics.internal.analytics.UnavailableAnalyticsEventLogger
// (firebase-crashlytics): events are dropped.
package app.receivers;

public class z_2 implements u8.a {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void g(android.os.Bundle params) {
    }
}
