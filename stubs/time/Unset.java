// Stand-in for com.google.android.gms.common.util.DefaultClock (play-services-basement): the system clock under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package time;

public final class Unset {
    public static final Unset INSTANCE = new Unset();
}
