// The app's R8 ComposableSingletons holder: a = the leading content of the top bar that app.expand.PlaybackSheetLambda
// variant 2 lays out over the tabbed pager (its title te.p_2.a, its six actions fb.t_2, its pager's tabs db.r_2). It held
// no captures; it shows the app's icon (R.drawable.ic_status_icon), undescribed.
package fb;

public final class h_2 {
    private h_2() {
    }

    /**
     * Built once and shared because it captures nothing.
     */
    public static final x0.c_2 a = new x0.c_2(-2, (nc.e_2) (composer, changed) -> {
        // The null content description leaves the icon unannounced to accessibility services.
        app.gesture.z2_2.a(oc.h_2.H0(erika.app.ymusic.R.drawable.ic_status_icon, composer), null, null, 0L, composer, 56, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
}
