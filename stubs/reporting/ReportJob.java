// Stand-in for the Crashlytics report-sending job (firebase-crashlytics internal): its core and whether the id is sent.
package reporting;

public class ReportJob {
    public final Core core;
    public final boolean includeId;

    public ReportJob(Core core, boolean includeId) {
        this.core = core;
        this.includeId = includeId;
    }

    public static class Core {
        public final Sender sender;

        public Core(Sender sender) {
            this.sender = sender;
        }
    }

    public interface Sender {
        tasks.Task send(String id, java.util.concurrent.Executor executor);
    }
}
