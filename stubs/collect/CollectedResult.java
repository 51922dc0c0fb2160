// Stand-in for the result of a Collector walk (library internal merged into androidx/lifecycle/q0_2.kt).
package collect;

public class CollectedResult {
    public final Object value;

    public CollectedResult(Object value) {
        this.value = value;
    }
}
