// Stand-in for com.google.android.gms.common.internal.IAccountAccessor (play-services-basement) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package n7;

public interface j_2 extends android.os.IInterface {
}
