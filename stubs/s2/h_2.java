// Stand-in for a settable future/task (play-services-tasks): i = set result, j = set exception.
package s2;

public class h_2 {
    public Object result;
    public Exception exception;

    /**
     * Always true here; a completed task returns false on a second set.
     */
    public boolean i(Object value) {
        this.result = value;
        return true;
    }

    public boolean j(Exception e) {
        this.exception = e;
        return true;
    }
}
