// Stand-in for com.google.android.gms.common.internal.ResolveAccountResponse (play-services-basement): B = accountAccessor binder, C = connection result under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package n7;

public class y_2 {
    public android.os.IBinder B;
    public k7.b_2 C;
}
