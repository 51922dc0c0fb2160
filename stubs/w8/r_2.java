// Stand-in for com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler (firebase-crashlytics).
package w8;

public interface r_2 {
}
