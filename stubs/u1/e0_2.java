// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (Compose ui) under the R8 name the code calls:
// M = the slot ids composed in the post-lookahead pass, E = the current post-lookahead index. Not rebuilt beyond these:
// the host lays out views itself.
package u1;

public class e0_2 {
    public final r0.g_2 M = new r0.g_2();
    public int E;
}
