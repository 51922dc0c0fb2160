// Stand-in for com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource (firebase-crashlytics): b = registerBreadcrumbHandler.
package v8;

public interface a {
    void b(w8.r_2 handler);
}
