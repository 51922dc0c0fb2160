// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsController (firebase-crashlytics): e = its worker.
package w8;

public class q_2 {
    public final app.state.m_2 e = new app.state.m_2();
}
