// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsCore (firebase-crashlytics): g = the controller.
package w8;

public class t_2 {
    public final q_2 g = new q_2();
}
