// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation) under a readable name; see z.k_2.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final z.k_2 start = z.k_2.a;
    /** Arrangement.Start under the upper-case name a file calls. */
    public static final z.k_2 START = z.k_2.a;
    public static final z.k_2 end = z.k_2.END;
    /** Arrangement.Top. */
    public static final z.k_2 top = z.k_2.a;
    /** Arrangement.Center, the arrangement of a Button's row, under the renamer's name a button body calls. */
    public static final z.k_2 TOP = z.k_2.CENTER;
    /** Arrangement.Start, a Row's default. */
    public static final z.k_2 defaultArrangement = z.k_2.a;
}
