// Stand-in for a bag of R8-merged static helpers under this name; s0 = androidx.core.app.ServiceCompat.startForeground
// (service, id, notification, foregroundServiceType), handing on to Service.startForeground.
package r5;

import android.app.Notification;
import android.app.Service;
import android.os.Build;

public final class d1_2 {
    private d1_2() {
    }

    public static void s0(Service service, int id, Notification notification, int foregroundServiceType) {
        if (Build.VERSION.SDK_INT >= 29) {
            service.startForeground(id, notification, foregroundServiceType);
        } else {
            service.startForeground(id, notification);
        }
    }
}
