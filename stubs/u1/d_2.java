// Stand-in for androidx.compose.ui.layout.AlignmentLineKt (Compose ui) under the R8 name the code calls:
// a = FirstBaseline, b = LastBaseline.
package u1;

public final class d_2 {
    public static final m_2 a = new m_2("FirstBaseline");
    public static final m_2 b = new m_2("LastBaseline");

    private d_2() {
    }
}
