// Stand-in for androidx.navigation.NavGraphBuilder (navigation-common): g = provider, i = the destinations added.
package h4;

public class a0_2 {
    public final r0_2 g = new r0_2();
    public final java.util.List<x_2> i = new java.util.ArrayList<>();
}
