// Stand-in for an R8-merged upload job over a measurement context (firebase-analytics) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package app.receivers;

public class ServiceJob {
    public final MeasurementContext context;

    public ServiceJob(MeasurementContext context) {
        this.context = context;
    }
}
