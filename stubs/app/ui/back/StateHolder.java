// Stand-in for androidx.activity.FullyDrawnReporter (androidx.activity:activity) under the name the code calls.
package app.ui.back;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class StateHolder {
    public final Executor executor;
    public final nc.a reportFullyDrawn;
    public final Object lock = new Object();
    public boolean reported;
    private int reporterCount;
    private final List<kotlin.jvm.functions.Function0> onReported = new ArrayList<>();

    public StateHolder(Executor executor, nc.a reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }

    public void addReporter() {
        synchronized (lock) {
            if (!reported) {
                reporterCount++;
            }
        }
    }

    public void removeReporter() {
        synchronized (lock) {
            if (!reported && reporterCount > 0) {
                reporterCount--;
                if (reporterCount == 0) {
                    // Reaching zero reports at once on this thread here; FullyDrawnReporter posts
                    // a check through the executor and calls reportFullyDrawn, which this stub
                    // never invokes.
                    fullyDrawnReported();
                }
            }
        }
    }

    public void fullyDrawnReported() {
        synchronized (lock) {
            reported = true;
            for (kotlin.jvm.functions.Function0 f : onReported) {
                f.invoke();
            }
            onReported.clear();
        }
    }
}
