// Stand-in for the initial state constant of an R8-merged executor queue under the name the code calls.
package executors;

public final class Defaults {
    public static final Object INITIAL = new Object();

    private Defaults() {
    }
}
