// Stand-in for com.google.firebase.crashlytics.internal.breadcrumbs.DisabledBreadcrumbSource (firebase-crashlytics): ignores handlers.
package v8;

public class b_2 implements a {
    @Override
    public void b(w8.r_2 handler) {
    }
}
