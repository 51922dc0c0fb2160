// Stand-in for com.google.android.gms.common.api.internal.LifecycleFragment (play-services-base) under the name the code calls: starts an activity for a result on the host.
package lifecycle;

public interface LifecycleHost {
    void startActivityForResult(android.content.Intent intent, int requestCode);
}
