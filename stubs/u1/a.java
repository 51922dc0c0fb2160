// Stand-in for androidx.compose.ui.layout.AlignmentLine (Compose ui) under the R8 name the code calls; u1.m_2 is one.
package u1;

public abstract class a {
}
