// Stand-in for com.google.android.gms.measurement.internal.zzjf (measurement init parameters) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package measurement;

public class InitParams {
    public long version;
    public com.google.android.gms.internal.measurement.i1_2 parameters;
}
