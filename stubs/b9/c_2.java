// Stand-in for com.google.firebase.crashlytics ForcedSender (firebase-crashlytics): h = its transport.
package b9;

public class c_2 {
    public w6.r_2 h;
}
