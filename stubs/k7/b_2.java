// Stand-in for com.google.android.gms.common.ConnectionResult (play-services-basement): B = the status code under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package k7;

public class b_2 {
    public final int B;

    public b_2(int statusCode) {
        this.B = statusCode;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + B + "}";
    }
}
