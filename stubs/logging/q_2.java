// Stand-in for an R8-merged class of firebase-crashlytics (kind 22 = BreadcrumbAnalyticsEventReceiver, 23 =
// CrashlyticsOriginAnalyticsEventLogger) under the name the code calls. Firebase does nothing: breadcrumbs are dropped.
package logging;

public class q_2 implements v8.a {
    public final int kind;
    public final Object target;

    public q_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void b(w8.r_2 handler) {
    }
}
