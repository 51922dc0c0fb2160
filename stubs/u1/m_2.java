// Stand-in for androidx.compose.ui.layout.AlignmentLine (Compose ui) under the R8 name the code calls.
package u1;

public final class m_2 extends a {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }
}
