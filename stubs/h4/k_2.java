// Stand-in for androidx.navigation.NavBackStackEntry under the name the code calls: B = destination, K = savedStateHandle.
package h4;

public class k_2 extends navigation.NavBackStackEntry {
    public final x_2 B;
    public final kotlin.Lazy K;
    /** F = id (the entry's unique id). */
    public final String F = id;

    public k_2(x_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
        this.B = destination;
        this.K = savedStateHandle;
    }
}
