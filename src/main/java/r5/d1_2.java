// An R8-merged class (grab-bag) of the app's: s0 stands for androidx.core.app.ServiceCompat.startForeground (service, id,
// notification, foregroundServiceType), handing on to Service.startForeground; o, j and u are the app's composables.
package r5;

import android.app.Notification;
import android.app.Service;
import android.os.Build;

public final class d1_2 {
    private d1_2() {
    }

    public static void s0(Service service, int id, Notification notification, int foregroundServiceType) {
        // The startForeground overload that takes a service type exists from API 29; earlier
        // releases take only the id and notification, so the type is dropped there.
        if (Build.VERSION.SDK_INT >= 29) {
            service.startForeground(id, notification, foregroundServiceType);
        } else {
            service.startForeground(id, notification);
        }
    }

    /** The app's top bar with a title and an actions slot (app.library.LibraryBars.topBar). */
    public static void o(int changed, int defaults, Object padding, Object navigationIcon, Object composer, String title, Object modifier,
            Object actions) {
        // Only title, navigation icon, actions, modifier and composer are passed on; padding and
        // the flag ints are not.
        app.library.LibraryBars.topBar(title, navigationIcon, actions, modifier, composer);
    }

    /** The app's centred message line of an empty list (app.ui.AppComposables.appText). */
    public static void j(String text, Object composer, int changed, int defaults) {
        // The changed and defaults flags are not passed on; the text gets no modifier.
        app.ui.AppComposables.appText(text, null, 0, null, 0L, (androidx.compose.runtime.Composer) composer);
    }

    /**
     * The full player (ScreenContentWrapper 2's restart target): the player with its timer action (screens.TimeUtils.showPlayerTimer),
     * its arrow unturned.
     */
    public static void u(Object modifier, app.expand.PlaybackViewModel playbackViewModel, nc.a onShowTimer, Object composer, int changed,
            int defaults) {
        // The rotation state starts at 0f, the unturned arrow. The placement callback only returns
        // Unit, and the flags go out as 0.
        screens.TimeUtils.showPlayerTimer(modifier, playbackViewModel, placed -> kotlin.Unit.INSTANCE, s7.a.m0(0f), onShowTimer, composer, 0, 0);
    }
}
