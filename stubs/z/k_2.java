// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation) under the R8 name the code calls:
// a = Start/Top, b = SpaceBetween. Only the kind is kept (the host lays out rows and columns as LinearLayouts).
package z;

public final class k_2 implements layout.HorizontalArrangement, layout.VerticalArrangement, e_2, layouts.VerticalArrangement {
    public static final k_2 a = new k_2("start");
    public static final k_2 b = new k_2("spaceBetween");
    /** Arrangement.End (readable layout.Arrangements.end). */
    public static final k_2 END = new k_2("end");
    /** Arrangement.Center (readable layout.Arrangements.TOP, the renamer's name in a button body). */
    public static final k_2 CENTER = new k_2("center");

    public final String kind;

    private k_2(String kind) {
        this.kind = kind;
    }
}
