// Stand-in for a Compose internal that app.ui2.DispatchRunnable (kind 3) unwinds on dispose: count() steps, advance() undoes one.
package features;

public class StepCounter {
    public int steps;

    public int count() {
        return steps;
    }

    public void advance() {
        if (steps > 0) {
            steps--;
        }
    }
}
